// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final int opLevel;

    public class_3222(class_1937 world, int opLevel) {
        super(world);
        this.opLevel = opLevel;
    }

    @Override
    protected int method_5691() {
        return this.opLevel;
    }
}
