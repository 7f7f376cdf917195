package com.cylavel.kantoblocks.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class KBPermissionsTest {
    @Test
    void adminsAreOpsOfLevelTwoWithoutThePermissionsApi() {
        class_1937 world = new class_1937(false);
        assertTrue(KBPermissions.hasAdmin(new class_2168(2)));
        assertTrue(KBPermissions.hasAdmin(new class_3222(world, 2)));
        assertFalse(KBPermissions.hasAdmin(new class_2168(0)));
        assertFalse(KBPermissions.hasAdmin(new class_3222(world, 0)));
    }
}
