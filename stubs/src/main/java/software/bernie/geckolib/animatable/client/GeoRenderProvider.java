// Stand-in for GeckoLib's GeoRenderProvider, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animatable.client;

import net.minecraft.class_1792;
import net.minecraft.class_756;
import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
    GeoRenderProvider DEFAULT = new GeoRenderProvider() {
    };

    // May return null: the item has no GeckoLib renderer.
    default class_756 getGeoItemRenderer() {
        return null;
    }

    // The provider an item gave through createGeoRenderer, asked for once per item; DEFAULT for other items.
    static GeoRenderProvider of(class_1792 item) {
        return GeoRenderProviders.BY_ITEM.computeIfAbsent(item, key -> {
            GeoRenderProvider[] given = {DEFAULT};
            if (key instanceof GeoItem geoItem) {
                geoItem.createGeoRenderer(provider -> given[0] = provider);
            }
            return given[0];
        });
    }
}
