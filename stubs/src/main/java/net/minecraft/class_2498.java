// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11543 = new class_2498("wool");

    /**
     * Only a name here; the game's groups also carry sounds, volume and pitch.
     */
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
