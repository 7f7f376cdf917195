// Stand-in for Minecraft's BlockEntityRendererFactory (intermediary class_5614), for running Kanto Blocks outside the game.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    // The game's Context hands out the render dispatchers and model loaders; the mod uses none of them.
    final class class_5615 {
    }
}
