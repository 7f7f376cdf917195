/*
 * A fence block that adds nothing to class_2354 but a settings constructor.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class LogFenceBlock extends class_2354 {
    public LogFenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
