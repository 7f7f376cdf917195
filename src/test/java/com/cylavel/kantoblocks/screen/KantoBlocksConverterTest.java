/*
 * Tests the converter's server handler through slot clicks. Currency in the input plus a palette
 * pick yields four of the chosen block, and each take costs one currency. Only currency fits the
 * input, leftovers drop on close, and the block entity saves both slots. Two foreign poke ball
 * items are registered once so the input filter can be checked against them. Every test places a
 * fresh converter and opens it as a player standing beside it.
 */
package com.cylavel.kantoblocks.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.entity.custom.KantoBlocksConverterBlockEntity;
import com.cylavel.kantoblocks.item.KItemGroups;
import com.cylavel.kantoblocks.item.KItems;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KantoBlocksConverterTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    // Handler slots: 0 input, 1 output, 2..28 palette, 29..55 player inventory, 56..64 hotbar
    private static final int PALETTE = 2;
    /**
     * Hotbar slot 0 comes after 2 + 27 + 27 earlier handler slots, so it is slot 56.
     */
    private static final int HOTBAR = 56;
    private static class_1792 pixelmonPokeBall;
    private static class_1792 cobblemonPokeBall;

    private class_1937 world;
    private class_1657 player;
    private KantoBlocksConverterBlockEntity converter;
    private KantoBlocksConverterScreenHandler handler;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // Plain items under the pixelmon and cobblemon namespaces, registered once for the class.
        // onlyCurrencyGoesIntoTheInput uses them as currency.
        pixelmonPokeBall = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pixelmon", "poke_ball"),
                new class_1792(new class_1792.class_1793()));
        cobblemonPokeBall = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblemon", "poke_ball"),
                new class_1792(new class_1792.class_1793()));
    }

    // Places the converter from its item and uses it, as a player standing beside it
    @BeforeEach
    void openConverter() {
        world = new class_1937(false);
        // A block below POS gives the converter something to be placed on. The hit on its top face
        // then puts the converter at POS.
        world.method_8652(POS.method_10093(class_2350.field_11033), class_2246.field_10340.method_9564(), class_2248.field_31036);
        player = new class_1657(world);
        // The player stands one block east of the converter's centre, close enough that
        // method_7597 holds true at the end of setup.
        player.x = 1.5;
        player.y = 64;
        player.z = 0.5;
        class_1747 item = (class_1747) KBlocks.KANTOBLOCKS_CONVERTER.method_8389();
        class_3965 groundHit = new class_3965(new class_243(0.5, 64.0, 0.5), class_2350.field_11036, POS.method_10093(class_2350.field_11033), false);
        item.method_7712(new class_1750(world, player, new class_1799(item), groundHit));
        converter = (KantoBlocksConverterBlockEntity) world.method_8321(POS);

        // Uses the converter from its south face. The handler it opens becomes player.field_7512.
        class_3965 hit = new class_3965(new class_243(0.5, 64.5, 1.0), class_2350.field_11035, POS, false);
        assertEquals(class_1269.field_5812, world.method_8320(POS).method_55781(world, player, hit));
        handler = (KantoBlocksConverterScreenHandler) player.field_7512;
        assertTrue(handler.method_7597(player));
    }

    private void click(int slot, class_1713 action) {
        // Clicks the given handler slot with button 0 and the given action type.
        handler.method_7593(slot, 0, action, player);
    }

    /**
     * Adds up counts over every inventory slot holding the item. Stacks on the cursor are not
     * included.
     */
    private int countInInventory(class_1792 item) {
        class_1661 inventory = player.method_31548();
        int count = 0;
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (inventory.method_5438(i).method_7909() == item) {
                count += inventory.method_5438(i).method_7947();
            }
        }
        return count;
    }

    @Test
    void convertsCurrencyIntoTheSelectedBlock() {
        player.method_31548().method_5447(0, new class_1799(class_1802.field_27022, 10));
        // A field_7794 click on the hotbar stack moves all 10 copper into the input.
        click(HOTBAR, class_1713.field_7794);
        assertEquals(10, converter.method_5438(KantoBlocksConverterBlockEntity.INPUT_SLOT).method_7947());

        // Picking palette slot 0 selects ordered item 1, the first after the converter. The cursor
        // stays empty, and the output shows 4 while the input still holds 10.
        click(PALETTE, class_1713.field_7790);
        class_1792 selected = KItemGroups.getOrderedKantoItems().get(1);
        assertTrue(handler.method_34255().method_7960());
        class_1799 output = converter.method_5438(KantoBlocksConverterBlockEntity.OUTPUT_SLOT);
        assertSame(selected, output.method_7909());
        assertEquals(4, output.method_7947());

        // Taking the output once puts 4 on the cursor and charges one currency, 10 down to 9. The
        // output refills with 4.
        click(1, class_1713.field_7790);
        assertEquals(4, handler.method_34255().method_7947());
        assertEquals(9, converter.method_5438(0).method_7947());
        assertEquals(4, converter.method_5438(1).method_7947());

        // Quick-moving the output keeps converting until the input runs out. The 9 remaining
        // currency give 9 × 4 = 36 in the inventory, beside the 4 on the cursor, and the converter
        // ends empty.
        click(1, class_1713.field_7794);
        assertEquals(36, countInInventory(selected));
        assertTrue(converter.method_5442());

        // Closing drops only the 4 on the cursor, because nothing is left in the converter to hand
        // back.
        player.method_7346();
        assertTrue(converter.method_5442());
        assertEquals(List.of(4), world.droppedItems.stream().map(e -> e.method_6983().method_7947()).toList());
    }

    @Test
    void paletteRowsScrollJumpAndClampToTheLastItem() {
        // There are 487 palette items in rows of nine with three rows visible: 55 rows minus 3
        // gives a last row of 52.
        assertEquals(487, handler.getPaletteItemCount());
        assertEquals(52, handler.getMaxPaletteRow());
        // From row 0, id 0 keeps row 0 and id 1 moves to row 1. Id 100 + 999 asks for row 999 and
        // is clamped to 52, where id 1 no longer moves it.
        handler.method_7604(player, 0);
        assertEquals(0, handler.getCurrentPaletteRow());
        handler.method_7604(player, 1);
        assertEquals(1, handler.getCurrentPaletteRow());
        assertSame(KItemGroups.getOrderedKantoItems().get(10), handler.method_7611(PALETTE).method_7677().method_7909());
        handler.method_7604(player, 100 + 999);
        assertEquals(52, handler.getCurrentPaletteRow());
        handler.method_7604(player, 1);
        assertEquals(52, handler.getCurrentPaletteRow());

        // Items 468 to 486 are shown; the last one, pokesign, can be selected
        converter.method_5447(0, new class_1799(class_1802.field_27022, 1));
        // Row 52 starts at palette item 52 × 9 = 468, so the last item, 486, sits in visible slot
        // 18, which is handler slot 20. Handler slot 21 is past the list and stays empty.
        click(PALETTE + 486 - 468, class_1713.field_7790);
        assertSame(KItems.POKESIGN_BLOCK_ITEM, converter.method_5438(1).method_7909());
        assertTrue(handler.method_7611(PALETTE + 19).method_7677().method_7960());
    }

    @Test
    void onlyCurrencyGoesIntoTheInput() {
        click(PALETTE, class_1713.field_7790);
        for (class_1792 currency : List.of(pixelmonPokeBall, cobblemonPokeBall)) {
            // Each foreign poke ball on the cursor is accepted into the input. With the palette
            // pick already made, the output shows 4 at once, and the second click picks the stack
            // back up.
            handler.method_34254(new class_1799(currency, 2));
            click(0, class_1713.field_7790);
            assertEquals(2, converter.method_5438(0).method_7947());
            assertEquals(4, converter.method_5438(1).method_7947());
            click(0, class_1713.field_7790);
            assertSame(currency, handler.method_34255().method_7909());
        }
        // Any other item is refused, so both the input and the output stay empty.
        handler.method_34254(new class_1799(KItems.PLANT_0_BLOCK_ITEM, 2));
        click(0, class_1713.field_7790);
        assertTrue(converter.method_5438(0).method_7960());
        assertTrue(converter.method_5438(1).method_7960());
    }

    @Test
    void shiftClickingTheOutputStopsWhenTheInventoryIsFull() {
        click(PALETTE, class_1713.field_7790);
        class_1792 selected = KItemGroups.getOrderedKantoItems().get(1);
        class_1661 inventory = player.method_31548();
        // Every slot but 0 holds a full plant stack, and slot 0 holds 56 of the selected item,
        // leaving room for exactly 8 more.
        for (int i = 1; i < inventory.method_5439(); i++) {
            inventory.method_5447(i, new class_1799(KItems.PLANT_0_BLOCK_ITEM, 64));
        }
        inventory.method_5447(0, new class_1799(selected, 56));
        converter.method_5447(0, new class_1799(class_1802.field_27022, 10));
        // Tells the handler the converter's contents changed so the output is filled for the new
        // input.
        handler.method_7609(converter);

        // Quick-moving the output adds 4 and then 4, bringing slot 0 to 64. A third batch has
        // nowhere to go, so the loop stops with 10 − 2 = 8 currency left and a fresh 4 in the
        // output.
        click(1, class_1713.field_7794);
        assertEquals(64, inventory.method_5438(0).method_7947());
        assertEquals(8, converter.method_5438(0).method_7947());
        assertEquals(4, converter.method_5438(1).method_7947());
    }

    @Test
    void closingGivesTheCurrencyBack() {
        player.method_31548().method_5447(0, new class_1799(class_1802.field_27022, 3));
        click(HOTBAR, class_1713.field_7794);
        // With 3 currency in the input and nothing else, closing drops exactly one stack of 3 and
        // leaves the converter empty.
        player.method_7346();
        assertTrue(converter.method_5442());
        assertEquals(1, world.droppedItems.size());
        assertSame(class_1802.field_27022, world.droppedItems.get(0).method_6983().method_7909());
        assertEquals(3, world.droppedItems.get(0).method_6983().method_7947());
    }

    @Test
    void theConverterSavesItsSlots() {
        converter.method_5447(0, new class_1799(class_1802.field_27022, 5));
        converter.method_5447(1, new class_1799(KItems.PLANT_0_BLOCK_ITEM, 4));
        // A new block entity with the same state loads what method_38244 wrote, and both slots
        // come back with the same item and count.
        KantoBlocksConverterBlockEntity loaded = new KantoBlocksConverterBlockEntity(POS, converter.method_11010());
        loaded.method_58690(converter.method_38244(null), null);
        assertSame(class_1802.field_27022, loaded.method_5438(0).method_7909());
        assertEquals(5, loaded.method_5438(0).method_7947());
        assertSame(KItems.PLANT_0_BLOCK_ITEM, loaded.method_5438(1).method_7909());
        assertEquals(4, loaded.method_5438(1).method_7947());
    }
}
