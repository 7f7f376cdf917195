/*
 * Holds block-side class_6862 constants for workbench categories, each built once during class
 * initialization by the private factory.
 */
package com.cylavel.kantoblocks.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class KBlockTags {
    public static final class_6862<class_2248> WORKBENCH_FULL_KANTO_BLOCKS = of("workbench/full_kanto_blocks");

    public static final class_6862<class_2248> WORKBENCH_STONE_BLOCKS = of("workbench/stone_blocks");
    public static final class_6862<class_2248> WORKBENCH_DIRT_BLOCKS = of("workbench/dirt_blocks");
    public static final class_6862<class_2248> WORKBENCH_SAND_BLOCKS = of("workbench/sand_blocks");
    public static final class_6862<class_2248> WORKBENCH_WOOD_BLOCKS = of("workbench/wood_blocks");
    public static final class_6862<class_2248> WORKBENCH_DECOR_BLOCKS = of("workbench/decor_blocks");

    /**
     * Combines registry field field_41254 with the given path under the fixed "kantoblocks"
     * namespace.
     */
    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("kantoblocks", id));
    }

    /**
     * Calling this empty method forces class initialization, which creates every constant above.
     */
    public static void init() {
    }
}
