/*
 * Supplies generated models to Fabric's data generator. It adds the pillar connected-texture
 * blockstate for KBlocks.INTERIOR_9 and that block's item model. It also adds stairs and a slab
 * built from MTMOON_WALL3.
 */
package com.cylavel.kantoblocks.datagen;

import com.cylavel.kantoblocks.block.KBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
       // generateItemModels uses the INTERIOR_9 block model made here as its parent, so these two
       // calls must stay paired.
       CTMBlockstateGenerator.registerPillarCTMBlock(blockStateModelGenerator, KBlocks.INTERIOR_9);

        // The stairs and the slab are both added to the same class_4912 obtained for MTMOON_WALL3,
        // not each to its own.
        class_4910.class_4912 mtmoonStairs = blockStateModelGenerator.method_25650(KBlocks.MTMOON_WALL3);
        mtmoonStairs.method_25725(KBlocks.MTMOON_GROUND_STAIRS);
        mtmoonStairs.method_25724(KBlocks.MTMOON_GROUND_SLAB);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        CTMBlockstateGenerator.registerItemModel(itemModelGenerator, KBlocks.INTERIOR_9.method_8389());
    }
}
