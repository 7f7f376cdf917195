// Stand-in for Fabric API's DataGeneratorEntrypoint, for running Kanto Blocks outside the game.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
