// Stand-in for Minecraft's HandledScreens (intermediary class_3929), for running Kanto Blocks outside the game:
// the screen provider registered for each screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    private class_3929() {
    }

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        // A duplicate keeps the first provider here; the game replaces it, then throws.
        if (PROVIDERS.containsKey(type)) {
            throw new IllegalStateException("Duplicate attempt to register a screen for " + class_7923.field_41187.method_10221(type));
        }
        PROVIDERS.put(type, provider);
    }

    // The provider registered for the type, or null.
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
        return (class_3930<T, ?>) PROVIDERS.get(type);
    }

    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
