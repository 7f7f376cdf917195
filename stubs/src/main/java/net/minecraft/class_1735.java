// Stand-in for Minecraft's Slot (intermediary class_1735), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.Optional;

public class class_1735 {
    public final class_1263 field_7871;
    private final int index;
    public final int field_7873;
    public final int field_7872;
    public int field_7874;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public int method_34266() {
        return this.index;
    }

    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.index);
    }

    public boolean method_7681() {
        return !this.method_7677().method_7960();
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public boolean method_7674(class_1657 player) {
        return true;
    }

    public boolean method_32754(class_1657 player) {
        return this.method_7674(player) && this.method_7680(this.method_7677());
    }

    public int method_7676(class_1799 stack) {
        return Math.min(this.field_7871.method_5444(), stack.method_7914());
    }

    public void method_53512(class_1799 stack) {
        this.method_7673(stack);
    }

    public void method_7673(class_1799 stack) {
        this.field_7871.method_5447(this.index, stack);
        this.method_7668();
    }

    public void method_7668() {
        this.field_7871.method_5431();
    }

    public class_1799 method_7671(int amount) {
        return this.field_7871.method_5434(this.index, amount);
    }

    public void method_7667(class_1657 player, class_1799 stack) {
        this.method_7668();
    }

    // Takes up to max items (all of them when the stack is smaller than min) if the player may take them;
    // a slot that takes nothing in refuses when max would leave part of its stack behind.
    public Optional<class_1799> method_34264(int min, int max, class_1657 player) {
        if (!this.method_7674(player)) {
            return Optional.empty();
        }
        if (!this.method_32754(player) && max < this.method_7677().method_7947()) {
            return Optional.empty();
        }
        min = Math.min(min, max);
        class_1799 taken = this.method_7671(min);
        if (taken.method_7960()) {
            return Optional.empty();
        }
        if (this.method_7677().method_7960()) {
            this.method_53512(class_1799.field_8037);
        }
        return Optional.of(taken);
    }

    // Puts as much of the stack into this slot as it takes; returns what is left.
    public class_1799 method_32756(class_1799 stack) {
        if (stack.method_7960() || !this.method_7680(stack)) {
            return stack;
        }
        class_1799 held = this.method_7677();
        int moved = Math.min(stack.method_7947(), this.method_7676(stack) - held.method_7947());
        if (held.method_7960()) {
            this.method_53512(stack.method_7971(moved));
        } else if (class_1799.method_31577(held, stack)) {
            stack.method_7934(moved);
            held.method_7933(moved);
            this.method_53512(held);
        }
        return stack;
    }
}
