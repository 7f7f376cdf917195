/*
 * Data generation entry point: it creates one pack and attaches ModModelProvider to it, so a data
 * generator run writes whatever models that provider produces.
 */
package com.cylavel.kantoblocks;

import com.cylavel.kantoblocks.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KantoBlocksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
	}
}
