// Stand-in for Minecraft's Items (intermediary class_1802), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item);
    }

    // Loads the class, registering its items.
    public static void bootstrap() {
    }
}
