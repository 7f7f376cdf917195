// Stand-in for Minecraft's FeatureFlags (intermediary class_7701), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_7701 {
    public static final class_7699 field_40182 = new class_7699("vanilla");
}
