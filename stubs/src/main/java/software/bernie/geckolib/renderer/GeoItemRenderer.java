// Stand-in for GeckoLib's GeoItemRenderer, for running Kanto Blocks outside the game.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_756;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends class_1792 & GeoAnimatable> extends class_756 {
    protected final GeoModel<T> model;
    private RenderedModel lastRendered;

    public GeoItemRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void method_3166(class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        this.lastRendered = RenderedModel.load(this.model, (T) stack.method_7909(), matrices);
    }

    // Host side: what the last render drew (null before the first).
    public RenderedModel getLastRendered() {
        return this.lastRendered;
    }
}
