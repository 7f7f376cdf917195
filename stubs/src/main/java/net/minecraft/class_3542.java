// Stand-in for Minecraft's StringIdentifiable (intermediary class_3542), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
