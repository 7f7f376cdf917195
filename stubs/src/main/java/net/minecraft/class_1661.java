// Stand-in for Minecraft's PlayerInventory (intermediary class_1661), for running Kanto Blocks outside the game:
// the 36 main slots, hotbar 0 to 8.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

}
