// Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary class_3908), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
