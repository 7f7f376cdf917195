/*
 * Slab that adds a horizontal facing to the slab's own properties. Placement first lets the slab
 * logic choose its state, then sets FACING to the player's horizontal facing itself. The other
 * blocks here store the opposite direction instead.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

public class FacingSlabBlock extends class_2482 {
    public FacingSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets both the added facing and the slab property field_11501.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(field_11501, class_2771.field_12681));
    }

    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super keeps the slab's own properties; without it they would not exist on this
        // block's states.
        super.method_9515(builder);

        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8042();
        // The facing is read before the slab logic runs, then written onto whatever state that
        // logic returns.
        class_2680 state = super.method_9605(ctx);

        return state.method_11657(FACING, direction);
    }
}
