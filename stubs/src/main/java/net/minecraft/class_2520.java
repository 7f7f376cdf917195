// Stand-in for Minecraft's NbtElement (intermediary class_2520), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_2520 {
}
