// Stand-in for Minecraft's BlockStateSupplier (intermediary class_4917), for running Kanto Blocks outside the game.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
