/*
 * Block with a horizontal facing that placement sets opposite the player's horizontal look
 * direction. Unlike the other blocks here, it builds its own settings with a fixed sound group
 * instead of taking settings from the caller.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class MtMoonGroundDoubleBlock extends class_2248 {
    public MtMoonGroundDoubleBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544));
        // Calling method_9564 works here because the superclass constructor has already built the
        // state manager, including FACING.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }
    /**
     * Reuses the game's shared horizontal facing property instead of creating a new one.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
