// Stand-in for GeckoLib's GeoBlockEntity, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
