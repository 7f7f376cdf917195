/*
 * Defines a thin window two blocks tall whose hitbox is a stepped, rounded profile built from
 * small boxes, with one variant for each horizontal facing. Each of the four shapes is built once
 * in a static initializer by merging nineteen boxes. The constructor hands all four to
 * BaseDirectionalShapeBlock, so every instance shares the same precomputed shapes.
 */
package com.cylavel.kantoblocks.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Coordinates are in sixteenths of a block, so values below 0 or above 16 reach into neighbouring
 * block spaces. Each shape spans 32 units across and up to 32 units high, which covers two blocks
 * each way, while staying one unit thick. The centre column is the full 0 to 32 height, and the
 * boxes shorten step by step toward the tips, which are only 13 to 19 high.
 */
public class Window_2 extends BaseDirectionalShapeBlock {

    // Hitboxes for each direction, each built as the union of its boxes
    private static final class_265 SHAPE_NORTH = Stream.of(
            class_2248.method_9541(3,1,15,6,31,16),
            class_2248.method_9541(6,2,15,8,30,16),
            class_2248.method_9541(9,4,15,11,28,16),
            class_2248.method_9541(11,5,15,12,27,16),
            class_2248.method_9541(12,7,15,13,25,16),
            class_2248.method_9541(13,8,15,14,24,16),
            class_2248.method_9541(14,10,15,15,22,16),
            class_2248.method_9541(15,13,15,16,19,16),
            class_2248.method_9541(8,3,15,9,29,16),
            class_2248.method_9541(-3,0,15,3,32,16),
            class_2248.method_9541(-9,3,15,-8,29,16),
            class_2248.method_9541(-6,1,15,-3,31,16),
            class_2248.method_9541(-16,13,15,-15,19,16),
            class_2248.method_9541(-8,2,15,-6,30,16),
            class_2248.method_9541(-11,4,15,-9,28,16),
            class_2248.method_9541(-12,5,15,-11,27,16),
            class_2248.method_9541(-13,7,15,-12,25,16),
            class_2248.method_9541(-14,8,15,-13,24,16),
            class_2248.method_9541(-15,10,15,-14,22,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * West repeats the north profile along z, shifted by 16, so the north box spanning 3..6
     * becomes 19..22 here. The one-unit slab sits at x 15..16 instead of z 15..16, and the
     * full-height 13..19 column is centred on z 16.
     */
    private static final class_265 SHAPE_WEST = Stream.of(
            class_2248.method_9541(15,1,19, 16,31,22),
            class_2248.method_9541(15,2,22,16,30,24),
            class_2248.method_9541(15,4,25,16,28,27),
            class_2248.method_9541(15,5,27,16,27,28),
            class_2248.method_9541(15,7,28,16,25,29),
            class_2248.method_9541(15,8,29,16,24,30),
            class_2248.method_9541(15,10,30,16,22,31),
            class_2248.method_9541(15,13,31,16,19,32),
            class_2248.method_9541(15,3,24,16,29,25),
            class_2248.method_9541(15,0,13, 16,32,19),
            class_2248.method_9541(15,3,7, 16,29,8),
            class_2248.method_9541(15,1,10, 16,31,13),
            class_2248.method_9541(15,13,0, 16,19,1),
            class_2248.method_9541(15,2,8, 16,30,10),
            class_2248.method_9541(15,4,5, 16,28,7),
            class_2248.method_9541(15,5,4, 16,27,5),
            class_2248.method_9541(15,7,3, 16,25,4),
            class_2248.method_9541(15,8,2, 16,24,3),
            class_2248.method_9541(15,10,1,  16,22,2)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * South uses the same shifted offsets as west but along x, with its centre column at 13..19
     * and its tips at 0..1 and 31..32. The slab lies at z 0..1, the face opposite the north slab.
     */
    private static final class_265 SHAPE_SOUTH = Stream.of(
            class_2248.method_9541(19,1,0, 22,31,1),
            class_2248.method_9541(22,2,0, 24,30,1),
            class_2248.method_9541(25,4,0, 27,28,1),
            class_2248.method_9541(27,5,0, 28,27,1),
            class_2248.method_9541(28,7,0, 29,25,1),
            class_2248.method_9541(29,8,0, 30,24,1),
            class_2248.method_9541(30,10,0, 31,22,1),
            class_2248.method_9541(31,13,0, 32,19,1),
            class_2248.method_9541(24,3,0, 25,29,1),
            class_2248.method_9541(13,0,0, 19,32,1),
            class_2248.method_9541(7,3,0, 8,29,1),
            class_2248.method_9541(10,1,0, 13,31,1),
            class_2248.method_9541(0,13,0, 1,19,1),
            class_2248.method_9541(8,2,0, 10,30,1),
            class_2248.method_9541(5,4,0, 7,28,1),
            class_2248.method_9541(4,5,0, 5,27,1),
            class_2248.method_9541(3,7,0, 4,25,1),
            class_2248.method_9541(2,8,0, 3,24,1),
            class_2248.method_9541(1,10,0,  2,22,1)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * East keeps the north offsets unshifted along z, so it runs from -16 to 16 and is centred on
     * z 0, with the slab against x 0..1. Each stream holds nineteen boxes, so the reduce always
     * has a value and get never fails.
     */
    private static final class_265 SHAPE_EAST = Stream.of(
            class_2248.method_9541(0,1,3, 1,31,6),
            class_2248.method_9541(0,2,6, 1,30,8),
            class_2248.method_9541(0,4,9, 1,28,11),
            class_2248.method_9541(0,5,11, 1,27,12),
            class_2248.method_9541(0,7,12, 1,25,13),
            class_2248.method_9541(0,8,13, 1,24,14),
            class_2248.method_9541(0,10,14, 1,22,15),
            class_2248.method_9541(0,13,15, 1,19,16),
            class_2248.method_9541(0,3,8, 1,29,9),
            class_2248.method_9541(0,0,-3, 1,32,3),
            class_2248.method_9541(0,3,-9, 1,29,-8),
            class_2248.method_9541(0,1,-6, 1,31,-3),
            class_2248.method_9541(0,13,-16, 1,19,-15),
            class_2248.method_9541(0,2,-8, 1,30,-6),
            class_2248.method_9541(0,4,-11, 1,28,-9),
            class_2248.method_9541(0,5,-12, 1,27,-11),
            class_2248.method_9541(0,7,-13, 1,25,-12),
            class_2248.method_9541(0,8,-14, 1,24,-13),
            class_2248.method_9541(0,10,-15,  1,22,-14)

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public Window_2(class_4970.class_2251 settings) {
        // The shapes are passed in north, east, south, west order, which is not the order in which
        // the fields above are declared.
        super(settings, SHAPE_NORTH, SHAPE_EAST, SHAPE_SOUTH, SHAPE_WEST);
    }
}
