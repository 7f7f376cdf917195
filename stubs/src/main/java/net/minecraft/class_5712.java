// Stand-in for Minecraft's GameEvent (intermediary class_5712), for running Kanto Blocks outside the game.
package net.minecraft;

public record class_5712(String name) {
    public static final class_6880<class_5712> field_28733 = class_6880.method_40223(new class_5712("block_change"));

    public record class_7397(class_1657 comp_713, class_2680 comp_714) {
        public static class_7397 method_43287(class_2680 state) {
            return new class_7397(null, state);
        }
    }
}
