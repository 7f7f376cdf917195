// Stand-in for Minecraft's MinecraftClient (intermediary class_310), for running Kanto Blocks outside the game:
// a client showing the screens one server-side player opens, with its own client-side player and handler.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_310 {
    private static final Map<class_1657, class_310> CLIENTS = new HashMap<>();

    private final class_1657 serverPlayer;
    private final int width;
    private final int height;
    public final class_1657 field_1724 = new class_1657(new class_1937(true));
    public final class_636 field_1761 = new class_636(this);
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;

    // A client of the given size (in GUI pixels) showing the screens serverPlayer opens.
    public class_310(class_1657 serverPlayer, int width, int height) {
        this.serverPlayer = serverPlayer;
        this.width = width;
        this.height = height;
        synchronized (CLIENTS) {
            CLIENTS.put(serverPlayer, this);
        }
    }

    public class_1657 serverPlayer() {
        return this.serverPlayer;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, this.width, this.height);
        }
    }

    // Host side: renders the current screen into a new image of the client's size.
    public class_332 renderScreen(int mouseX, int mouseY) {
        class_332 context = new class_332(this.width, this.height);
        if (this.field_1755 != null) {
            this.field_1755.method_25394(context, mouseX, mouseY, 0.0F);
        }
        return context;
    }

    // Called when a player opens a screen handler; a client showing that player opens its screen.
    static void onHandledScreenOpened(class_1657 player, class_1703 handler, class_2561 title) {
        class_310 client;
        synchronized (CLIENTS) {
            client = CLIENTS.get(player);
        }
        if (client != null) {
            client.open(handler.method_17358(), handler, title);
        }
    }

    // Makes the client's handler through the type's factory, syncs the server's contents into it,
    // then opens the screen registered for the type.
    private <T extends class_1703> void open(class_3917<T> type, class_1703 serverHandler, class_2561 title) {
        class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
        if (provider == null) {
            throw new IllegalStateException("No screen registered for " + class_7923.field_41187.method_10221(type));
        }
        T clientHandler = type.method_17434(serverHandler.field_7763, this.field_1724.method_31548());
        this.field_1724.field_7512 = clientHandler;
        serverHandler.syncTarget = clientHandler;
        serverHandler.method_7623();
        this.method_1507(provider.create(clientHandler, this.field_1724.method_31548(), title));
    }
}
