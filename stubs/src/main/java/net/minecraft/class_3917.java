// Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_3917<T extends class_1703> {
    private final class_3918<T> factory;
    private final class_7699 requiredFeatures;

    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
        this.requiredFeatures = requiredFeatures;
    }

    // How the client makes its handler for a screen the server opened.
    public T method_17434(int syncId, class_1661 playerInventory) {
        return this.factory.create(syncId, playerInventory);
    }

    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
