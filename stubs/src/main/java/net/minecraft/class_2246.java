// Stand-in for Minecraft's Blocks (intermediary class_2246), for running Kanto Blocks outside the game.
// It holds only the vanilla blocks Kanto Blocks copies settings from; where the game's id of a constant
// isn't known here, the block is registered under the constant's name.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(1.5F).method_29292());
    public static final class_2248 field_10445 = register("cobblestone", class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(2.0F).method_29292());
    public static final class_2248 field_10566 = register("dirt", class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.5F));
    public static final class_2248 field_10219 = register("grass_block", class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.6F));
    public static final class_2248 field_10102 = register("sand", class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_10255 = register("gravel", class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.6F));
    public static final class_2248 field_10161 = register("oak_planks", class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(2.0F));
    public static final class_2248 field_10149 = register("oak_door", class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(3.0F).method_22488());
    public static final class_2248 field_10285 = register("glass_pane", class_4970.class_2251.method_9637().method_9632(0.3F).method_22488());
    public static final class_2248 field_10446 = register("white_wool", class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.8F).method_9626(class_2498.field_11543));
    public static final class_2248 field_10085 = register("field_10085", class_4970.class_2251.method_9637().method_9632(5.0F).method_29292());
    public static final class_2248 field_10107 = register("field_10107", class_4970.class_2251.method_9637().method_9632(2.0F));
    public static final class_2248 field_10126 = register("field_10126", class_4970.class_2251.method_9637().method_9632(0.2F).method_22488());
    public static final class_2248 field_10440 = register("field_10440", class_4970.class_2251.method_9637().method_9632(1.5F));
    public static final class_2248 field_10454 = register("field_10454", class_4970.class_2251.method_9637().method_9632(1.5F));
    public static final class_2248 field_28685 = register("field_28685", class_4970.class_2251.method_9637().method_9632(1.5F));

    /**
     * Every constant here is a plain class_2248, unlike Minecraft, where for example oak_door is a
     * door block, glass_pane a pane and sand a falling block, each with its own behavior.
     */
    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), new class_2248(settings));
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    // Loads the class, registering its blocks.
    public static void bootstrap() {
    }
}
