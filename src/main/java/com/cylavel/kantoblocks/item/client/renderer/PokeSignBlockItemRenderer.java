/*
 * A GeckoLib item renderer bound to a new PokeSignBlockItemModel, which supplies its geometry and
 * texture.
 */
package com.cylavel.kantoblocks.item.client.renderer;

import com.cylavel.kantoblocks.item.client.model.PokeSignBlockItemModel;
import com.cylavel.kantoblocks.item.custom.PokeSignBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PokeSignBlockItemRenderer extends GeoItemRenderer<PokeSignBlockItem>{

	public PokeSignBlockItemRenderer() {
		super(new PokeSignBlockItemModel());
	}

}
