/*
 * Lists two sign variants as a class_3542, and each returns the same lowercase string from
 * method_15434 and toString.
 */
package com.cylavel.kantoblocks.block.property;

import net.minecraft.class_3542;

public enum PokeSignState implements class_3542 {
    POKESTOP("pokestop"),
    POKEMART("pokemart");

    private final String name;

    PokeSignState(String name) {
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
