/*
 * A block item for the given block that GeckoLib draws through Plant0BlockItemRenderer. The
 * constructor registers the item with SingletonGeoAnimatable, and one
 * SingletonAnimatableInstanceCache created for the item is what getAnimatableInstanceCache
 * returns. The render provider builds its renderer on the first request and hands back that same
 * instance afterwards. No animation controllers are added.
 */
package com.cylavel.kantoblocks.item.custom;

import com.cylavel.kantoblocks.item.client.renderer.Plant0BlockItemRenderer;

import java.util.function.Consumer;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_756;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public class Plant0BlockItem extends class_1747 implements GeoItem {
	/**
	 * Created once per item object, with the item itself as owner.
	 */
	private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
	
	public Plant0BlockItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
		// Runs after super so the item is fully constructed before it is registered.
		SingletonGeoAnimatable.registerSyncedAnimatable(this);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private Plant0BlockItemRenderer renderer;

			@Override
			public @Nullable class_756 getGeoItemRenderer() {
				// Lazy creation: the renderer is built only on the first call and then reused by
				// this provider.
				if (this.renderer == null)
					this.renderer = new Plant0BlockItemRenderer();

				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
