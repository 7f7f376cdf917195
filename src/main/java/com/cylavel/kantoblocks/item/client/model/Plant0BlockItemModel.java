/*
 * Points GeckoLib at the plant_0 geometry and texture in the kantoblocks namespace for
 * Plant0BlockItem; the animatable argument is never read, so every instance gets the same
 * resources.
 */
package com.cylavel.kantoblocks.item.client.model;

import com.cylavel.kantoblocks.item.custom.Plant0BlockItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class Plant0BlockItemModel extends GeoModel<Plant0BlockItem>{
	
	@Override
	public class_2960 getModelResource(Plant0BlockItem animatable) {
		return class_2960.method_60655("kantoblocks", "geo/plant_0.geo.json");
	}

	@Override
	public class_2960 getTextureResource(Plant0BlockItem animatable) {
		return class_2960.method_60655("kantoblocks", "textures/block/"+"plant_0"+".png");
	}

	/**
	 * No animation file is supplied, matching the empty registerControllers in Plant0BlockItem.
	 */
	@Override
	public class_2960 getAnimationResource(Plant0BlockItem animatable) {
		return null;
	}


}
