/*
 * Thin panel, two blocks wide and two blocks tall, that faces one of four horizontal directions.
 * Placement stores the direction opposite the player's horizontal facing. The north shape is built
 * once in pixel units, and ShapeUtil derives the east, south and west shapes from it at class
 * load. Each shape override picks one of the four through getShape.
 */
package com.cylavel.kantoblocks.block.custom;

import com.cylavel.kantoblocks.util.block.ShapeUtil;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Door extends class_2248 {
    public Door(class_4970.class_2251 settings) {
        super(settings);

        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public static final class_2753 FACING = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Units are pixels, 1/16 of a block. x from -16 to 16 spans this block and the one to its
     * west. y from 0 to 32 spans this block and the one above. z from 7.5 to 8.5 is a one-pixel
     * sheet through the middle.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5);
    /**
     * The rotated shapes read SHAPE_NORTH, and static fields initialize top to bottom, so these
     * lines must stay below it.
     */
    private static final class_265 SHAPE_EAST  = ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11034);
    private static final class_265 SHAPE_SOUTH = ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11035);
    private static final class_265 SHAPE_WEST  = ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11039);


    /**
     * The outline, collision and the other shape overrides all go through getShape, so each facing
     * gives one consistent shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(FACING));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(FACING));
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return getShape(state.method_11654(FACING));
    }

    @Override
    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(FACING));
    }

    /**
     * Any direction other than east, south or west returns SHAPE_NORTH.
     */
    private class_265 getShape(class_2350 direction) {
        class_265 shape;
        switch (direction) {
            case field_11034:
                shape = SHAPE_EAST;
                break;
            case field_11035:
                shape = SHAPE_SOUTH;
                break;
            case field_11039:
                shape = SHAPE_WEST;
                break;

            default:
                shape = SHAPE_NORTH;
        }

        return shape;
    }

    /**
     * Example: a player looking south places the door facing north, so it uses SHAPE_NORTH.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
