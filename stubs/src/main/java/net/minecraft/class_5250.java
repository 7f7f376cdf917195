// Stand-in for Minecraft's MutableText (intermediary class_5250), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5250 implements class_2561 {
    private final String key;
    private final List<class_124> formattings;

    class_5250(String key, List<class_124> formattings) {
        this.key = key;
        this.formattings = List.copyOf(formattings);
    }

    public String key() {
        return this.key;
    }

    public List<class_124> formattings() {
        return this.formattings;
    }

    @Override
    public String method_10851() {
        return class_2477.method_10517().method_4679(this.key);
    }

    @Override
    public class_5250 method_27661() {
        return new class_5250(this.key, this.formattings);
    }

    /**
     * Gives back a new text and leaves this one unchanged, unlike Minecraft, which restyles this
     * text in place and returns it.
     */
    public class_5250 method_27692(class_124 formatting) {
        List<class_124> all = new ArrayList<>(this.formattings);
        all.add(formatting);
        return new class_5250(this.key, all);
    }

    @Override
    public String toString() {
        return this.method_10851();
    }
}
