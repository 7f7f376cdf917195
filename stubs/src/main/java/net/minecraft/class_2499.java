// Stand-in for Minecraft's NbtList (intermediary class_2499), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public class_2487 method_10602(int index) {
        // A bad index or a non-compound tag throws here; the game returns an empty compound.
        return (class_2487) this.get(index);
    }
}
