// Stand-in for Minecraft's Properties (intermediary class_2741), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
}
