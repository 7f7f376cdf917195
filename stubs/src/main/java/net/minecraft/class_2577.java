// Stand-in for Minecraft's CarpetBlock (intermediary class_2577), for running Kanto Blocks outside the game.
package net.minecraft;

/**
 * A plain block here; the game's carpet is thin and needs a block below.
 */
public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }
}
