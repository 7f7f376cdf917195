// Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    // The clicked block when it can be replaced, else the block beside it on the clicked side.
    public class_2338 method_8037() {
        class_2338 clicked = this.hit.method_17777();
        return this.world.method_8320(clicked).method_26166(this) ? clicked : clicked.method_10093(this.hit.method_17780());
    }

    public class_2350 method_8038() {
        return this.hit.method_17780();
    }

    public class_243 method_17698() {
        return this.hit.method_17784();
    }

    public class_2350 method_8042() {
        return this.player.method_5735();
    }
}
