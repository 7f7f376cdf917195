package com.cylavel.kantoblocks.block.entity.client.renderer;

import com.cylavel.kantoblocks.block.custom.Plant0Block;
import com.cylavel.kantoblocks.block.entity.client.model.Plant0BlockModel;
import com.cylavel.kantoblocks.block.entity.custom.Plant0BlockEntity;

import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders a static GeckoLib model for Plant0 blocks, positioned through the pose stack before the
 * shared parent render.
 */
public class Plant0BlockRenderer extends GeoBlockRenderer<Plant0BlockEntity> {
    public Plant0BlockRenderer(class_5614.class_5615 context) {
        super(new Plant0BlockModel());
    }

    @Override
    public void method_3569(Plant0BlockEntity animatable, float partialTick, class_4587 poseStack,
                            class_4597 bufferSource, int packedLight, int packedOverlay) {
        // Get the facing direction from the block state
        class_2350 facing = animatable.method_11010().method_11654(Plant0Block.FACING);

        // Apply the rotation before rendering the model
        applyRotation(poseStack, facing);

        // Call the parent to render the geometry
        super.method_3569(animatable, partialTick, poseStack, bufferSource,
                packedLight, packedOverlay);
    }

    /**
     * Translating to the center, rotating, then translating back makes any Y rotation pivot around
     * the block's vertical center line instead of its corner.
     */
    private void applyRotation(class_4587 poseStack, class_2350 facing) {
        // Move to block center
        poseStack.method_22904(0.5, 0, 0.5);

        // Rotation around the Y axis is currently fixed at 0 degrees
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(0.0F));

        // Move back
        poseStack.method_22904(-0.5, 0, -0.5);
    }
}
