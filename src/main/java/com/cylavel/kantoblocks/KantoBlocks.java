/*
 * Common entry point that Fabric calls when the mod loads. It runs the static registration calls
 * for blocks, items, item groups, block entity types, block and item tags, and screen handlers,
 * then writes one line through the shared logger.
 */
package com.cylavel.kantoblocks;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.entity.KBlockEntities;
import com.cylavel.kantoblocks.item.KItemGroups;
import com.cylavel.kantoblocks.item.KItems;
import com.cylavel.kantoblocks.screen.KScreenHandlers;
import com.cylavel.kantoblocks.tag.KBlockTags;
import com.cylavel.kantoblocks.tag.KItemTags;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KantoBlocks implements ModInitializer {
	/**
	 * Mod id string, which is also the name given to the shared logger below.
	 */
	public static final String MOD_ID = "kantoblocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {


		// Each registrar is a static call on its holder class, made once in this order.
		KBlocks.registerKantoBlocks();
		KItems.registerKItems();
		KItemGroups.registerItemGroups();
		KBlockEntities.register();
		KBlockTags.init();
		KItemTags.init();
		KScreenHandlers.register();
		LOGGER.info("Hello Fabric world!");

	}
}
