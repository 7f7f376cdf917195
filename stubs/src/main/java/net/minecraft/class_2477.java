// Stand-in for Minecraft's Language (intermediary class_2477), for running Kanto Blocks outside the game:
// en_us.json of the game and of every mod on the class path (the mods named by fabric.mod.json files).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
            instance.load();
        }
        return instance;
    }

    public String method_4679(String key) {
        return this.translations.getOrDefault(key, key);
    }

    private void load() {
        ClassLoader loader = class_2477.class.getClassLoader();
        try {
            List<String> namespaces = new ArrayList<>(List.of("minecraft"));
            for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                namespaces.add(read(mod.openStream()).get("id").getAsString());
            }
            for (String namespace : namespaces) {
                InputStream lang = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
                if (lang != null) {
                    for (Map.Entry<String, JsonElement> entry : read(lang).entrySet()) {
                        // Values are stored exactly as written, whereas Minecraft's loader
                        // rewrites numeric %d and %f format tokens to %s.
                        this.translations.put(entry.getKey(), entry.getValue().getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
