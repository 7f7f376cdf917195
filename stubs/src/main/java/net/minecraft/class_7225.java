// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
