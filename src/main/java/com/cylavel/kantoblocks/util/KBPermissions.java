package com.cylavel.kantoblocks.util;

import java.lang.reflect.Method;

import net.minecraft.class_2168;
import net.minecraft.class_3222;

/**
 * Permission helper for Kanto Blocks-specific admin checks.
 *
 * Fabric Permissions API is used when available because it supports both command-source and
 * server-player checks. If the mod is run without that dependency, admin checks fall back to
 * Minecraft's operator permission level.
 */
public final class KBPermissions {
    public static final String ADMIN = "kantoblocks.admin";

    private static final int ADMIN_LEVEL = 2;
    /**
     * Resolved once when the class loads. Null means every check returns the vanilla fallback.
     */
    private static final Class<?> FABRIC_PERMISSIONS_CLASS = findFabricPermissionsClass();

    private KBPermissions() {
    }

    public static boolean hasAdmin(class_2168 source) {
        // Level 2 is the usual default for operator-style administrative actions.
        return check(source, ADMIN, ADMIN_LEVEL, source.method_9259(ADMIN_LEVEL));
    }

    public static boolean hasAdmin(class_3222 player) {
        // The op-level fallback is computed on every call, even when the Permissions API answers.
        return check(player, ADMIN, ADMIN_LEVEL, player.method_5687(ADMIN_LEVEL));
    }

    private static boolean check(Object subject, String permission, int defaultRequiredLevel, boolean fallback) {
        // Optional dependency pattern: don't import Fabric Permissions directly. The mod must still
        // run in contexts where the dependency is absent.
        if (FABRIC_PERMISSIONS_CLASS == null) {
            return fallback;
        }

        try {
            // Find the exact `check(subject/source, permissionString, intLevel)` overload at
            // runtime. Permissions API supports both command sources and server players.
            var method = findCheckMethod(subject.getClass());
            if (method == null) {
                return fallback;
            }

            // The method is static, so there is no receiver. A non-Boolean result falls back to
            // the op-level answer.
            Object result = method.invoke(null, subject, permission, defaultRequiredLevel);
            return result instanceof Boolean value ? value : fallback;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError ignored) {
            // If the Permissions API has a different shape, degrade to vanilla op-level checks.
            return fallback;
        }
    }

    /**
     * This runs on every check, and the first matching overload wins. getMethods gives no fixed
     * order.
     */
    private static Method findCheckMethod(Class<?> subjectClass) {
        // The exact parameter type varies between command source and server player, so inspect the
        // Permissions API's overloads at runtime instead of importing it directly.
        for (Method method : FABRIC_PERMISSIONS_CLASS.getMethods()) {
            if (!method.getName().equals("check")) {
                continue;
            }

            var parameters = method.getParameterTypes();
            // isAssignableFrom accepts a parameter typed as a supertype of the subject. An Integer
            // level also works because invoke boxes the int.
            if (parameters.length == 3
                    && parameters[0].isAssignableFrom(subjectClass)
                    && parameters[1].equals(String.class)
                    && (parameters[2].equals(int.class) || parameters[2].equals(Integer.class))) {
                return method;
            }
        }

        return null;
    }

    private static Class<?> findFabricPermissionsClass() {
        try {
            return Class.forName("me.lucko.fabric.api.permissions.v0.Permissions");
        } catch (ClassNotFoundException | LinkageError ignored) {
            // Optional dependency may be absent.
            return null;
        }
    }
}
