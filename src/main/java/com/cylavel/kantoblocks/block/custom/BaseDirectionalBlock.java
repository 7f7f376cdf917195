/*
 * Full block with a four-way horizontal facing property. On placement it takes the direction
 * opposite the player's horizontal look direction, so its front points back toward whoever placed
 * it.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class BaseDirectionalBlock extends class_2248 {
    public BaseDirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north. FACING is already part of the state manager here, because
        // the superclass constructor calls method_9515 before this line runs.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    /**
     * Only the four horizontal directions are allowed, so up and down can never be stored in this
     * property.
     */
    public static final class_2753 FACING = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
