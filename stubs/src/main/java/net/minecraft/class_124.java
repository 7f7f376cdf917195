// Stand-in for Minecraft's Formatting (intermediary class_124), for running Kanto Blocks outside the game.
package net.minecraft;

public enum class_124 {
    field_1067
}
