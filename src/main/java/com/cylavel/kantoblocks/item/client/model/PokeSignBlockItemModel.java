/*
 * Points GeckoLib at the poke_sign geometry and the pokestop texture in the poke_sign texture
 * folder for PokeSignBlockItem; the animatable argument is never read, so every instance shares
 * them.
 */
package com.cylavel.kantoblocks.item.client.model;

import com.cylavel.kantoblocks.item.custom.PokeSignBlockItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PokeSignBlockItemModel extends GeoModel<PokeSignBlockItem>{
	
	@Override
	public class_2960 getModelResource(PokeSignBlockItem animatable) {
		return class_2960.method_60655("kantoblocks", "geo/poke_sign.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PokeSignBlockItem animatable) {
		return class_2960.method_60655("kantoblocks", "textures/block/"+"poke_sign/pokestop"+".png");
	}

	@Override
	public class_2960 getAnimationResource(PokeSignBlockItem animatable) {
		// No animation file is supplied, matching the empty registerControllers in
		// PokeSignBlockItem.
		return null;
	}

}
