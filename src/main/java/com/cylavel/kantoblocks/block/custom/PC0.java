/*
 * Facing block, 23 pixels tall, that gives BaseDirectionalShapeBlock four hand-written shapes, one
 * per direction. Each shape leaves a 4-pixel strip empty on one side, and each is a single cuboid
 * wrapped by class_259.method_17786.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PC0 extends BaseDirectionalShapeBlock {
    public PC0(class_4970.class_2251 settings) {
        super(settings, SHAPE_NORTH, SHAPE_EAST, SHAPE_SOUTH, SHAPE_WEST);
    }

    /**
     * North leaves z 0 to 4 empty and west leaves x 0 to 4 empty, while south and east leave the
     * last 4 pixels of their axis empty. At 23 pixels, every shape rises past the top of the block
     * space.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 23.0, 16.0));
    private static final class_265 SHAPE_WEST  = class_259.method_17786(class_2248.method_9541(4.0, 0.0, 0.0, 16.0, 23.0, 16.0));
    private static final class_265 SHAPE_SOUTH  = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 23.0, 12.0));
    private static final class_265 SHAPE_EAST  = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 12.0, 23.0, 16.0));
}
