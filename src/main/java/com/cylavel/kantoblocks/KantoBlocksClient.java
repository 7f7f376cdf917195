/*
 * Client-only setup that binds renderer factories to two block entity types, puts a set of sign
 * and carpet blocks into one shared render layer through Fabric's BlockRenderLayerMap, and binds
 * the converter screen to its screen handler type. Fabric runs client entry points after the
 * common one, so the static registry objects read from KBlocks, KBlockEntities and KScreenHandlers
 * already exist here.
 */
package com.cylavel.kantoblocks;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.entity.KBlockEntities;
import com.cylavel.kantoblocks.block.entity.client.renderer.Plant0BlockRenderer;
import com.cylavel.kantoblocks.block.entity.client.renderer.PokeSignBlockRenderer;
import com.cylavel.kantoblocks.screen.KScreenHandlers;
import com.cylavel.kantoblocks.screen.KantoBlocksConverterScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class KantoBlocksClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        // Constructor references serve as the factories the game invokes whenever it builds
        // renderers for these block entity types.
        class_5616.method_32144(KBlockEntities.PLANT_0_BE, Plant0BlockRenderer::new);
        class_5616.method_32144(KBlockEntities.POKESIGN_BE, PokeSignBlockRenderer::new);


        // Every sign and carpet block listed here gets the same layer from
        // class_1921.method_23581. A block left out of this map keeps its default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.PC_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.MART_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.GYM_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.VICTORY_ROAD_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.VICTORY_ROAD_CARPET_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.VICTORY_ROAD_CARPET_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.VICTORY_ROAD_CARPET_3, class_1921.method_23581());

        // Links the converter handler type to the screen constructor, so the client opens the
        // matching screen whenever that handler is opened.
        class_3929.method_17542(KScreenHandlers.KANTOBLOCKS_CONVERTER, KantoBlocksConverterScreen::new);


        // The fifth carpet variant gets the same layer as the others. Its place after the screen
        // registration does not change the result, since each putBlock call stands alone.
        BlockRenderLayerMap.INSTANCE.putBlock(KBlocks.VICTORY_ROAD_CARPET_4, class_1921.method_23581());
    }
}
