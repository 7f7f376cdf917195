// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        super(key);
        this.defaultId = defaultId;
    }

    // An unknown id gives the default entry, as the game's defaulted registries do.
    @Override
    public T method_10223(class_2960 id) {
        T entry = super.method_10223(id);
        return entry != null ? entry : super.method_10223(this.defaultId);
    }
}
