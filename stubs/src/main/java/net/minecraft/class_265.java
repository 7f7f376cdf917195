// Stand-in for Minecraft's VoxelShape (intermediary class_265), for running Kanto Blocks outside the game: a list of boxes.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void method_1089(class_259.class_260 consumer) {
        for (class_238 box : this.boxes) {
            consumer.consume(box.field_1323(), box.field_1322(), box.field_1321(), box.field_1320(), box.field_1325(), box.field_1324());
        }
    }

    /**
     * Gives back the boxes as stored, while Minecraft's rebuilds a list of merged boxes from the
     * shape's voxel grid.
     */
    public List<class_238> method_1090() {
        return this.boxes;
    }

    // The bounds of all the boxes.
    public class_238 method_1107() {
        if (this.boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;
        for (class_238 box : this.boxes) {
            minX = Math.min(minX, box.field_1323());
            minY = Math.min(minY, box.field_1322());
            minZ = Math.min(minZ, box.field_1321());
            maxX = Math.max(maxX, box.field_1320());
            maxY = Math.max(maxY, box.field_1325());
            maxZ = Math.max(maxZ, box.field_1324());
        }
        return new class_238(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
