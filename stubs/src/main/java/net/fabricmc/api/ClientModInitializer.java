// Stand-in for Fabric Loader's ClientModInitializer, for running Kanto Blocks outside the game.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
