// Stand-in for Fabric API's FabricDataGenerator, for running Kanto Blocks outside the game.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputDir) {
        this.output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    // Host-side: runs every provider of every pack, in the order they were added.
    public void run() {
        for (Pack pack : packs) {
            for (FabricModelProvider provider : pack.providers) {
                provider.run();
            }
        }
    }

    public final class Pack {
        /**
         * Only model providers fit here, while Fabric's packs take a factory for any data
         * provider.
         */
        private final List<FabricModelProvider> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends FabricModelProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends FabricModelProvider> {
            T create(FabricDataOutput output);
        }
    }
}
