/*
 * Backs the plant block with a GeckoLib animatable that registers no animation controllers and
 * serves one instance cache for its renderer to draw the static model.
 */
package com.cylavel.kantoblocks.block.entity.custom;

import com.cylavel.kantoblocks.block.entity.KBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public class Plant0BlockEntity extends class_2586 implements GeoBlockEntity {
    /**
     * Created once per entity and returned on every getAnimatableInstanceCache call, so GeckoLib
     * keeps this entity's state on this single cache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public Plant0BlockEntity(class_2338 pos, class_2680 state) {
        // Binds to KBlockEntities.PLANT_0_BE, which must be the type registered for this class.
        super(KBlockEntities.PLANT_0_BE, pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // For static block model, we don't need any animation controllers
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
