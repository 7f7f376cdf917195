// Stand-in for Minecraft's BlockHitResult (intermediary class_3965), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;

    /**
     * insideBlock is ignored here; the game's hit result keeps it.
     */
    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
    }

    public class_243 method_17784() {
        return this.pos;
    }

    public class_2350 method_17780() {
        return this.side;
    }

    public class_2338 method_17777() {
        return this.blockPos;
    }
}
