// Stand-in for Minecraft's MatrixStack (intermediary class_4587), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> field_20898 = new ArrayDeque<>();

    public class_4587() {
        this.field_20898.push(new Matrix4f());
    }

    public void method_22904(double x, double y, double z) {
        this.field_20898.peek().translate((float) x, (float) y, (float) z);
    }

    public void method_22907(Quaternionf rotation) {
        this.field_20898.peek().rotate(rotation);
    }

    public void method_22903() {
        this.field_20898.push(new Matrix4f(this.field_20898.peek()));
    }

    public void method_22909() {
        if (this.field_20898.size() == 1) {
            throw new IllegalStateException("pop without a matching push");
        }
        this.field_20898.pop();
    }

    // Host side: the position matrix on top of the stack (live, not a copy).
    public Matrix4f peek() {
        return this.field_20898.peek();
    }
}
