// Stand-in for Fabric API's FabricDataOutput, for running Kanto Blocks outside the game.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    // The output folder; files go under assets/<namespace>/... inside it.
    public Path getPath() {
        return path;
    }
}
