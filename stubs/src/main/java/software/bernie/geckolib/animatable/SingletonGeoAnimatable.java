// Stand-in for GeckoLib's SingletonGeoAnimatable, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
    // GeckoLib registers the animatable for server-to-client animation sync; the stand-in has no network to sync over.
    static void registerSyncedAnimatable(GeoAnimatable animatable) {
    }
}
