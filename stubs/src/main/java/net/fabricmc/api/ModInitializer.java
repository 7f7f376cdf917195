// Stand-in for Fabric Loader's ModInitializer, for running Kanto Blocks outside the game.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
