/*
 * Builds the mod's item groups and a fixed, hand-ordered sequence of its blocks.
 * fillOrderedKantoBlocks pushes every block, in display order, into a consumer that the caller
 * supplies. Both the registered group's entries callback and getOrderedKantoItems drive that same
 * method, so the group and the list always share one order. The two groups are registered by
 * static field initializers, which run once when the class is first initialized; calling
 * registerItemGroups is what causes that. No mutable state is shared: each call to the list method
 * builds its own new list.
 */
package com.cylavel.kantoblocks.item;

import com.cylavel.kantoblocks.KantoBlocks;
import com.cylavel.kantoblocks.block.KBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members, and their declaration order matters: Java runs static field
 * initializers top to bottom, so KANTO_BLOCKS is registered before ModItemsDrop when the class
 * initializes.
 */
public class KItemGroups {

    /**
     * Returns a new mutable list with one class_1792 for each block that fillOrderedKantoBlocks
     * feeds in, in the same order. For example, element 0 comes from KANTOBLOCKS_CONVERTER and
     * element 1 from CELADON_BASEBOARD. Nothing is deduplicated, so a block accepted twice would
     * appear twice. Callers may change the returned list without affecting later calls.
     */
    public static List<class_1792> getOrderedKantoItems() {
        List<class_1792> items = new ArrayList<>();
        // Each class_1935 is turned into its class_1792 with method_8389 before it is added. If a
        // KBlocks field were still null here, that call would throw NullPointerException and no
        // list would be returned.
        fillOrderedKantoBlocks(itemConvertible -> items.add(itemConvertible.method_8389()));
        return items;
    }

