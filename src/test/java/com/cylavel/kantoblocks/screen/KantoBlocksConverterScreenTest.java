/*
 * Drives the converter screen with mouse input and checks that the server handler follows. Wheel
 * scrolling and scrollbar dragging move the palette row, and clicks move currency into the input
 * and pick an output. Each test opens a fresh converter with ten copper in hotbar slot 0.
 * Rendering the screen to an image lets the highlight and scrollbar thumb be checked by comparing
 * pixel brightness.
 */
package com.cylavel.kantoblocks.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.item.KItemGroups;

import java.awt.image.BufferedImage;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KantoBlocksConverterScreenTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    // The 360x225 screen sits in the middle of a 480x270 window
    private static final int X = 60;
    /**
     * (270 − 225) / 2 = 22.5, kept as 22. X likewise is (480 − 360) / 2 = 60.
     */
    private static final int Y = 22;
    /**
     * The scrollbar sits 4 pixels past nine 18-pixel palette columns that start 36 in: 60 + 36 +
     * 162 + 4 = 262. Its top is at 22 + 52 = 74.
     */
    private static final int BAR_X = X + 36 + 9 * 18 + 4;
    private static final int BAR_Y = Y + 52;

    private class_310 client;
    private KantoBlocksConverterScreen screen;
    private KantoBlocksConverterScreenHandler server;

    @BeforeEach
    void open() throws Exception {
        Launcher.start();
        class_1937 world = new class_1937(false);
        world.method_8652(POS, KBlocks.KANTOBLOCKS_CONVERTER.method_9564(), class_2248.field_31036);
        class_1657 player = new class_1657(world);
        player.method_31548().method_5447(0, new class_1799(class_1802.field_27022, 10));
        client = new class_310(player, 480, 270);
        // Using the converter opens the screen on the client and the handler on the player, and
        // both are picked up right after.
        world.method_8320(POS).method_55781(world, player, new class_3965(new class_243(0.5, 64.5, 0.0), class_2350.field_11043, POS, false));
        screen = (KantoBlocksConverterScreen) client.field_1755;
        server = (KantoBlocksConverterScreenHandler) player.field_7512;
    }

    private static int brightness(BufferedImage image, int x, int y) {
        // Takes the low 8 bits of the ARGB pixel as a brightness measure for comparisons.
        return image.getRGB(x, y) & 0xFF;
    }

    @Test
    void scrollingAndClickingThePaletteReachTheServer() {
        // A wheel delta of −1 over the palette scrolls down one row. Row 1 starts at palette item
        // 9, and the ordered list begins with the converter, so the first slot shows ordered item
        // 10.
        screen.method_25401(X + 40, Y + 60, 0, -1);
        assertEquals(1, server.getCurrentPaletteRow());
        KantoBlocksConverterScreenHandler clientHandler = (KantoBlocksConverterScreenHandler) client.field_1724.field_7512;
        assertSame(KItemGroups.getOrderedKantoItems().get(10), clientHandler.method_7611(2).method_7677().method_7909());

        screen.method_25402(X + 99 + 8, Y + 178 + 8, 0); // hotbar slot 0: the copper
        screen.method_25402(X + 275 + 8, Y + 54 + 8, 0); // into the input
        // This is column 2 of the second visible row. With row 1 scrolled in, that is palette
        // index 9 + 9 + 2, so ordered index 1 + 9 + 9 + 2 = 21.
        int slotX = X + 36 + 2 * 18;
        int slotY = Y + 52 + 18;
        screen.method_25402(slotX + 8, slotY + 8, 0);
        class_1799 output = server.method_7611(1).method_7677();
        assertSame(KItemGroups.getOrderedKantoItems().get(1 + 9 + 9 + 2), output.method_7909());
        // One pick converts into 4 of the chosen item, and the client handler shows the same item.
        assertEquals(4, output.method_7947());
        assertSame(output.method_7909(), clientHandler.method_7611(1).method_7677().method_7909());

        BufferedImage image = client.renderScreen(0, 0).image();
        // A pixel just outside the selected slot is drawn brighter than one two pixels further
        // out, which is the selection highlight.
        assertTrue(brightness(image, slotX - 1, slotY - 1) > brightness(image, slotX - 3, slotY - 3));
    }

    @Test
    void theWheelClampsAtTheFirstAndLastRow() {
        // Scrolling up from row 0 stays at 0. Sixty downward steps stop at row 52: 487 items in
        // rows of nine make 55 rows, minus the three shown.
        screen.method_25401(X + 40, Y + 60, 0, 1);
        assertEquals(0, server.getCurrentPaletteRow());
        for (int i = 0; i < 60; i++) {
            screen.method_25401(X + 40, Y + 60, 0, -1);
        }
        assertEquals(52, server.getCurrentPaletteRow());
    }

    @Test
    void draggingTheScrollbarPicksTheRowFromTheMouseHeight() {
        BufferedImage before = client.renderScreen(0, 0).image();
        // Before dragging, the thumb is at the top, so a pixel near the bar's top is brighter than
        // one 49 pixels lower.
        assertTrue(brightness(before, BAR_X + 1, BAR_Y + 1) > brightness(before, BAR_X + 1, BAR_Y + 50));

        // Pressing on the bar and dragging to 27 pixels below its top lands on row 26. Dragging
        // far below and releasing clamps at row 52, and the thumb is then drawn lower down.
        screen.method_25402(BAR_X + 1, BAR_Y + 1, 0);
        screen.method_25403(BAR_X + 1, BAR_Y + 5 + 22, 0, 0, 26);
        assertEquals(26, server.getCurrentPaletteRow());
        screen.method_25403(BAR_X + 1, BAR_Y + 100, 0, 0, 73);
        screen.method_25406(BAR_X + 1, BAR_Y + 100, 0);
        assertEquals(52, server.getCurrentPaletteRow());

        BufferedImage after = client.renderScreen(0, 0).image();
        assertTrue(brightness(after, BAR_X + 1, BAR_Y + 50) > brightness(after, BAR_X + 1, BAR_Y + 1));
    }
}
