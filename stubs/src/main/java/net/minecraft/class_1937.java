// Stand-in for Minecraft's World (intermediary class_1937), for running Kanto Blocks outside the game:
// block states and block entities by position, dropped items and emitted game events, kept to be read back.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1542> droppedItems = new ArrayList<>();
    public final List<EmittedEvent> emittedEvents = new ArrayList<>();

    public record EmittedEvent(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    // Sets the state; a block that provides an entity gets one, kept in step with the state.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        this.states.put(pos, state);
        class_2586 entity = this.blockEntities.get(pos);
        if (old.method_26204() != state.method_26204() || !state.method_31709()) {
            this.blockEntities.remove(pos);
            entity = null;
        }
        if (entity == null && state.method_26204() instanceof class_2343 provider) {
            entity = provider.method_10123(pos, state);
            if (entity != null) {
                entity.method_31662(this);
                this.blockEntities.put(pos, entity);
            }
        }
        if (entity != null) {
            entity.method_31664(state);
        }
        return true;
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        this.emittedEvents.add(new EmittedEvent(event, pos, emitter));
    }

    public boolean method_8649(class_1542 entity) {
        return this.droppedItems.add(entity);
    }
}
