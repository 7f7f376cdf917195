/*
 * A block with only BaseDirectionalBlock's behavior, built from the given settings.
 */
package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_4970;

public class PokeCenterFloorPokeballBlock extends BaseDirectionalBlock {
    public PokeCenterFloorPokeballBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
