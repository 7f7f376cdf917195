// Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary class_636), for running Kanto Blocks
// outside the game: clicks reach the server player's open handler, whose contents then go back to the client.
package net.minecraft;

public class class_636 {
    private final class_310 field_3712;

    public class_636(class_310 client) {
        this.field_3712 = client;
    }

    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
        class_1657 serverPlayer = this.field_3712.serverPlayer();
        class_1703 handler = this.serverHandler(syncId);
        if (handler != null) {
            handler.method_7593(slotId, button, actionType, serverPlayer);
            handler.method_7623();
        }
    }

    public void method_2900(int syncId, int buttonId) {
        class_1657 serverPlayer = this.field_3712.serverPlayer();
        class_1703 handler = this.serverHandler(syncId);
        if (handler != null && handler.method_7604(serverPlayer, buttonId)) {
            handler.method_7623();
        }
    }

    // The server ignores a click for a handler that is no longer open.
    private class_1703 serverHandler(int syncId) {
        class_1703 handler = this.field_3712.serverPlayer().field_7512;
        return handler != null && handler.field_7763 == syncId ? handler : null;
    }
}
