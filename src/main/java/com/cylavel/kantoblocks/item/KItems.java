/*
 * Creates the two custom block items, each bound to its block from KBlocks, and hands each to
 * class_2378.method_10230 under the kantoblocks namespace as the static fields load.
 * registerKItems has an empty body, so calling it only forces this class to initialize, which runs
 * both field initializers in declaration order.
 */
package com.cylavel.kantoblocks.item;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.item.custom.Plant0BlockItem;
import com.cylavel.kantoblocks.item.custom.PokeSignBlockItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KItems {
	public static final class_1792 PLANT_0_BLOCK_ITEM=registerItem("plant_0",
			new Plant0BlockItem(KBlocks.PLANT_0, new class_1792.class_1793()));
	public static final class_1792 POKESIGN_BLOCK_ITEM=registerItem("pokesign",
			new PokeSignBlockItem(KBlocks.POKESIGN, new class_1792.class_1793()));

	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantoblocks", name), item);
	}
	
	public static void registerKItems() {
	}
}
