/*
 * Registers three block entity types in the game's block entity registry under kantoblocks ids,
 * and binds each type's constructor to one block from KBlocks. The registration runs in the static
 * field initializers when the class is first loaded. The register method only logs, but calling it
 * is what triggers that load.
 */
package com.cylavel.kantoblocks.block.entity;

import com.cylavel.kantoblocks.KantoBlocks;
import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.entity.custom.KantoBlocksConverterBlockEntity;
import com.cylavel.kantoblocks.block.entity.custom.Plant0BlockEntity;
import com.cylavel.kantoblocks.block.entity.custom.PokeSignBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KBlockEntities {

    // Register the Block Entities
    public static final class_2591<KantoBlocksConverterBlockEntity> KANTOBLOCKS_CONVERTER_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("kantoblocks", "kantoblocks_converter_be"),
            class_2591.class_2592.method_20528(KantoBlocksConverterBlockEntity::new, new class_2248[]{KBlocks.KANTOBLOCKS_CONVERTER}).method_11034(null));

    /**
     * This type is stored under the id rock_0_be, and the registry keys it by that string, not by
     * the field name.
     */
    public static final class_2591<Plant0BlockEntity> PLANT_0_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("kantoblocks", "rock_0_be"),
            class_2591.class_2592.method_20528(Plant0BlockEntity::new, new class_2248[]{KBlocks.PLANT_0}).method_11034(null));

    public static final class_2591<PokeSignBlockEntity> POKESIGN_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("kantoblocks", "pokesign_be"),
            class_2591.class_2592.method_20528(PokeSignBlockEntity::new, new class_2248[]{KBlocks.POKESIGN}).method_11034(null));

    // A static registration method
    public static void register() {
        // The initializers read KBlocks fields, which makes KBlocks load before these types refer
        // to its blocks.
        KantoBlocks.LOGGER.info("Registering Block Entities for kantoblocks");
    }
}
