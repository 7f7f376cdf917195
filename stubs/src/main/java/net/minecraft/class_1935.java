// Stand-in for Minecraft's ItemConvertible (intermediary class_1935), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
