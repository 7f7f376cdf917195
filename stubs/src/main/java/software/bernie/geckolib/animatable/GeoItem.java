// Stand-in for GeckoLib's GeoItem, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends SingletonGeoAnimatable {
    void createGeoRenderer(Consumer<GeoRenderProvider> consumer);
}
