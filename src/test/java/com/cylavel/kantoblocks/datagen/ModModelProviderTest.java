/*
 * Runs data generation into a temporary folder and reads back the JSON written for two blocks. One
 * is a pillar block whose blockstate names a custom loader with five connected-texture entries.
 * The other is a slab whose three types point at separate models.
 */
package com.cylavel.kantoblocks.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModModelProviderTest {
    /**
     * Parses the whole file as one JSON object. A missing file, or one holding an array, fails the
     * test at this point.
     */
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void datagenWritesThePillarAndTexturePoolFiles(@TempDir Path out) throws Exception {
        Launcher.datagen(out);
        Path assets = out.resolve("assets/kantoblocks");

        JsonObject blockState = read(assets.resolve("blockstates/interior_9.json"));
        assertEquals("athena:pillar", blockState.get("athena:loader").getAsString());
        // The variant under the empty key points at the air model, and the block's textures are
        // given by the ctm_textures map beside the loader entry.
        assertEquals("minecraft:block/air", blockState.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject ctm = blockState.getAsJsonObject("ctm_textures");
        assertEquals(5, ctm.size());
        assertEquals("kantoblocks:block/interior_9/interior_9_top", ctm.get("top").getAsString());

        JsonObject model = read(assets.resolve("models/block/interior_9.json"));
        assertEquals("minecraft:block/cube_all", model.get("parent").getAsString());
        assertEquals("kantoblocks:block/interior_9/interior_9_self", model.getAsJsonObject("textures").get("all").getAsString());
        assertEquals("kantoblocks:block/interior_9", read(assets.resolve("models/item/interior_9.json")).get("parent").getAsString());

        JsonObject slab = read(assets.resolve("blockstates/mtmoon_ground_slab.json")).getAsJsonObject("variants");
        assertEquals("kantoblocks:block/mtmoon_ground_slab", slab.getAsJsonObject("type=bottom").get("model").getAsString());
        assertEquals("kantoblocks:block/mtmoon_ground_slab_top", slab.getAsJsonObject("type=top").get("model").getAsString());
        // The double type reuses the mtmoon_wall3 full-block model, and the same id serves as the
        // slab model's side texture.
        assertEquals("kantoblocks:block/mtmoon_wall3", slab.getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("kantoblocks:block/mtmoon_wall3",
                read(assets.resolve("models/block/mtmoon_ground_slab.json")).getAsJsonObject("textures").get("side").getAsString());
    }
}
