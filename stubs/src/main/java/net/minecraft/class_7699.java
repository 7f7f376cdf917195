// Stand-in for Minecraft's FeatureSet (intermediary class_7699), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_7699 {
    private final String name;

    public class_7699(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
