// Stand-in for Minecraft's BlockEntityRendererFactories (intermediary class_5616), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> field_27752 = new LinkedHashMap<>();

    private class_5616() {
    }

    public static <E extends class_2586> void method_32144(class_2591<? extends E> type, class_5614<E> factory) {
        field_27752.put(type, factory);
    }

    // Host side: the factory registered for a type (null if none), and all of them in registration order.
    @SuppressWarnings("unchecked")
    public static <E extends class_2586> class_5614<E> getFactory(class_2591<E> type) {
        return (class_5614<E>) field_27752.get(type);
    }
}
