// Stand-in for Minecraft's HandledScreen (intermediary class_465), for running Kanto Blocks outside the game:
// a screen showing a screen handler's slots, centred, with clicks on slots sent to the handler.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected final T field_2797;
    protected final class_2561 field_29347;
    protected int field_25267;
    protected int field_25268;
    protected int field_25269;
    protected int field_25270;
    protected int field_2776;
    protected int field_2800;
    protected class_1735 field_2787;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = class_2561.method_43471("container.inventory");
        this.field_25267 = 8;
        this.field_25268 = 6;
        this.field_25269 = 8;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    // Background, then the slots' items and the foreground relative to (x, y), then the cursor stack.
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2389(context, delta, mouseX, mouseY);
        context.translate(this.field_2776, this.field_2800);
        this.field_2787 = null;
        for (class_1735 slot : this.field_2797.field_7761) {
            context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
            context.method_51431(this.field_22793, slot.method_7677(), slot.field_7873, slot.field_7872);
            if (this.isPointOverSlot(slot, mouseX, mouseY)) {
                this.field_2787 = slot;
                context.method_25294(slot.field_7873, slot.field_7872, slot.field_7873 + 16, slot.field_7872 + 16, 0x80FFFFFF);
            }
        }
        this.method_2388(context, mouseX, mouseY);
        context.translate(-this.field_2776, -this.field_2800);
        class_1799 cursor = this.field_2797.method_34255();
        context.method_51427(cursor, mouseX - 8, mouseY - 8);
        context.method_51431(this.field_22793, cursor, mouseX - 8, mouseY - 8);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 0x404040, false);
        context.method_51439(this.field_22793, this.field_29347, this.field_25269, this.field_25270, 0x404040, false);
    }

    // The name of the item under the mouse, in a dark box beside it.
    protected void method_2380(class_332 context, int mouseX, int mouseY) {
        // Only a name built from the registry id is shown in this stub, so custom names and other
        // tooltip lines are left out, unlike the game's full item tooltip.
        if (!this.field_2797.method_34255().method_7960() || this.field_2787 == null || !this.field_2787.method_7681()) {
            return;
        }
        class_1792 item = this.field_2787.method_7677().method_7909();
        class_2960 id = class_7923.field_41178.method_10221(item);
        String kind = item instanceof class_1747 ? "block." : "item.";
        class_2561 name = class_2561.method_43471(kind + id.method_12836() + "." + id.method_12832().replace('/', '.'));
        int x = mouseX + 12;
        int y = mouseY - 12;
        context.method_25294(x - 3, y - 3, x + this.field_22793.method_27525(name) + 3, y + this.field_22793.field_2000 + 3, 0xF0100010);
        context.method_51439(this.field_22793, name, x, y, 0xFFFFFF, true);
    }

    // Whether the point (screen coordinates) lies in the w x h area at (x, y) of the background.
    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
        pointX -= this.field_2776;
        pointY -= this.field_2800;
        return pointX >= x - 1 && pointX < x + width + 1 && pointY >= y - 1 && pointY < y + height + 1;
    }

    private boolean isPointOverSlot(class_1735 slot, double pointX, double pointY) {
        return this.method_2378(slot.field_7873, slot.field_7872, 16, 16, pointX, pointY);
    }

    // The slot under the point, or null.
    public class_1735 method_2386(double x, double y) {
        // Disabled slots are found here too, while the game skips slots that are not enabled when
        // finding and drawing slots.
        for (class_1735 slot : this.field_2797.field_7761) {
            if (this.isPointOverSlot(slot, x, y)) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        class_1735 slot = this.method_2386(mouseX, mouseY);
        if (slot == null) {
            return super.method_25402(mouseX, mouseY, button);
        }
        // Every click on a slot is a plain pickup in this stub, whatever the button or keys held,
        // while the game also does quick moves, drags and double clicks and throws the cursor
        // stack on a click outside the window.
        this.method_2383(slot, slot.field_7874, button, class_1713.field_7790);
        return true;
    }

    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
        this.field_22787.field_1761.method_2906(this.field_2797.field_7763, slotId, button, actionType, this.field_22787.field_1724);
    }

    // Closes the handler on the server and on the client, then the screen.
    @Override
    public void method_25419() {
        this.field_22787.serverPlayer().method_7346();
        this.field_22787.field_1724.field_7512 = null;
        super.method_25419();
    }
}
