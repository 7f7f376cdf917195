// Stand-in for Minecraft's Text (intermediary class_2561), for running Kanto Blocks outside the game.
package net.minecraft;

public interface class_2561 {
    // The text as shown: a translation key resolved from the loaded language files.
    String method_10851();

    class_5250 method_27661();

    static class_5250 method_43471(String key) {
        return new class_5250(key, java.util.List.of());
    }
}
