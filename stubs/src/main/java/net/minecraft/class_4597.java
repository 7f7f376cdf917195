// Stand-in for Minecraft's VertexConsumerProvider (intermediary class_4597), for running Kanto Blocks outside the game.
package net.minecraft;

// The mod only passes it on; nothing here draws vertices.
public interface class_4597 {
}
