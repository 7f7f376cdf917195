// Stand-in for Minecraft's Registry (intermediary class_2378), for running Kanto Blocks outside the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Already registered in " + registry.key.method_29177() + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    /**
     * Unknown ids give null here, unlike Minecraft's block and item registries, which fall back to
     * their default entry.
     */
    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    public int size() {
        return this.byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }

    // Binds the tag from data/<namespace>/tags/<registry>/<path>.json files on the class path; no file, no tag.
    public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
        // Reads the files at every call and ignores their replace flag, while Minecraft binds tags
        // once, when data loads.
        String file = "data/" + tag.comp_327().method_12836() + "/tags/" + this.key.method_29177().method_12832()
                + "/" + tag.comp_327().method_12832() + ".json";
        List<class_6880<T>> entries = new ArrayList<>();
        boolean found = false;
        try {
            Enumeration<URL> urls = class_2378.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                found = true;
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        T entry = this.byId.get(class_2960.method_60654(value.getAsString()));
                        if (entry != null) {
                            entries.add(class_6880.method_40223(entry));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found ? Optional.of(new class_6885.class_6888<>(entries)) : Optional.empty();
    }
}
