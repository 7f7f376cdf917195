// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910), for running Kanto Blocks outside the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector,
            BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    // registerCubeAllModelTexturePool: a cube_all model and single-variant blockstate for the block,
    // and a pool whose stairs and slab use the block's texture.
    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = class_4941.method_25842(block);
        class_2960 model = uploadModel(block, "", "minecraft:block/cube_all", texture, "all");
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0));
        acceptBlockState(block, variants);
        return new class_4912(texture, model);
    }

    // Writes the model <ns>:block/<path><suffix> with the given parent, every texture key set to the texture.
    private class_2960 uploadModel(class_2248 block, String suffix, String parent, class_2960 texture, String... keys) {
        class_2960 blockModel = class_4941.method_25842(block);
        class_2960 id = class_2960.method_60655(blockModel.method_12836(), blockModel.method_12832() + suffix);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        JsonObject textures = new JsonObject();
        for (String key : keys) {
            textures.addProperty(key, texture.toString());
        }
        json.add("textures", textures);
        // Each call to this supplier returns the same prebuilt object, while the game's model
        // upload builds a fresh model JSON on every call.
        field_22831.accept(id, () -> json);
        return id;
    }

    private void acceptBlockState(class_2248 block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        field_22830.accept(new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                return json;
            }
        });
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0 || y != 0) {
            json.addProperty("uvlock", true);
        }
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    // Stand-in for BlockStateModelGenerator.BlockTexturePool (intermediary class_4910.class_4912).
    public class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        // stairs: straight, inner and outer models and a blockstate over facing, half and shape.
        public class_4912 method_25725(class_2248 block) {
            class_2960 inner = uploadModel(block, "_inner", "minecraft:block/inner_stairs", texture, "bottom", "side", "top");
            class_2960 straight = uploadModel(block, "", "minecraft:block/stairs", texture, "bottom", "side", "top");
            class_2960 outer = uploadModel(block, "_outer", "minecraft:block/outer_stairs", texture, "bottom", "side", "top");

            String[] facings = {"east", "north", "south", "west"};
            int[] facingY = {0, 270, 90, 180};
            String[] shapes = {"inner_left", "inner_right", "outer_left", "outer_right", "straight"};
            JsonObject variants = new JsonObject();
            for (int f = 0; f < facings.length; f++) {
                for (String half : new String[] {"bottom", "top"}) {
                    boolean top = half.equals("top");
                    for (String shape : shapes) {
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        // Left corners turn a quarter back on the bottom half; right corners a quarter on the top half.
                        int y = facingY[f];
                        if (!top && shape.endsWith("_left")) {
                            y += 270;
                        } else if (top && shape.endsWith("_right")) {
                            y += 90;
                        }
                        String key = "facing=" + facings[f] + ",half=" + half + ",shape=" + shape;
                        variants.add(key, variant(model, top ? 180 : 0, y % 360));
                    }
                }
            }
            // Unlike the game's pool, no item model parented to the straight stairs model is
            // registered here.
            acceptBlockState(block, variants);
            return this;
        }

        // slab: bottom and top models and a blockstate whose double slab shows the base block's model.
        public class_4912 method_25724(class_2248 block) {
            // Unlike the game's pool, this slab step neither checks that a base model exists (the
            // game throws if the full block was not generated first) nor registers an item model
            // parented to the bottom slab model.
            class_2960 bottom = uploadModel(block, "", "minecraft:block/slab", texture, "bottom", "side", "top");
            class_2960 top = uploadModel(block, "_top", "minecraft:block/slab_top", texture, "bottom", "side", "top");
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0));
            variants.add("type=double", variant(baseModel, 0, 0));
            variants.add("type=top", variant(top, 0, 0));
            acceptBlockState(block, variants);
            return this;
        }
    }
}
