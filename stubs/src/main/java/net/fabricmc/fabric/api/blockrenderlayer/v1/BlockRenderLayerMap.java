// Stand-in for Fabric API's BlockRenderLayerMap, for running Kanto Blocks outside the game.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        this.blockLayers.put(block, layer);
    }

    // Host side: every block given a layer, in the order they were put.
    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(this.blockLayers);
    }
}
