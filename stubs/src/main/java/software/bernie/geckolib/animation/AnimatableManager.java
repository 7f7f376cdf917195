// Stand-in for GeckoLib's AnimatableManager, for running Kanto Blocks outside the game.
package software.bernie.geckolib.animation;

public class AnimatableManager {
    // What registerControllers is handed; the mod's models are static and add no controllers.
    public static final class ControllerRegistrar {
    }
}
