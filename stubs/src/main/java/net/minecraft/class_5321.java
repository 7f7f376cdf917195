// Stand-in for Minecraft's RegistryKey (intermediary class_5321), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        // A new key on each call, equal only to itself; the game interns keys, one per id.
        return new class_5321<>(registry);
    }

    public class_2960 method_29177() {
        return this.value;
    }
}
