// Stand-in for Minecraft's MapColor (intermediary class_3620), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_15978 = new class_3620(11, 0x707070);
    public static final class_3620 field_15977 = new class_3620(26, 0x664C33);
    public static final class_3620 field_15976 = new class_3620(9, 0xA4A8B8);
    public static final class_3620 field_15987 = new class_3620(15, 0xD87F33);
    public static final class_3620 field_15995 = new class_3620(27, 0x667F33);
    public static final class_3620 field_16015 = new class_3620(47, 0x4C3E5C);
    public static final class_3620 field_16022 = new class_3620(8, 0xFFFFFF);

    public final int field_16021;
    public final int field_16011;

    /**
     * Unlike the game's MapColor, no id range check and no by-id table here.
     */
    private class_3620(int id, int color) {
        this.field_16021 = id;
        this.field_16011 = color;
    }
}
