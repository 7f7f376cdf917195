// Stand-in for Minecraft's PlayerEntity (intermediary class_1657), for running Kanto Blocks outside the game:
// a player in a world, with a position, a yaw, an inventory, a game mode, sneaking, an op level and open screen.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public double x;
    public double y;
    public double z;
    public float yaw;
    public boolean creative;
    public boolean sneaking;
    private int syncId;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    public boolean method_7337() {
        return this.creative;
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.yaw);
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    protected int method_5691() {
        return 0;
    }

    public boolean method_5687(int level) {
        return this.method_5691() >= level;
    }

    // Drops the stack at the player's feet, where the world keeps it.
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 entity = new class_1542(stack);
        this.world.method_8649(entity);
        return entity;
    }

    // Opens the factory's screen handler; a client showing this player opens its screen for it.
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (this.field_7512 != null) {
            this.method_7346();
        }
        this.syncId = this.syncId % 100 + 1;
        class_1703 handler = factory.createMenu(this.syncId, this.inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;
        class_310.onHandledScreenOpened(this, handler, factory.method_5476());
        return OptionalInt.of(this.syncId);
    }

    public void method_7346() {
        if (this.field_7512 != null) {
            this.field_7512.method_7595(this);
            this.field_7512 = null;
        }
    }
}
