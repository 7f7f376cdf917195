/*
 * Gives GeckoLib the geometry and texture for the plant block entity, choosing both from the
 * PLANT_STATE value of the entity's cached block state. PLANT_1 selects the plant_1 files, and
 * every other value falls back to plant_0. The two methods must stay in step for the model and
 * texture to match.
 */
package com.cylavel.kantoblocks.block.entity.client.model;

import com.cylavel.kantoblocks.block.custom.Plant0Block;
import com.cylavel.kantoblocks.block.entity.custom.Plant0BlockEntity;
import com.cylavel.kantoblocks.block.property.PlantState;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class Plant0BlockModel extends GeoModel<Plant0BlockEntity> {

    @Override
    public class_2960 getModelResource(Plant0BlockEntity animatable) {
        // For example, PLANT_1 yields kantoblocks:geo/plant_1.geo.json here, and the texture
        // method then returns textures/block/plant_1.png.
        PlantState plantState = animatable.method_11010().method_11654(Plant0Block.PLANT_STATE);
        if (plantState == PlantState.PLANT_0)
            return class_2960.method_60655("kantoblocks", "geo/plant_0" + ".geo.json");
        else if (plantState == PlantState.PLANT_1)
            return class_2960.method_60655("kantoblocks", "geo/plant_1" + ".geo.json");
        else return class_2960.method_60655("kantoblocks", "geo/plant_0" + ".geo.json");
    }

    @Override
    public class_2960 getTextureResource(Plant0BlockEntity object) {
        PlantState plantState = object.method_11010().method_11654(Plant0Block.PLANT_STATE);
        if (plantState == PlantState.PLANT_0)
            return class_2960.method_60655("kantoblocks", "textures/block/plant_0" + ".png");
        else if (plantState == PlantState.PLANT_1)
            return class_2960.method_60655("kantoblocks", "textures/block/plant_1" + ".png");
        else return class_2960.method_60655("kantoblocks", "textures/block/plant_0" + ".png");
    }

    @Override
    public class_2960 getAnimationResource(Plant0BlockEntity animatable) {
        // Neither plant variant names an animation file.
        return null;
    }
}
