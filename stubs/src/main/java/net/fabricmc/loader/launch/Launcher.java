// Stand-in for Fabric Loader's launch, for running Kanto Blocks outside the game: it reads each fabric.mod.json on
// the class path and runs the entrypoints it names ("main", then "client"; with `datagen DIR`, also "fabric-datagen").
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
    private static List<JsonObject> mods;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        }
    }

    // Runs every mod's main, then client entrypoints, once.
    public static synchronized void start() throws Exception {
        if (mods != null) {
            return;
        }
        mods = readMods();
        for (JsonObject mod : mods) {
            LOGGER.info("Loading mod {} {}", mod.get("id").getAsString(), mod.get("version").getAsString());
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        LOGGER.info("Registries: {} blocks, {} items, {} block entity types, {} screen handlers, {} item groups",
                class_7923.field_41175.size(), class_7923.field_41178.size(), class_7923.field_41181.size(),
                class_7923.field_41187.size(), class_7923.field_44687.size());
    }

    // Runs the fabric-datagen entrypoints, writing under the output folder.
    public static void datagen(Path output) throws Exception {
        start();
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
                LOGGER.info("Data generated for {} in {}", mod.get("id").getAsString(), output);
            }
        }
    }

    private static List<JsonObject> readMods() throws IOException {
        List<JsonObject> found = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                found.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return found;
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
