/*
 * Writes datagen JSON for blocks that use connected textures, plus matching item models. Each
 * block method builds a blockstate supplier and a plain fallback block model, then hands both to
 * the generator's consumers. The blockstate points at minecraft:block/air and names an athena
 * loader and a set of ctm_textures. The item method only links an item to the block model of the
 * same name, so it depends on a block method having run for that name.
 */
package com.cylavel.kantoblocks.datagen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_7923;

public class CTMBlockstateGenerator {

    public static void registerFullCubeCTMBlock(class_4910 generator, class_2248 block, String textureBasePath) {
        // blockName fills every texture path below as kantoblocks:block/name/name_suffix, so for a
        // name stone_tile the center texture is kantoblocks:block/stone_tile/stone_tile_center and
        // each block's textures must sit in a folder named after it.
        String blockName = class_7923.field_41175.method_10221(block).method_12832();

        // Register blockstate JSON
        class_4917 blockStateSupplier = new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                // Built fresh on each get call. The single empty variant key covers every block
                // state, and athena:loader and ctm_textures sit beside variants at the top level.
                JsonObject json = new JsonObject();
                JsonObject variants = new JsonObject();
                JsonObject variant = new JsonObject();
                variant.addProperty("model", "minecraft:block/air");
                variants.add("", variant);
                json.add("variants", variants);
                json.addProperty("athena:loader", "athena:ctm");
                JsonObject ctmTextures = new JsonObject();
                ctmTextures.addProperty("center", "kantoblocks:block/" + blockName +
                        "/" + blockName + "_center");
                ctmTextures.addProperty("empty", "kantoblocks:block/" + blockName +
                        "/" + blockName + "_empty");
                ctmTextures.addProperty("horizontal", "kantoblocks:block/" + blockName +
                        "/" + blockName + "_horizontal");
                ctmTextures.addProperty("particle", "kantoblocks:block/" + blockName +
                        "/" + blockName + "_particle");
                ctmTextures.addProperty("vertical", "kantoblocks:block/" + blockName +
                        "/" + blockName + "_vertical");
                json.add("ctm_textures", ctmTextures);
                return json;
            }
        };

        // Only the blockstate goes here; the fallback model is registered separately under the id
        // from class_4941.method_25842.
        generator.field_22830.accept(blockStateSupplier);

        class_2960 blockModelId = class_4941.method_25842(block);
        generator.field_22831.accept(blockModelId,
                () -> {
                    JsonObject json = new JsonObject();
                    // The fallback cube_all model shows the _empty texture on all faces.
                    json.addProperty("parent", "minecraft:block/cube_all");
                    JsonObject textures = new JsonObject();
                    textures.addProperty("all", "kantoblocks:block/" + blockName +
                            "/" + blockName + "_empty");
                    json.add("textures", textures);
                    return json;
                });
    }

    public static void registerPillarCTMBlock(class_4910 generator, class_2248 block) {
        String blockName = class_7923.field_41175.method_10221(block).method_12832();

        // Register blockstate JSON
        class_4917 blockStateSupplier = new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                JsonObject json = new JsonObject();
                JsonObject variants = new JsonObject();
                JsonObject variant = new JsonObject();
                variant.addProperty("model", "minecraft:block/air");
                variants.add("", variant);
                json.add("variants", variants);
                // Same layout as the full cube form, but with the athena:pillar loader and the
                // bottom, center, particle, self and top texture keys.
                json.addProperty("athena:loader", "athena:pillar");

                JsonObject ctmTextures = new JsonObject();
                ctmTextures.addProperty("bottom",
                        "kantoblocks:block/" + blockName + "/" + blockName + "_bottom");
                ctmTextures.addProperty("center",
                        "kantoblocks:block/" + blockName + "/" + blockName + "_center");
                ctmTextures.addProperty("particle",
                        "kantoblocks:block/" + blockName + "/" + blockName + "_particle");
                ctmTextures.addProperty("self",
                        "kantoblocks:block/" + blockName + "/" + blockName + "_self");
                ctmTextures.addProperty("top",
                        "kantoblocks:block/" + blockName + "/" + blockName + "_top");

                json.add("ctm_textures", ctmTextures);
                return json;
            }
        };

        generator.field_22830.accept(blockStateSupplier);

        class_2960 blockModelId = class_4941.method_25842(block);
        generator.field_22831.accept(blockModelId,
                () -> {
                    JsonObject json = new JsonObject();
                    json.addProperty("parent", "minecraft:block/cube_all");
                    JsonObject textures = new JsonObject();
                    // The fallback model here shows the _self texture on all faces.
                    textures.addProperty("all", "kantoblocks:block/" + blockName + "/" + blockName + "_self");
                    json.add("textures", textures);
                    return json;
                });
    }

    public static void registerItemModel(class_4915 generator, class_1792 item) {
        // itemName becomes a block model path, so this only resolves when the item's name matches
        // a block passed through one of the methods above.
        String itemName = class_7923.field_41178.method_10221(item).method_12832();

        // Register item model JSON
        class_2960 itemModelId = class_4941.method_25840(item);
        generator.field_22844.accept(itemModelId,
                () -> {
                    JsonObject json = new JsonObject();
                    json.addProperty("parent", "kantoblocks:block/" + itemName);
                    return json;
                });
    }
}
