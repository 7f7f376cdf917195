// Stand-in for Minecraft's BuiltinModelItemRenderer (intermediary class_756), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_756 {
    // The game's render also takes the display mode (ModelTransformationMode), which has no stand-in here.
    public void method_3166(class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
    }
}
