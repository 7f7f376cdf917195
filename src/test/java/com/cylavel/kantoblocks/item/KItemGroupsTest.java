/*
 * Starts the mod, fills its two creative tabs with a display context, and checks their titles,
 * icons and contents. The main tab must list exactly what getOrderedKantoItems returns, with the
 * converter first and the sign last. The drops tab has an icon but lists nothing.
 */
package com.cylavel.kantoblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantoblocks.block.KBlocks;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class KItemGroupsTest {
    @Test
    void theCreativeTabsListTheKantoBlocksInOrder() throws Exception {
        Launcher.start();
        class_1761.class_8128 context = new class_1761.class_8128(class_7701.field_40182, false, null);

        class_1761 kanto = class_7923.field_44687.method_10223(class_2960.method_60655("kantoblocks", "kantoblocks"));
        kanto.method_47306(context);
        assertEquals("Kanto Blocks", kanto.method_7737().method_10851());
        assertEquals(KBlocks.POKE_CENTER_FLOOR_POKEBALL.method_8389(), kanto.method_7747().method_7909());
        List<class_1792> shown = kanto.method_47313().stream().map(class_1799::method_7909).toList();
        // There are 488 entries: the converter at index 0, followed by the 487 items the
        // converter's palette offers.
        assertEquals(488, shown.size());
        assertEquals(KBlocks.KANTOBLOCKS_CONVERTER.method_8389(), shown.get(0));
        assertEquals(KItems.POKESIGN_BLOCK_ITEM, shown.get(487));
        assertEquals(KItemGroups.getOrderedKantoItems(), shown);

        class_1761 drops = class_7923.field_44687.method_10223(class_2960.method_60655("kantoblocks", "mod_items_drop"));
        drops.method_47306(context);
        assertEquals("Kanto Blocks Drops", drops.method_7737().method_10851());
        assertEquals(KBlocks.SAFFRON_CARPET_3.method_8389(), drops.method_7747().method_7909());
        assertTrue(drops.method_47313().isEmpty());
    }
}
