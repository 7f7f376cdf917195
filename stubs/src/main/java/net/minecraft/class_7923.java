// Stand-in for Minecraft's Registries (intermediary class_7923), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254, class_2960.method_60654("air"));
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197, class_2960.method_60654("air"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

    static {
        // Bootstrap: the vanilla blocks and items the mod uses.
        class_2246.bootstrap();
        class_1802.bootstrap();
    }
}
