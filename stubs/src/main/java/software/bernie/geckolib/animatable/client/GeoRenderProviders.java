// Stand-in for part of GeckoLib, for running Kanto Blocks outside the game: where GeoRenderProvider.of keeps each item's provider.
package software.bernie.geckolib.animatable.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

final class GeoRenderProviders {
    static final Map<class_1792, GeoRenderProvider> BY_ITEM = new HashMap<>();

    private GeoRenderProviders() {
    }
}