    /**
     * Calls the consumer once for each line below, synchronously and in source order, and keeps
     * nothing itself. This sequence is the only source of ordering for both the registered group
     * and getOrderedKantoItems. Adding a line puts the block in both, and moving a line moves it
     * in both. Reading a KBlocks field here initializes KBlocks if that has not happened yet.
     */
    public static void fillOrderedKantoBlocks(Consumer<class_1935> consumer) {
        // Accepted first, so it takes the first slot of the group and index 0 of
        // getOrderedKantoItems.
        consumer.accept(KBlocks.KANTOBLOCKS_CONVERTER);

        // Blocks are grouped by name prefix but are not sorted within a group. For example,
        // CELADON_DEPTSTORE_CARPET2 comes after the wall entries rather than beside the first
        // carpet, so a new entry has to be placed by hand wherever it should appear.
        consumer.accept(KBlocks.CELADON_BASEBOARD);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_BASEBOARD);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_CARPET);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET1);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET2);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET3);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET4);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET5);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_SECOND_CARPET_BASE);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_WALL);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_WALL1);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_WALL2);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_CARPET2);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_FLOOR);
        consumer.accept(KBlocks.CELADON_DEPTSTORE_FLOOR2);
        consumer.accept(KBlocks.CELADON_GAME_BASEBOARD);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_BASEBOARD);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL1);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL2);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL3);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL4);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL5);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL6);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL7);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL8);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL9);
        consumer.accept(KBlocks.CELADON_GAME_EXTERIOR_WALL10);
        consumer.accept(KBlocks.CELADON_GAME_FLOOR);
        consumer.accept(KBlocks.CELADON_GAME_HEADER);
        consumer.accept(KBlocks.CELADON_GAME_HEADER2);
        consumer.accept(KBlocks.CELADON_GAME_WALL);
        consumer.accept(KBlocks.CELADON_GYM_HEADER);
        consumer.accept(KBlocks.CELADON_GYM_WALL1);
        consumer.accept(KBlocks.CELADON_GYM_BASEBOARD);
        consumer.accept(KBlocks.CELADON_GYM_DIRT_CONNECTED);
        consumer.accept(KBlocks.CELADON_GYM_FLOOR1);
        consumer.accept(KBlocks.CELADON_GYM_FLOOR2);
        consumer.accept(KBlocks.CELADON_HOTEL_BASEBOARD);
        consumer.accept(KBlocks.CELADON_HOTEL_FLOOR);
        consumer.accept(KBlocks.CELADON_HOTEL_WALL);
        consumer.accept(KBlocks.CELADON_MANSION_FLOOR);
        consumer.accept(KBlocks.CELADON_MANSION_HEADER);
        consumer.accept(KBlocks.CELADON_MANSION_WALL);
        consumer.accept(KBlocks.CELADON_MANSION_BASEBOARD);
        consumer.accept(KBlocks.CELADON_RESTAURANT_FLOOR1);
        consumer.accept(KBlocks.CELADON_RESTAURANT_FLOOR2);
        consumer.accept(KBlocks.CELADON_RESTAURANT_HEADER);
        consumer.accept(KBlocks.CELADON_RESTAURANT_WALL);
        consumer.accept(KBlocks.CELADON_RESTAURANT_BASEBOARD);
        
        // Unprefixed EXTERIOR_n and DOOR_n entries are spread between the place groups instead of
        // being gathered together. Their numbers are also out of sequence: EXTERIOR_6 is here
        // while EXTERIOR_0 is further down. Finding one means searching the whole method.
        consumer.accept(KBlocks.EXTERIOR_6);
        consumer.accept(KBlocks.EXTERIOR_7);
        // Where a DOOR_n has a DOOR_n_X2 counterpart, the two are listed next to each other, as
        // here. DOOR_0 and DOOR_1, further down, have no counterpart.
        consumer.accept(KBlocks.DOOR_7);
        consumer.accept(KBlocks.DOOR_7_X2);

        consumer.accept(KBlocks.CERULEAN_FLOOR);
        consumer.accept(KBlocks.CERULEAN_CAVE_STAIRS);
        consumer.accept(KBlocks.CERULEAN_CAVE_WALL);
        consumer.accept(KBlocks.CERULEAN_FLOOR_2);
        consumer.accept(KBlocks.CERULEAN_WALL);
        consumer.accept(KBlocks.CERULEAN_BASEBOARD);
        consumer.accept(KBlocks.ORANGE_DOT_BASEBOARD);
        consumer.accept(KBlocks.ORANGE_DOT_WALL);
        consumer.accept(KBlocks.BIKE_SHOP_FLOOR);
        consumer.accept(KBlocks.CERULEAN_GYM_HEADER);
        consumer.accept(KBlocks.CERULEAN_GYM_WALL1);
        consumer.accept(KBlocks.CERULEAN_GYM_BASEBOARD);
        consumer.accept(KBlocks.CERULEAN_GYM_FLOOR1);
        consumer.accept(KBlocks.CERULEAN_GYM_WINDOW);
        consumer.accept(KBlocks.CERULEAN_GYM_SLAB1);

        // EXTERIOR_2 and EXTERIOR_3 sit between the INTERIOR_13 roof variants, so the group shows
        // them interleaved with those roofs rather than listing all INTERIOR_13 entries in a row.
        consumer.accept(KBlocks.INTERIOR_13);
        consumer.accept(KBlocks.INTERIOR_13_LOWER_ROOF);
        consumer.accept(KBlocks.EXTERIOR_2);
        consumer.accept(KBlocks.INTERIOR_13_ROOF);
        consumer.accept(KBlocks.EXTERIOR_3);
        consumer.accept(KBlocks.INTERIOR_13_STEEP_ROOF);
        consumer.accept(KBlocks.INTERIOR_13_TOP_ROOF);
        consumer.accept(KBlocks.INTERIOR_13_UPPER_LOWER_ROOF);
        consumer.accept(KBlocks.INTERIOR_13_UPPER_STEEP_ROOF);

        consumer.accept(KBlocks.EXTERIOR_0);
        consumer.accept(KBlocks.DOOR_5);
        consumer.accept(KBlocks.DOOR_5_X2);

        // The Cinnabar run mixes the CINNABAR_ISLAND_GYM_ prefix with plain CINNABAR_ and
        // CINNABAR_MANSION_ entries. A search by a single prefix will not find all of them.
        consumer.accept(KBlocks.CINNABAR_GYM_FLOOR);
        consumer.accept(KBlocks.CINNABAR_ISLAND_GYM_BASEBOARD);
        consumer.accept(KBlocks.CINNABAR_ISLAND_GYM_WALL);
        consumer.accept(KBlocks.CINNABAR_ISLAND_GYM_HEADER);
        consumer.accept(KBlocks.CINNABAR_BASEBOARD);
        consumer.accept(KBlocks.CINNABAR_FLOOR1);
        consumer.accept(KBlocks.CINNABAR_MANSION_BASEBOARD);
        consumer.accept(KBlocks.CINNABAR_MANSION_CARPET1);
        consumer.accept(KBlocks.CINNABAR_MANSION_CARPET2);
        consumer.accept(KBlocks.CINNABAR_MANSION_CARPET3);
        consumer.accept(KBlocks.CINNABAR_MANSION_DIRT);
        consumer.accept(KBlocks.CINNABAR_MANSION_FLOOR);
        consumer.accept(KBlocks.CINNABAR_MANSION_FLOOR2);
        consumer.accept(KBlocks.CINNABAR_MANSION_FLOOR3);
        consumer.accept(KBlocks.CINNABAR_MANSION_HEADER);
        consumer.accept(KBlocks.CINNABAR_MANSION_PILLAR_BASE);
        consumer.accept(KBlocks.CINNABAR_MANSION_PILLAR_CENTER);
        consumer.accept(KBlocks.CINNABAR_MANSION_PILLAR_HEADER);
        consumer.accept(KBlocks.CINNABAR_MANSION_WALL);
        consumer.accept(KBlocks.CINNABAR_WALL);
        
        // For STONE_1 the slab and stairs come before the full block. Other families such as
        // GRASS_2, SAND_0 and STONE_0 list the full block first. The order is set line by line and
        // no rule enforces it.
        consumer.accept(KBlocks.STONE_1_SLAB);
        consumer.accept(KBlocks.STONE_1_STAIRS);
        consumer.accept(KBlocks.STONE_1);
        consumer.accept(KBlocks.DIGGLET_SAND);
        consumer.accept(KBlocks.DIGLETT_WALL1);
        consumer.accept(KBlocks.DIGLETT_WALL2);
        consumer.accept(KBlocks.DIGLETT_DIRT);

        // The end-game section is the longest run. Its OUTLINE_1 to _4 and OUTLINE_CORNER to
        // CORNER_4 entries repeat in the same sequence for AGATHA, BRUNO, LANCE and LORELEI. A new
        // set that follows that sequence will line up with the others in the group.
        consumer.accept(KBlocks.AGATHA_FLOOR);
        consumer.accept(KBlocks.END_BASEBOARD);
        consumer.accept(KBlocks.BRUNO_FLOOR);
        consumer.accept(KBlocks.INDIGO_WALL);
        consumer.accept(KBlocks.INDIGO_WALL_2);
        consumer.accept(KBlocks.LANCE_FLOOR);
        consumer.accept(KBlocks.LORELEI_BOTTOM);
        consumer.accept(KBlocks.LORELEI_BOTTOM_2);
        consumer.accept(KBlocks.LORELEI_COLUMN_1);
        consumer.accept(KBlocks.LORELEI_COLUMN_2);
        consumer.accept(KBlocks.LORELEI_FLOOR_1);
        consumer.accept(KBlocks.LORELEI_FLOOR_2);
        consumer.accept(KBlocks.LORELEI_FLOOR_3);
        consumer.accept(KBlocks.LORELEI_FLOOR_4);
        consumer.accept(KBlocks.LORELEI_FLOOR1);
        consumer.accept(KBlocks.LORELEI_FLOOR2);
        consumer.accept(KBlocks.END_WALL);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_2);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_1);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_2);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_3);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_4);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_CORNER);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_2);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_3);
        consumer.accept(KBlocks.END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_4);
        consumer.accept(KBlocks.END_GAME_BLUE_BASEBOARD);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_STRUCTURE_1);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_STRUCTURE_2);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_STRUCTURE_3);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_STRUCTURE_4);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_STRUCTURE_5);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_2);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_1);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_2);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_3);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_4);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_CORNER);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_2);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_3);
        consumer.accept(KBlocks.END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_4);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_2);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_1);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_2);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_3);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_4);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_CORNER);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_CORNER_2);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_CORNER_3);
        consumer.accept(KBlocks.END_GAME_LANCE_FLOOR_OUTLINE_CORNER_4);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_1);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_2);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_3);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_4);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_CORNER);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_2);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_3);
        consumer.accept(KBlocks.END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_4);
        consumer.accept(KBlocks.END_GAME_OAK_FLOOR);
        // END_GAME_BLUE_FLOOR_1 to _9 are listed apart from END_GAME_BLUE_FLOOR and its STRUCTURE
        // variants above, so the blue floor blocks appear in two separate places.
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_1);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_2);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_3);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_4);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_5);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_6);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_7);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_8);
        consumer.accept(KBlocks.END_GAME_BLUE_FLOOR_9);
        consumer.accept(KBlocks.END_GAME_WALL_BALL_CENTER);
        consumer.accept(KBlocks.END_GAME_WALL_BASEBOARD);
        consumer.accept(KBlocks.END_GAME_WALL_CENTER);
        consumer.accept(KBlocks.END_GAME_WALL_DOT_CENTER);
        consumer.accept(KBlocks.END_GAME_WALL_HEADER);
        consumer.accept(KBlocks.END_GAME_WALL_LINE);
        consumer.accept(KBlocks.END_GAME_WALL_PILLAR_BASEBOARD);
        consumer.accept(KBlocks.END_GAME_WALL_PILLAR_CENTER);
        consumer.accept(KBlocks.END_GAME_ROOF);

        consumer.accept(KBlocks.FUCHSIA_GYM_BASEBOARD);
        consumer.accept(KBlocks.FUCHSIA_GYM_FLOOR1);
        consumer.accept(KBlocks.FUCHSIA_GYM_FLOOR2);
        consumer.accept(KBlocks.FUCHSIA_GYM_HEADER);
        consumer.accept(KBlocks.FUCHSIA_GYM_PILLAR1);
        consumer.accept(KBlocks.FUCHSIA_GYM_PILLAR2);
        consumer.accept(KBlocks.FUCHSIA_GYM_PILLAR3);
        consumer.accept(KBlocks.FUCHSIA_GYM_WALL1);
        consumer.accept(KBlocks.FUCHSIA_FLOOR_SAFARI);
        consumer.accept(KBlocks.FUCHSIA_FLOOR_SAFARI2);
        consumer.accept(KBlocks.FUCHSIA_FLOOR_SAFARI3);
        consumer.accept(KBlocks.FUCHSIA_WALL_SAFARI1);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI1);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI2);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI3);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI4);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI5);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI6);
        consumer.accept(KBlocks.FUCHSIA_DOOR_SAFARI7);
        // The entries that follow carry no Fuchsia prefix: EXTERIOR_5, EXTERIOR_4, EXTERIOR_8, the
        // DOOR_10 and DOOR_11 pairs and the GLOBAL_ELEVATOR blocks. They still appear directly
        // after the Fuchsia blocks because of where they sit here.
        consumer.accept(KBlocks.EXTERIOR_5);
        consumer.accept(KBlocks.EXTERIOR_4);
        consumer.accept(KBlocks.EXTERIOR_8);
        consumer.accept(KBlocks.FUCHSIA_CITY_SAFARI_GROUND);
        consumer.accept(KBlocks.FUCHSIA_CITY_SAFARI_BASEBOARD);
        consumer.accept(KBlocks.FUCHSIA_CITY_SAFARI_CENTER);
        consumer.accept(KBlocks.FUCHSIA_CITY_SAFARI_HEADER);
        consumer.accept(KBlocks.DOOR_10);
        consumer.accept(KBlocks.DOOR_10_X2);
        consumer.accept(KBlocks.DOOR_11);
        consumer.accept(KBlocks.DOOR_11_X2);
        consumer.accept(KBlocks.GLOBAL_ELEVATOR_BASEBOARD);
        consumer.accept(KBlocks.GLOBAL_ELEVATOR_FLOOR);
        consumer.accept(KBlocks.GLOBAL_ELEVATOR_HEADER);
        consumer.accept(KBlocks.GLOBAL_ELEVATOR_WALL);
        consumer.accept(KBlocks.GLOBAL_ELEVATOR_WALL_2);


        // The generic material families (grass, sand, brick, interior) start here. Their SLAB and
        // STAIRS variants do not always sit next to the base block. For example, SAND_1 is here,
        // but SAND_1_SLAB and SAND_1_STAIRS come after the SAND_0 entries further down.
        consumer.accept(KBlocks.BAMBOO_FLOOR);
        consumer.accept(KBlocks.SAND_1);
        consumer.accept(KBlocks.BRICK_0);
        consumer.accept(KBlocks.BRICK_0_SLAB);
        consumer.accept(KBlocks.BRICK_0_STAIRS);
        consumer.accept(KBlocks.INTERIOR_2);
        consumer.accept(KBlocks.INTERIOR_3);
        consumer.accept(KBlocks.INTERIOR_7);
        consumer.accept(KBlocks.GRASS_2);
        consumer.accept(KBlocks.GRASS_2_SLAB);
        consumer.accept(KBlocks.GRASS_2_STAIRS);
        consumer.accept(KBlocks.GRASS_0);
        consumer.accept(KBlocks.GRASS_1);
        consumer.accept(KBlocks.GRASS_3);
        consumer.accept(KBlocks.GRASS_1_CARPET);
        consumer.accept(KBlocks.GRASS_0_SLAB);
        consumer.accept(KBlocks.GRASS_1_SLAB);
        consumer.accept(KBlocks.GRASS_0_STAIRS);
        consumer.accept(KBlocks.GRASS_1_STAIRS);
        consumer.accept(KBlocks.INTERIOR_1);
        consumer.accept(KBlocks.INTERIOR_4);
        consumer.accept(KBlocks.INTERIOR_5);
        consumer.accept(KBlocks.INTERIOR_0);
        consumer.accept(KBlocks.INTERIOR_0_SLAB);
        consumer.accept(KBlocks.INTERIOR_0_STAIRS);
        consumer.accept(KBlocks.INTERIOR_1_STAIRS);
        consumer.accept(KBlocks.INTERIOR_1_SLAB);

        // Each POKE_WOOL colour is followed immediately by its _CARPET, so the wool and carpet of
        // one colour sit side by side.
        consumer.accept(KBlocks.WOOL_1);
        consumer.accept(KBlocks.WOOL_1_CARPET);
        consumer.accept(KBlocks.BLUE_POKE_WOOL);
        consumer.accept(KBlocks.BLUE_POKE_WOOL_CARPET);
        consumer.accept(KBlocks.WHITE_POKE_WOOL);
        consumer.accept(KBlocks.WHITE_POKE_WOOL_CARPET);
        consumer.accept(KBlocks.LIGHT_GRAY_POKE_WOOL);
        consumer.accept(KBlocks.LIGHT_GRAY_POKE_WOOL_CARPET);
        consumer.accept(KBlocks.PURPLE_POKE_WOOL);
        consumer.accept(KBlocks.PURPLE_POKE_WOOL_CARPET);
        consumer.accept(KBlocks.GRAY_POKE_WOOL);
        consumer.accept(KBlocks.GRAY_POKE_WOOL_CARPET);
        consumer.accept(KBlocks.SAND_0);
        consumer.accept(KBlocks.SAND_0_SLAB);
        consumer.accept(KBlocks.SAND_0_STAIRS);
        consumer.accept(KBlocks.SAND_1_SLAB);
        consumer.accept(KBlocks.SAND_1_STAIRS);
        consumer.accept(KBlocks.STONE_0);
        consumer.accept(KBlocks.STONE_2);
        consumer.accept(KBlocks.STONE_3);
        consumer.accept(KBlocks.STONE_0_SLAB);
        consumer.accept(KBlocks.STONE_0_STAIRS);

        consumer.accept(KBlocks.DOOR_0);
        consumer.accept(KBlocks.DOOR_1);
        consumer.accept(KBlocks.WINDOW_1X1);
        consumer.accept(KBlocks.WINDOW_1X2);
        consumer.accept(KBlocks.WINDOW_1X3);
        consumer.accept(KBlocks.WINDOW_2X1);
        consumer.accept(KBlocks.WINDOW_2X2);
        consumer.accept(KBlocks.WINDOW_2X2_1);
        consumer.accept(KBlocks.WINDOW_2X3);

        consumer.accept(KBlocks.LAVENDER_BASEBOARD);
        consumer.accept(KBlocks.LAVENDER_FLOOR1);
        consumer.accept(KBlocks.LAVENDER_FLOOR2);
        consumer.accept(KBlocks.LAVENDER_FLOOR3);
        consumer.accept(KBlocks.LAVANDER_WALL);
        consumer.accept(KBlocks.LAVENDER_WALL);
        consumer.accept(KBlocks.DOOR_12);
        consumer.accept(KBlocks.DOOR_12_X2);

        // Cave, Mt. Moon and MOUNTAIN_0/1 blocks are mixed in one run. CAVE_0_STAIRS and
        // CAVE_1_STAIRS land after the mountain entries, away from CAVE_0_SLAB and CAVE_1_SLAB.
        consumer.accept(KBlocks.CAVE_0);
        consumer.accept(KBlocks.MTMOON_GROUND);
        consumer.accept(KBlocks.MTMOON_GROUND2);
        consumer.accept(KBlocks.MTMOON_GROUND_DOUBLE);
        consumer.accept(KBlocks.MTMOON_GROUND_TEXTURE);
        consumer.accept(KBlocks.MTMOON_GROUND_SLAB);
        consumer.accept(KBlocks.MTMOON_GROUND_STAIRS);
        consumer.accept(KBlocks.CAVE_1);
        consumer.accept(KBlocks.MTMOON_SAND);
        consumer.accept(KBlocks.CAVE_0_SLAB);
        consumer.accept(KBlocks.CAVE_1_SLAB);
        consumer.accept(KBlocks.MOUNTAIN_0);
        consumer.accept(KBlocks.MOUNTAIN_0_STAIRS);
        consumer.accept(KBlocks.MOUNTAIN_0_SLAB);
        consumer.accept(KBlocks.MOUNTAIN_1);
        consumer.accept(KBlocks.MOUNTAIN_1_STAIRS);
        consumer.accept(KBlocks.MOUNTAIN_1_SLAB);
        consumer.accept(KBlocks.CAVE_0_STAIRS);
        consumer.accept(KBlocks.CAVE_1_STAIRS);
        consumer.accept(KBlocks.MTMOON_WALL);
        consumer.accept(KBlocks.MTMOON_WALL1);
        consumer.accept(KBlocks.MTMOON_WALL2);
        consumer.accept(KBlocks.MTMOON_WALL3);
        consumer.accept(KBlocks.MTMOON_WALLBLOCK);

        consumer.accept(KBlocks.INTERIOR_12);
        consumer.accept(KBlocks.INTERIOR_12_STAIRS);

        // WOOL_0 lists the carpet before the block, the reverse of the POKE_WOOL colours above.
        consumer.accept(KBlocks.WOOL_0_CARPET);
        consumer.accept(KBlocks.WOOL_0);

        consumer.accept(KBlocks.INTERIOR_6);

        consumer.accept(KBlocks.WINDOW_2);
        consumer.accept(KBlocks.DOOR_2);
        consumer.accept(KBlocks.DOOR_2_X2);
        consumer.accept(KBlocks.DOOR_3);
        consumer.accept(KBlocks.DOOR_3_X2);

        // The Pewter gym slabs, SLAB_FLOOR1 and SLAB_FLOOR3, are listed after the headers rather
        // than beside FLOOR1 and FLOOR3.
        consumer.accept(KBlocks.PEWTER_GYM_BASEBOARD);
        consumer.accept(KBlocks.PEWTER_GYM_CARPET1);
        consumer.accept(KBlocks.PEWTER_GYM_CARPET3);
        consumer.accept(KBlocks.PEWTER_GYM_FLOOR1);
        consumer.accept(KBlocks.PEWTER_GYM_FLOOR2);
        consumer.accept(KBlocks.PEWTER_GYM_FLOOR3);
        consumer.accept(KBlocks.PEWTER_GYM_HEADER);
        consumer.accept(KBlocks.PEWTER_GYM_HEADER2);
        consumer.accept(KBlocks.PEWTER_GYM_HEADER3);
        consumer.accept(KBlocks.PEWTER_GYM_SLAB_FLOOR1);
        consumer.accept(KBlocks.PEWTER_GYM_SLAB_FLOOR3);
        consumer.accept(KBlocks.PEWTER_GYM_WALL);
        consumer.accept(KBlocks.PEWTER_GYM_WALL2);

        consumer.accept(KBlocks.INTERIOR_10);
        consumer.accept(KBlocks.INTERIOR_8);
        consumer.accept(KBlocks.INTERIOR_9);
        consumer.accept(KBlocks.INTERIOR_11);
        consumer.accept(KBlocks.WINDOW_0);
        consumer.accept(KBlocks.WINDOW_1);
        consumer.accept(KBlocks.DOOR_4);
        consumer.accept(KBlocks.DOOR_4_X2);

        // Each _HALF block directly follows its full-size block. POKE_CENTER_FLOOR_POKEBALL is
        // also read by the KANTO_BLOCKS icon supplier, so renaming that field means changing both
        // places.
        consumer.accept(KBlocks.POKE_CENTER_FLOOR);
        consumer.accept(KBlocks.POKE_CENTER_FOOTER);
        consumer.accept(KBlocks.POKE_CENTER_FOOTER_HALF);
        consumer.accept(KBlocks.POKE_CENTER_HEADER);
        consumer.accept(KBlocks.POKE_CENTER_HEADER_HALF);
        consumer.accept(KBlocks.POKE_CENTER_FLOOR_POKEBALL);
        consumer.accept(KBlocks.POKE_CENTER_WALL_1);
        consumer.accept(KBlocks.POKE_CENTER_WALL_1_HALF);
        consumer.accept(KBlocks.POKE_CENTER_WALL_2);
        consumer.accept(KBlocks.POKE_CENTER_WALL_2_HALF);
        consumer.accept(KBlocks.POKE_MART_HEADER);
        consumer.accept(KBlocks.POKE_MART_HEADER_HALF);
        consumer.accept(KBlocks.POKE_MART_WALL);
        consumer.accept(KBlocks.POKE_MART_WALL_HALF);
        consumer.accept(KBlocks.POKE_MART_FOOTER);
        consumer.accept(KBlocks.POKE_MART_FOOTER_HALF);
        consumer.accept(KBlocks.POKE_MART_FLOOR);

        // POWER_PLANT and ROCK_TUNNEL entries share one run with no blank-line break, so they
        // appear as one contiguous stretch.
        consumer.accept(KBlocks.POWER_PLANT_BASEBOARD);
        consumer.accept(KBlocks.POWER_PLANT_FLOOR_1);
        consumer.accept(KBlocks.POWER_PLANT_FLOOR_2);
        consumer.accept(KBlocks.POWER_PLANT_FLOOR_3);
        consumer.accept(KBlocks.POWER_PLANT_HEADER);
        consumer.accept(KBlocks.POWER_PLANT_WALL_1);
        consumer.accept(KBlocks.POWER_PLANT_WALL_2);
        consumer.accept(KBlocks.ROCKTUNNEL_MUD);
        consumer.accept(KBlocks.ROCK_TUNNEL_FLOOR);
        consumer.accept(KBlocks.ROCK_TUNNEL_FLOOR_SLAB);
        consumer.accept(KBlocks.ROCK_TUNNEL_WALL_1);
        consumer.accept(KBlocks.ROCK_TUNNEL_WALL_2);

        // SAFFRON_CARPET_3 is also the icon of ModItemsDrop, so it is referenced both here and in
        // that field's initializer.
        consumer.accept(KBlocks.SAFFRON_BASEBOARD);
        consumer.accept(KBlocks.SAFFRON_CARPET_1);
        consumer.accept(KBlocks.SAFFRON_CARPET_2);
        consumer.accept(KBlocks.SAFFRON_CARPET_3);
        consumer.accept(KBlocks.SILPHCO_HEADER);

        consumer.accept(KBlocks.SAFFRON_DOJO_BASEBOARD);
        consumer.accept(KBlocks.SAFFRON_DOJO_BASEBOARD2);
        consumer.accept(KBlocks.SAFFRON_DOJO_CARPET);
        consumer.accept(KBlocks.SAFFRON_DOJO_CORNER_WALL);
        consumer.accept(KBlocks.SAFFRON_DOJO_CORNER_WALL2);
        consumer.accept(KBlocks.SAFFRON_DOJO_CORNER_WALL3);
        consumer.accept(KBlocks.SAFFRON_DOJO_FLOOR1);
        consumer.accept(KBlocks.SAFFRON_DOJO_FLOOR2);
        consumer.accept(KBlocks.SAFFRON_DOJO_WALL);
        consumer.accept(KBlocks.SAFFRON_DOJO_WALL1);

        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET1);
        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET2);
        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET3);
        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET4);
        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET5);
        consumer.accept(KBlocks.SAFFRON_TRAINER_CARPET_BASE);
        consumer.accept(KBlocks.SAFFRON_TRAINER_FLOOR_BLOCK);
        consumer.accept(KBlocks.SAFFRON_FLOOR_BLOCK);
        consumer.accept(KBlocks.SAFFRON_GYM_BASEBOARD);
        consumer.accept(KBlocks.SAFFRON_GYM_CARPET);
        consumer.accept(KBlocks.SAFFRON_GYM_FLOOR1);
        consumer.accept(KBlocks.SAFFRON_GYM_FLOOR2);
        consumer.accept(KBlocks.SAFFRON_GYM_HEADER);
        consumer.accept(KBlocks.SAFFRON_GYM_PILLAR1);
        consumer.accept(KBlocks.SAFFRON_GYM_PILLAR2);
        consumer.accept(KBlocks.SAFFRON_GYM_PILLAR3);
        consumer.accept(KBlocks.SAFFRON_GYM_WALL1);
        consumer.accept(KBlocks.SAFFRON_HEADER);

        consumer.accept(KBlocks.EXTERIOR_3_LOWER_ROOF);
        consumer.accept(KBlocks.EXTERIOR_1);
        consumer.accept(KBlocks.EXTERIOR_3_ROOF);

        consumer.accept(KBlocks.SAFFRON_CITY_SILPH_CO_CARPET);
        consumer.accept(KBlocks.SAFFRON_CITY_SILPH_CO_CARPET_1);
        consumer.accept(KBlocks.SAFFRON_CITY_SILPH_CO_CARPET_2);
        consumer.accept(KBlocks.SAFFRON_CITY_SILPH_CO_CARPET_3);
        consumer.accept(KBlocks.SAFFRON_CITY_SILPH_CO_CARPET_4);
        consumer.accept(KBlocks.SILPHCO_BASEBOARD);
        consumer.accept(KBlocks.SILPHCO_FLOOR_BLOCK);
        consumer.accept(KBlocks.SILPHCO_WALL);

        // There is no blank-line break from WINDOW_3 through SS_ANNE_WALL. The windows, STONE_4
        // and STONE_5, SAFFRON_WALL and the DOOR_8 pair therefore sit directly ahead of the
        // Seafoam and SS Anne blocks.
        consumer.accept(KBlocks.WINDOW_3);
        consumer.accept(KBlocks.WINDOW_4);
        consumer.accept(KBlocks.WINDOW_5);
        consumer.accept(KBlocks.WINDOW_6); 
        consumer.accept(KBlocks.STONE_4);
        consumer.accept(KBlocks.STONE_5); 
        consumer.accept(KBlocks.SAFFRON_WALL);
        consumer.accept(KBlocks.DOOR_8); 
        consumer.accept(KBlocks.DOOR_8_X2);
        consumer.accept(KBlocks.SEAFOAM_SAND);
        consumer.accept(KBlocks.SEAFOAM_ISLANDS_FLOOR);
        consumer.accept(KBlocks.SEAFOAM_ISLANDS_STAIRS);
        consumer.accept(KBlocks.SEAFOAM_ISLANDS_WALL_1);
        consumer.accept(KBlocks.SEAFOAM_ISLANDS_WALL_2);
        consumer.accept(KBlocks.SS_ANNE_BASEBOARD);
        consumer.accept(KBlocks.SS_ANNE_FLOOR);
        consumer.accept(KBlocks.SS_ANNE_HEADER);
        consumer.accept(KBlocks.SS_ANNE_ROOM_FLOOR_1);
        consumer.accept(KBlocks.SS_ANNE_ROOM_FLOOR_2);
        consumer.accept(KBlocks.SS_ANNE_ROOM_WALL_1);
        consumer.accept(KBlocks.SS_ANNE_ROOM_WALL_1_HEADER);
        consumer.accept(KBlocks.SS_ANNE_ROOM_WALL_2);
        consumer.accept(KBlocks.SS_ANNE_ROOM_WALL_2_HEADER);
        consumer.accept(KBlocks.SS_ANNE_WALL);

        consumer.accept(KBlocks.TEAM_ROCKET_HIDEOUT_FLOOR_0);
        consumer.accept(KBlocks.TEAM_ROCKET_HIDEOUT_WALL_0);
        consumer.accept(KBlocks.UNDERGROUND_PATH_BASEBOARD);
        consumer.accept(KBlocks.UNDERGROUND_PATH_BASEBOARD2);
        consumer.accept(KBlocks.UNDERGROUND_PATH_BASEBOARD3);
        consumer.accept(KBlocks.UNDERGROUND_PATH_FLOOR1);
        consumer.accept(KBlocks.UNDERGROUND_PATH_FLOOR2);
        consumer.accept(KBlocks.UNDERGROUND_PATH_FLOOR3);
        consumer.accept(KBlocks.UNDERGROUND_PATH_FLOOR4);
        consumer.accept(KBlocks.UNDERGROUND_PATH_FLOOR5);
        consumer.accept(KBlocks.UNDERGROUND_PATH_HEADER1);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL2);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL3);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL4);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL5);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL6);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL7);
        consumer.accept(KBlocks.UNDERGROUND_PATH_WALL8); 

        // The Vermilion, Victory Road and Viridian entries run together here, with the DOOR_9 and
        // DOOR_6 pairs placed inside the run.
        consumer.accept(KBlocks.WINDOW_7);
        consumer.accept(KBlocks.VERMILION_COLUMN);
        consumer.accept(KBlocks.VERMILION_TOP);
        consumer.accept(KBlocks.VERMILION_WALL);
        consumer.accept(KBlocks.EXTERIOR_9);
        consumer.accept(KBlocks.VERMILLION_GYM_FLOOR1);
        consumer.accept(KBlocks.DOOR_9);
        consumer.accept(KBlocks.DOOR_9_X2);
        consumer.accept(KBlocks.VICTORY_ROAD_CARPET);
        consumer.accept(KBlocks.VICTORY_ROAD_CARPET_1);
        consumer.accept(KBlocks.VICTORY_ROAD_CARPET_2);
        consumer.accept(KBlocks.VICTORY_ROAD_CARPET_3);
        consumer.accept(KBlocks.VICTORY_ROAD_CARPET_4);
        consumer.accept(KBlocks.VIRIDIAN_GYM_BASEBOARD1);
        consumer.accept(KBlocks.VIRIDIAN_GYM_BASEBOARD2);
        consumer.accept(KBlocks.VIRIDIAN_GYM_BASEBOARD3);
        consumer.accept(KBlocks.VIRIDIAN_GYM_FLOOR);
        consumer.accept(KBlocks.VIRIDIAN_GYM_HEADER1);
        consumer.accept(KBlocks.VIRIDIAN_GYM_HEADER2);
        consumer.accept(KBlocks.VIRIDIAN_GYM_HEADER3);
        consumer.accept(KBlocks.VIRIDIAN_GYM_WALL1);
        consumer.accept(KBlocks.DOOR_6);
        consumer.accept(KBlocks.DOOR_6_X2);
        consumer.accept(KBlocks.VIRIDIAN_FOREST_CONNECTED);

        // Fences and signs are accepted last, so they take the final slots of the group and the
        // last elements of getOrderedKantoItems. Appending new blocks after them changes that.
        consumer.accept(KBlocks.LOG_FENCE);
        consumer.accept(KBlocks.WHITE_FENCE);
        consumer.accept(KBlocks.PC_SIGN);
        consumer.accept(KBlocks.MART_SIGN);
        consumer.accept(KBlocks.GYM_SIGN);
        consumer.accept(KBlocks.POKESIGN);
    }

    /**
     * Registers the main group in registry field_44687 under the id kantoblocks:kantoblocks and
     * keeps the value the call returns. Its name comes from the translation key
     * "itemgroup.kantoblocks". The icon supplier builds a new class_1799 of
     * POKE_CENTER_FLOOR_POKEBALL each time it is asked. The entries callback ignores its context
     * and passes entries::method_45421 as the consumer, so each accept in fillOrderedKantoBlocks
     * adds one entry in order. Both lambdas read KBlocks only when they run, not at registration.
     */
    public static final class_1761 KANTO_BLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("kantoblocks", "kantoblocks"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.kantoblocks"))
                    .method_47320(() -> new class_1799(KBlocks.POKE_CENTER_FLOOR_POKEBALL))
                    .method_47317((context, entries) -> fillOrderedKantoBlocks(entries::method_45421))
                    .method_47324());

    /**
     * Registers a second group under the id kantoblocks:mod_items_drop, with its own translation
     * key and SAFFRON_CARPET_3 as its icon. Because it is declared after KANTO_BLOCKS, it is
     * registered right after that group during class initialization.
     */
    public static final class_1761 ModItemsDrop = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("kantoblocks", "mod_items_drop"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.kantoblocks.mod_items_drop"))
                    .method_47320(() -> new class_1799(KBlocks.SAFFRON_CARPET_3))
                    .method_47317((displayContext, entries) -> {
                    }).method_47324());

    /**
     * Calling this forces KItemGroups to initialize if it has not already, which runs the two
     * static registrations above; the log call does nothing else. Repeat calls only log again,
     * because a class's static initializers run once.
     */
    public static void registerItemGroups() {
        KantoBlocks.LOGGER.info("Registering unified Item Group for kantoblocks");
    }
}
