/*
 * Gives GeckoLib one sign geometry shared by every state, and switches only the texture, based on
 * the POKESIGN_STATE value of the cached block state.
 */
package com.cylavel.kantoblocks.block.entity.client.model;

import com.cylavel.kantoblocks.block.custom.PokeSignBlock;
import com.cylavel.kantoblocks.block.entity.custom.PokeSignBlockEntity;
import com.cylavel.kantoblocks.block.property.PokeSignState;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PokeSignBlockModel extends GeoModel<PokeSignBlockEntity> {

    @Override
    public class_2960 getModelResource(PokeSignBlockEntity animatable) {
        return class_2960.method_60655("kantoblocks", "geo/poke_sign" + ".geo.json");
    }

    @Override
    public class_2960 getTextureResource(PokeSignBlockEntity object) {
        // POKEMART gives poke_sign/pokemart.png, while POKESTOP and any other value both give
        // poke_sign/pokestop.png, so the last two branches resolve to the same file.
        PokeSignState signState = object.method_11010().method_11654(PokeSignBlock.POKESIGN_STATE);
        if (signState == PokeSignState.POKEMART)
            return class_2960.method_60655("kantoblocks", "textures/block/poke_sign/pokemart" + ".png");
        else if (signState == PokeSignState.POKESTOP)
            return class_2960.method_60655("kantoblocks", "textures/block/poke_sign/pokestop" + ".png");
        else return class_2960.method_60655("kantoblocks", "textures/block/poke_sign/pokestop" + ".png");
    }

    @Override
    public class_2960 getAnimationResource(PokeSignBlockEntity animatable) {
        // No animation file is named, whatever the sign's state.
        return null;
    }
}
