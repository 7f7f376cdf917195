/*
 * A GeckoLib item renderer bound to a new Plant0BlockItemModel, which supplies its geometry and
 * texture.
 */
package com.cylavel.kantoblocks.item.client.renderer;

import com.cylavel.kantoblocks.item.client.model.Plant0BlockItemModel;
import com.cylavel.kantoblocks.item.custom.Plant0BlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Plant0BlockItemRenderer extends GeoItemRenderer<Plant0BlockItem>{

	public Plant0BlockItemRenderer() {
		super(new Plant0BlockItemModel());
	}

}
