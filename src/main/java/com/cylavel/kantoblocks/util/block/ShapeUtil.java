/*
 * Rotates each box of a shape about the block centre for a given class_2350, mixing the field_1352
 * and field_1350 coordinates through rotateVec3d while leaving field_1351 alone, then unions the
 * turned boxes.
 */
package com.cylavel.kantoblocks.util.block;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;

public final class ShapeUtil {
    public static class_265 rotateShape(class_265 source, class_2350 direction) {
        // A lambda can't reassign a local, so the running union lives in an AtomicReference that
        // starts from method_1073.
        AtomicReference<class_265> newShape = new AtomicReference<>(class_259.method_1073());
        source.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            class_243 min = new class_243(minX - 0.5, minY - 0.5, minZ - 0.5);
            class_243 max = new class_243(maxX - 0.5, maxY - 0.5, maxZ - 0.5);
            class_243 v1 = rotateVec3d(min, direction);
            class_243 v2 = rotateVec3d(max, direction);
            // Per-axis min and max are needed because turning swaps corners: with field_11035, an
            // x span of 0 to 0.25 ends as 0.75 to 1.0.
            class_265 s = class_259.method_1081(0.5 + Math.min(v1.field_1352, v2.field_1352), 0.5 + Math.min(v1.field_1351, v2.field_1351), 0.5 + Math.min(v1.field_1350, v2.field_1350), 0.5 + Math.max(v1.field_1352, v2.field_1352), 0.5 + Math.max(v1.field_1351, v2.field_1351), 0.5 + Math.max(v1.field_1350, v2.field_1350));
            newShape.set(class_259.method_1084(newShape.get(), s));
        });
        return newShape.get();
    }

    public static class_243 rotateVec3d(class_243 vec, class_2350 dir) {
        // Any direction other than the three listed keeps cos 1 and sin 0, so the vector comes
        // back unchanged.
        double cos = 1.0D, sin = 0.0D;

        switch(dir) {
            case field_11035 -> {
                cos = -1.0D;
                sin = 0.0D;
            }
            case field_11039 -> {
                cos = 0.0D;
                sin = 1.0D;
            }
            case field_11034 -> {
                cos = 0.0D;
                sin = -1.0D;
            }
            default -> {
            }
        }

        // With field_11039, (0.5, 0, -0.25) becomes (-0.25, 0, -0.5).
        double x = vec.field_1352 * cos + vec.field_1350 * sin;
        double y = vec.field_1351;
        double z = vec.field_1350 * cos - vec.field_1352 * sin;

        return new class_243(x, y, z);
    }
}
