// Stand-in for GeckoLib's GeoBlockRenderer, for running Kanto Blocks outside the game.
package software.bernie.geckolib.renderer;

import net.minecraft.class_2586;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends class_2586 & GeoAnimatable> implements class_827<T> {
    protected final GeoModel<T> model;
    private RenderedModel lastRendered;

    public GeoBlockRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public void method_3569(T animatable, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        this.lastRendered = RenderedModel.load(this.model, animatable, matrices);
    }

    // Host side: what the last render drew (null before the first).
    public RenderedModel getLastRendered() {
        return this.lastRendered;
    }
}
