package com.cylavel.kantoblocks.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

// A grass-looking block that never spreads or decays
public class StableGrassBlock extends class_2248 {
    public StableGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
