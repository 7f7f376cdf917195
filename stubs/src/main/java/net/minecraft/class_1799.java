// Stand-in for Minecraft's ItemStack (intermediary class_1799), for running Kanto Blocks outside the game.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public boolean method_7960() {
        return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.method_7939(this.count + amount);
    }

    public void method_7934(int amount) {
        this.method_7933(-amount);
    }

    /**
     * Every stub item reports 64, where Minecraft reads the stack's max stack size component.
     */
    public int method_7914() {
        return this.method_7909().method_7882();
    }

    /**
     * Copies only the item and count, while Minecraft's copy also carries the stack's components.
     */
    public class_1799 method_7972() {
        return this.method_7960() ? field_8037 : new class_1799(this.item, this.count);
    }

    public class_1799 method_46651(int count) {
        return this.method_7960() ? field_8037 : new class_1799(this.item, count);
    }

    // Takes up to amount off this stack into a new one.
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_46651(taken);
        this.method_7934(taken);
        return split;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.method_40266(tag).map(entries -> entries.contains(this.method_7909())).orElse(false);
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909();
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}
