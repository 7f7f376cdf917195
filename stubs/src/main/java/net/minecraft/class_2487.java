// Stand-in for Minecraft's NbtCompound (intermediary class_2487), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10566(String key, class_2520 element) {
        this.entries.put(key, element);
    }

    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        this.entries.put(key, value);
    }

    public void method_10582(String key, String value) {
        this.entries.put(key, value);
    }

    public int method_10550(String key) {
        return this.entries.get(key) instanceof Integer value ? value : 0;
    }

    public byte method_10571(String key) {
        return this.entries.get(key) instanceof Byte value ? value : 0;
    }

    public String method_10558(String key) {
        return this.entries.get(key) instanceof String value ? value : "";
    }

    /**
     * The type argument is ignored in this stub, while the game gives an empty list when the
     * stored list holds another element type.
     */
    public class_2499 method_10554(String key, int type) {
        return this.entries.get(key) instanceof class_2499 value ? value : new class_2499();
    }

    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
