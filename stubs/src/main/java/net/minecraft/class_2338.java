// Stand-in for Minecraft's BlockPos (intermediary class_2338), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        class_2382 v = direction.method_10163();
        return new class_2338(this.method_10263() + v.method_10263(), this.method_10264() + v.method_10264(), this.method_10260() + v.method_10260());
    }
}
