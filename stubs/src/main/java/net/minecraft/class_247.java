// Stand-in for Minecraft's BooleanBiFunction (intermediary class_247), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
