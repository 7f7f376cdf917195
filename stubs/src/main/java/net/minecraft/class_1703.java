// Stand-in for Minecraft's ScreenHandler (intermediary class_1703), for running Kanto Blocks outside the game:
// slots, the cursor stack, clicks (PICKUP and QUICK_MOVE), item insertion and closing.
package net.minecraft;

import java.util.Optional;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private final class_3917<?> type;
    private class_1799 cursorStack = class_1799.field_8037;
    // The client's handler for this one: sendContentUpdates copies the slots into it.
    public class_1703 syncTarget;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return this.type;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return this.field_7761.get(index);
    }

    public class_1799 method_34255() {
        return this.cursorStack;
    }

    public void method_34254(class_1799 stack) {
        this.cursorStack = stack;
    }

    public void method_7623() {
        if (this.syncTarget != null) {
            for (int i = 0; i < this.field_7761.size() && i < this.syncTarget.field_7761.size(); i++) {
                class_1735 target = this.syncTarget.field_7761.get(i);
                target.field_7871.method_5447(target.method_34266(), this.field_7761.get(i).method_7677().method_7972());
            }
            this.syncTarget.method_34254(this.cursorStack.method_7972());
        }
    }

    public void method_7609(class_1263 inventory) {
        this.method_7623();
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        // Any index outside the slots is ignored here, while Minecraft drops the cursor stack on a
        // pickup click at index -999.
        if (slotIndex < 0 || slotIndex >= this.field_7761.size()) {
            return;
        }
        class_1735 slot = this.field_7761.get(slotIndex);
        // Only quick-move gets its own branch here, and every other action type runs as a pickup
        // click, unlike Minecraft, which also handles swap, clone, throw, quick-craft and
        // pickup-all.
        if (actionType == class_1713.field_7794) {
            if (!slot.method_7674(player)) {
                return;
            }
            class_1799 moved = this.method_7601(player, slotIndex);
            while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved)) {
                moved = this.method_7601(player, slotIndex);
            }
            return;
        }
        class_1799 slotStack = slot.method_7677();
        class_1799 cursor = this.cursorStack;
        if (cursor.method_7960()) {
            if (!slotStack.method_7960()) {
                int amount = button == 0 ? slotStack.method_7947() : (slotStack.method_7947() + 1) / 2;
                Optional<class_1799> taken = slot.method_34264(amount, Integer.MAX_VALUE, player);
                taken.ifPresent(stack -> {
                    this.cursorStack = stack;
                    slot.method_7667(player, stack);
                });
            }
        } else if (slot.method_7680(cursor)) {
            if (class_1799.method_31577(slotStack, cursor)) {
                slot.method_32756(cursor);
            } else if (slotStack.method_7960()) {
                slot.method_53512(cursor);
                this.cursorStack = class_1799.field_8037;
            } else if (cursor.method_7947() <= slot.method_7676(cursor)) {
                this.cursorStack = slotStack;
                slot.method_53512(cursor);
            }
        } else if (class_1799.method_31577(slotStack, cursor)) {
            Optional<class_1799> taken = slot.method_34264(slotStack.method_7947(), cursor.method_7914() - cursor.method_7947(), player);
            taken.ifPresent(stack -> {
                cursor.method_7933(stack.method_7947());
                slot.method_7667(player, stack);
            });
        }
        slot.method_7668();
    }

    // Merges the stack into matching stacks of slots [start, end), then into empty slots that accept it.
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 held = slot.method_7677();
                if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack)) {
                    int moved = Math.min(stack.method_7947(), slot.method_7676(held) - held.method_7947());
                    if (moved > 0) {
                        held.method_7933(moved);
                        stack.method_7934(moved);
                        slot.method_7668();
                        inserted = true;
                    }
                } else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
                    slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                    inserted = true;
                }
            }
        }
        return inserted;
    }

    // Gives the cursor stack back to the player.
    public void method_7595(class_1657 player) {
        // The cursor stack is always dropped here, while Minecraft first offers it to the
        // inventory of a live, connected server player.
        if (!this.cursorStack.method_7960()) {
            player.method_7328(this.cursorStack, false);
            this.cursorStack = class_1799.field_8037;
        }
    }
}
