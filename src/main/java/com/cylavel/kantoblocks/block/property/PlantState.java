/*
 * Lists two plant variants as a class_3542, and each returns the same lowercase string from
 * method_15434 and toString.
 */
package com.cylavel.kantoblocks.block.property;

import net.minecraft.class_3542;

public enum PlantState implements class_3542 {
    PLANT_0("plant_0"),
    PLANT_1("plant_1");

    private final String name;

    PlantState(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
