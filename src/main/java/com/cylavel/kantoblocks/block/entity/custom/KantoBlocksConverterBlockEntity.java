/*
 * Gives a block a two-slot item store and a menu. INPUT_SLOT is index 0 and OUTPUT_SLOT is index
 * 1. The store is saved and loaded through class_1262, and the entity passes itself to
 * KantoBlocksConverterScreenHandler as the inventory behind that menu. Every slot read, removal
 * and write goes through the one items list, so the menu and this entity always see the same
 * stacks. Removals call method_5431 only when they actually return something, while writes and
 * clears call it every time.
 */
package com.cylavel.kantoblocks.block.entity.custom;

import com.cylavel.kantoblocks.block.entity.KBlockEntities;
import com.cylavel.kantoblocks.screen.KantoBlocksConverterScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

public class KantoBlocksConverterBlockEntity extends class_2586 implements class_1263, class_3908 {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;

    /**
     * Fixed at two entries, indexed by INPUT_SLOT and OUTPUT_SLOT, and each entry starts as
     * class_1799.field_8037.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(2, class_1799.field_8037);

    public KantoBlocksConverterBlockEntity(class_2338 pos, class_2680 state) {
        super(KBlockEntities.KANTOBLOCKS_CONVERTER_BE, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        // super runs first, then the item list; method_11014 below keeps the same order and the
        // same list, so saved slots load back into the same indices.
        super.method_11007(nbt, registries);
        class_1262.method_5426(nbt, this.items, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        class_1262.method_5429(nbt, this.items, registries);
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.items) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Any index below 0 or at 2 and above returns class_1799.field_8037 instead of throwing.
        if (slot >= 0 && slot < this.items.size()) {
            return this.items.get(slot);
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 result = class_1262.method_5430(this.items, slot, amount);
        // method_5431 runs only when something was taken; an empty result leaves the entity as it
        // was.
        if (!result.method_7960()) {
            this.method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 result = class_1262.method_5428(this.items, slot);
        if (!result.method_7960()) {
            this.method_5431();
        }
        return result;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // An index outside 0 to 1 is ignored, with no method_5431 call.
        if (slot >= 0 && slot < this.items.size()) {
            this.items.set(slot, stack);
            // The stack object already placed in the list is trimmed in place, so the slot ends at
            // the limit; with a limit of 64, a count of 70 becomes 64.
            if (!stack.method_7960() && stack.method_7947() > this.method_5444()) {
                stack.method_7939(this.method_5444());
            }
            this.method_5431();
        }
    }

    @Override
    public void method_5448() {
        this.items.clear();
        this.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Refuses the player when there is no world or when the entity found at this position is
        // no longer this instance.
        if (this.field_11863 != null && this.field_11863.method_8321(this.field_11867) == this) {
            // Distance is measured from the block's center, each coordinate offset by 0.5, and the
            // method_5649 result must be at most 64.0.
            double dx = this.field_11867.method_10263() + 0.5;
            double dy = this.field_11867.method_10264() + 0.5;
            double dz = this.field_11867.method_10260() + 0.5;
            return player.method_5649(dx, dy, dz) <= 64.0;
        }
        return false;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this entity as the inventory, so the handler reads and writes this same items
        // list.
        return new KantoBlocksConverterScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.kantoblocks.kantoblocks_converter");
    }
}
