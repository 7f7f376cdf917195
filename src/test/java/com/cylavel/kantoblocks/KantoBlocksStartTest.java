/*
 * Starts the mod through the launcher, then checks what its entrypoints registered. It expects
 * exact kantoblocks entries in several registries, renderer factories for two block entity types,
 * eight blocks mapped to one render layer, and a screen bound to the converter handler. Every read
 * after Launcher.start sees only what those entrypoints added, so the start call must come first.
 */
package com.cylavel.kantoblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.entity.KBlockEntities;
import com.cylavel.kantoblocks.item.custom.Plant0BlockItem;
import com.cylavel.kantoblocks.item.custom.PokeSignBlockItem;
import com.cylavel.kantoblocks.screen.KScreenHandlers;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class KantoBlocksStartTest {
    /**
     * Walks the registry in iteration order and maps each entry to its id. It keeps only ids in
     * the kantoblocks namespace, so entries from elsewhere never count. Order is preserved, which
     * lets later asserts compare exact lists.
     */
    private static <T> List<class_2960> kantoIds(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false).map(registry::method_10221)
                .filter(id -> id.method_12836().equals("kantoblocks")).toList();
    }

    @Test
    void theEntrypointsRegisterEverything() throws Exception {
        Launcher.start();

        // The block and item registries each hold 489 kantoblocks entries, so adding or removing
        // either one changes these counts.
        assertEquals(489, kantoIds(class_7923.field_41175).size());
        assertEquals(489, kantoIds(class_7923.field_41178).size());
        assertInstanceOf(Plant0BlockItem.class, class_7923.field_41178.method_10223(class_2960.method_60655("kantoblocks", "plant_0")));
        assertInstanceOf(PokeSignBlockItem.class, class_7923.field_41178.method_10223(class_2960.method_60655("kantoblocks", "pokesign")));
        // Block entity types are compared as an ordered list, so registering the same three in
        // another order fails.
        assertEquals(List.of("kantoblocks_converter_be", "rock_0_be", "pokesign_be"),
                kantoIds(class_7923.field_41181).stream().map(class_2960::method_12832).toList());
        assertEquals(List.of(class_2960.method_60655("kantoblocks", "kantoblocks_converter")), kantoIds(class_7923.field_41187));
        assertEquals(List.of("kantoblocks", "mod_items_drop"),
                kantoIds(class_7923.field_44687).stream().map(class_2960::method_12832).toList());

        assertNotNull(class_5616.getFactory(KBlockEntities.PLANT_0_BE));
        assertNotNull(class_5616.getFactory(KBlockEntities.POKESIGN_BE));
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        // The key set is copied into a list, so its iteration order has to match these eight
        // blocks. The next line requires every one of them to map to the same layer.
        assertEquals(List.of(KBlocks.PC_SIGN, KBlocks.MART_SIGN, KBlocks.GYM_SIGN, KBlocks.VICTORY_ROAD_CARPET,
                KBlocks.VICTORY_ROAD_CARPET_1, KBlocks.VICTORY_ROAD_CARPET_2, KBlocks.VICTORY_ROAD_CARPET_3,
                KBlocks.VICTORY_ROAD_CARPET_4), List.copyOf(layers.keySet()));
        layers.values().forEach(layer -> assertEquals(class_1921.method_23581(), layer));
        assertNotNull(class_3929.method_17540(KScreenHandlers.KANTOBLOCKS_CONVERTER));
    }
}
