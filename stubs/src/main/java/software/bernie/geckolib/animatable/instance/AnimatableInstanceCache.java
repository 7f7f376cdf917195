// Stand-in for GeckoLib's AnimatableInstanceCache, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class AnimatableInstanceCache {
    // The mod's models are static: no animation state to keep for the animatable.
    protected AnimatableInstanceCache(GeoAnimatable animatable) {
    }
}
