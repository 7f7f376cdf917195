// Stand-in for Minecraft's BlockMirror (intermediary class_2415), for running Kanto Blocks outside the game.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    // LEFT_RIGHT flips north and south, FRONT_BACK flips west and east: a half turn for those, none otherwise.
    public class_2470 method_10345(class_2350 direction) {
        boolean flipsZ = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean flipsX = direction == class_2350.field_11039 || direction == class_2350.field_11034;
        if ((this == field_11300 && flipsZ) || (this == field_11301 && flipsX)) {
            return class_2470.field_11464;
        }
        return class_2470.field_11467;
    }
}
