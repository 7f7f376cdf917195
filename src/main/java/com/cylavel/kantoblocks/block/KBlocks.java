/*
 * Builds every block of the mod and registers each one by a literal id under the "kantoblocks"
 * namespace, all during static initialization of KBlocks. Most fields go through registerBlock,
 * which first registers a class_1747 item wrapping the block in field_41178 and then registers the
 * block itself in field_41175. PLANT_0 and POKESIGN call method_10230 directly, so they get the
 * block entry and no item. Fields initialize strictly in declaration order, and that order
 * matters: each class_2510 field reads method_9564 from a block field declared above it. Nothing
 * registers until the class is initialized, which registerKantoBlocks forces when it is first
 * called.
 */
package com.cylavel.kantoblocks.block;

import com.cylavel.kantoblocks.KantoBlocks;
import com.cylavel.kantoblocks.block.custom.BaseDirectionalBlock;
import com.cylavel.kantoblocks.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantoblocks.block.custom.FacingSlabBlock;
import com.cylavel.kantoblocks.block.custom.HalfBlock;
import com.cylavel.kantoblocks.block.custom.KantoBlocksConverterBlock;
import com.cylavel.kantoblocks.block.custom.LogFenceBlock;
import com.cylavel.kantoblocks.block.custom.MtMoonGroundDoubleBlock;
import com.cylavel.kantoblocks.block.custom.Pane1x1;
import com.cylavel.kantoblocks.block.custom.Pane1x2;
import com.cylavel.kantoblocks.block.custom.Pane1x3;
import com.cylavel.kantoblocks.block.custom.Pane2x1;
import com.cylavel.kantoblocks.block.custom.Pane2x2;
import com.cylavel.kantoblocks.block.custom.Pane2x3;
import com.cylavel.kantoblocks.block.custom.Pane3x3;
import com.cylavel.kantoblocks.block.custom.Plant0Block;
import com.cylavel.kantoblocks.block.custom.PokeCenterFloorPokeballBlock;
import com.cylavel.kantoblocks.block.custom.PokeSignBlock;
import com.cylavel.kantoblocks.block.custom.RoofTopNew;
import com.cylavel.kantoblocks.block.custom.SmallSign;
import com.cylavel.kantoblocks.block.custom.StableGrassBlock;
import com.cylavel.kantoblocks.block.custom.Window_2;
import com.cylavel.kantoblocks.util.block.ShapeUtil;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2577;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * KBlocks holds no per-instance state. Each field is static final, assigned once while the class
 * initializes, and other code reads these fields as shared block references. The shown code never
 * creates an instance, and registerKantoBlocks is its only public method. Both helpers are
 * private, so every registration in the mod's namespace made through this class happens in the
 * field initializers below.
 */
public class KBlocks {
    //region All kantoblocks blocks declaration
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered before the block, so for each name the entry in field_41178 is
        // made first. It wraps the same block object that the next line registers in field_41175.
        // Both entries use the namespace "kantoblocks" and the same path, so "stone_0" yields one
        // id that is shared by the block and its item.
        registerBlockItem(name, block);
        // The block returned by method_10230 is stored in the caller's public field. Later
        // initializers such as GRASS_0_STAIRS and MTMOON_GROUND_STAIRS call method_9564 on that
        // stored value, so they depend on this return value being the block just registered.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantoblocks", name), block);
    }
    /**
     * A fresh class_1792.class_1793 is created for every call, so no two items share a settings
     * object; only the block and the name change between calls. Only registerBlock calls this
     * method, so fields that bypass registerBlock get no item from this class.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantoblocks", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * This is the first initializer to run when KBlocks initializes, so "celadon_baseboard" gets
     * both of its registry entries before any other name. Every field follows the same pattern: a
     * literal id plus a block whose settings method_9630 builds from a class_2246 field. Blocks
     * that name the same source field, such as the many that use field_10340, start from identical
     * settings, and their block class and id are the only differences.
     */
    public static final class_2248 CELADON_BASEBOARD = registerBlock("celadon_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    /**
     * CERULEAN_FLOOR is read much further down as the base state of CERULEAN_CAVE_STAIRS, so it
     * has to stay declared above that field. Removing it or moving it lower would make that
     * initializer see null.
     */
    public static final class_2248 CERULEAN_FLOOR = registerBlock("cerulean_floor",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CERULEAN_CAVE_WALL uses class_2465 instead of class_2248 but keeps the same field_10340
     * settings as CERULEAN_FLOOR, so only the block class separates the two. The same swap appears
     * on LAVANDER_WALL, LORELEI_COLUMN_1, LORELEI_COLUMN_2, VERMILION_WALL and INTERIOR_9.
     */
    public static final class_2248 CERULEAN_CAVE_WALL = registerBlock("cerulean_cave_wall",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The field is named DIGGLET_SAND but registers as "diglett_sand". Anything that resolves this
     * block by id has to use diglett_sand, while Java callers use DIGGLET_SAND, so a rename has to
     * keep both spellings in step. Its settings come from field_10102, the same source as the
     * other sand fields.
     */
    public static final class_2248 DIGGLET_SAND = registerBlock("diglett_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 END_BASEBOARD = registerBlock("end_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_WALL = registerBlock("end_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INDIGO_WALL = registerBlock("indigo_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INDIGO_WALL_2 = registerBlock("indigo_wall_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * "lavander_wall" here and "lavender_wall" further down are two distinct ids with different
     * classes: class_2465 here and class_2248 on LAVENDER_WALL. They register as two separate
     * blocks and two items, not as one.
     */
    public static final class_2248 LAVANDER_WALL = registerBlock("lavander_wall",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * LORELEI_BOTTOM and LORELEI_BOTTOM_2 are plain blocks, and the two column fields that follow
     * use class_2465. All four share field_10340 settings, so only the block class separates the
     * bottoms from the columns.
     */
    public static final class_2248 LORELEI_BOTTOM = registerBlock("lorelei_bottom",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_BOTTOM_2 = registerBlock("lorelei_bottom_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_COLUMN_1 = registerBlock("lorelei_column_1",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_COLUMN_2 = registerBlock("lorelei_column_2",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * ROCKTUNNEL_MUD uses the stem "rocktunnel_", while the later ROCK_TUNNEL_* fields use
     * "rock_tunnel_", so a search by id prefix has to allow for both. Its settings come from
     * field_10566, which no other field in this class uses.
     */
    public static final class_2248 ROCKTUNNEL_MUD = registerBlock("rocktunnel_mud",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));
    /**
     * SEAFOAM_SAND builds its settings from field_10102, like DIGGLET_SAND, SAND_0, SAND_1, CAVE_1
     * and MTMOON_SAND. Wherever behaviour comes from settings alone, these blocks behave alike.
     */
    public static final class_2248 SEAFOAM_SAND = registerBlock("seafoam_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    /**
     * VERMILION_COLUMN and VERMILION_TOP are plain blocks, and VERMILION_WALL uses class_2465. The
     * single-l spelling here differs from VERMILLION_GYM_FLOOR1 further down.
     */
    public static final class_2248 VERMILION_COLUMN = registerBlock("vermilion_column",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VERMILION_TOP = registerBlock("vermilion_top",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VERMILION_WALL = registerBlock("vermilion_wall",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Poke Mart pieces come in pairs: a plain class_2248 and a HalfBlock, both built from
     * field_10340. The pair differs only in class, so any settings change made to one member has
     * to be repeated on its partner to keep them matched.
     */
    public static final class_2248 POKE_MART_HEADER = registerBlock("poke_mart_header",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_MART_HEADER_HALF = registerBlock("poke_mart_header_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_MART_WALL = registerBlock("poke_mart_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_MART_WALL_HALF = registerBlock("poke_mart_wall_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_MART_FOOTER = registerBlock("poke_mart_footer",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_MART_FOOTER_HALF = registerBlock("poke_mart_footer_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * POKE_MART_FLOOR has no half partner, unlike the header, wall and footer above it.
     */
    public static final class_2248 POKE_MART_FLOOR = registerBlock("poke_mart_floor",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * POKE_CENTER_FLOOR is a plain block, while POKE_CENTER_FLOOR_POKEBALL further down wraps the
     * same field_10340 settings in PokeCenterFloorPokeballBlock. Any behaviour that separates the
     * two comes from that subclass.
     */
    public static final class_2248 POKE_CENTER_FLOOR = registerBlock("poke_center_floor",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Poke Center header, two walls and footer repeat the Poke Mart pairing, with a plain
     * block and a HalfBlock for each. That gives eight fields built from identical field_10340
     * settings.
     */
    public static final class_2248 POKE_CENTER_HEADER = registerBlock("poke_center_header",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_HEADER_HALF = registerBlock("poke_center_header_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_WALL_1 = registerBlock("poke_center_wall_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_WALL_1_HALF = registerBlock("poke_center_wall_1_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_WALL_2 = registerBlock("poke_center_wall_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_WALL_2_HALF = registerBlock("poke_center_wall_2_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_FOOTER = registerBlock("poke_center_footer",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POKE_CENTER_FOOTER_HALF = registerBlock("poke_center_footer_half",
            new HalfBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * PokeCenterFloorPokeballBlock takes the same single settings argument as class_2248.
     * Replacing it with class_2248 at this call site would still compile but would drop whatever
     * that subclass changes.
     */
    public static final class_2248 POKE_CENTER_FLOOR_POKEBALL = registerBlock("poke_center_floor_pokeball",
            new PokeCenterFloorPokeballBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * WHITE_FENCE and LOG_FENCE both build settings from field_10161 and differ only in class:
     * class_2354 here and LogFenceBlock below.
     */
    public static final class_2248 WHITE_FENCE = registerBlock("white_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LOG_FENCE = registerBlock("log_fence",
            new LogFenceBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Each grass group declares its base block first, because the next field reads
     * KBlocks.GRASS_0.method_9564(). Static fields initialize in textual order, so a base moved
     * below its stairs would still be null when read, and that NullPointerException would fail the
     * initialization of KBlocks as a whole. GRASS_0 through GRASS_3 are all StableGrassBlock with
     * field_10219 settings.
     */
    public static final class_2248 GRASS_0 = registerBlock("grass_0",
            new StableGrassBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));
    /**
     * The stairs take the default state of GRASS_0 from method_9564 and build their settings from
     * the same field_10219 as GRASS_0, so base and stairs match. GRASS_1 and GRASS_2 repeat this
     * pattern, and GRASS_3 gets no stairs or slab.
     */
    public static final class_2248 GRASS_0_STAIRS = registerBlock("grass_0_stairs",
            new class_2510(KBlocks.GRASS_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10219)));
    /**
     * The slab, class_2482, takes only settings and no base state. Unlike the stairs, it has no
     * ordering dependency on GRASS_0 and could sit anywhere in the class.
     */
    public static final class_2248 GRASS_0_SLAB = registerBlock("grass_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_1 = registerBlock("grass_1",
            new StableGrassBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_1_STAIRS = registerBlock("grass_1_stairs",
            new class_2510(KBlocks.GRASS_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_1_SLAB = registerBlock("grass_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10219)));
    /**
     * GRASS_1_CARPET is the only grass carpet. It is a class_2577 built from field_10219, whereas
     * the pewter, Saffron gym, Victory Road and Silph Co carpets further down start from
     * method_9637 instead of copying another block.
     */
    public static final class_2248 GRASS_1_CARPET = registerBlock("grass_1_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_2 = registerBlock("grass_2",
            new StableGrassBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_2_STAIRS = registerBlock("grass_2_stairs",
            new class_2510(KBlocks.GRASS_2.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10219)));
    public static final class_2248 GRASS_2_SLAB = registerBlock("grass_2_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10219)));
    /**
     * GRASS_3 stands alone: no other initializer reads it, so its position has no effect on
     * initialization order.
     */
    public static final class_2248 GRASS_3 = registerBlock("grass_3",
            new StableGrassBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));

    /**
     * SAND_0 and SAND_1 each get stairs and a slab from field_10102. Their stairs read the default
     * states of SAND_0 and SAND_1, so the same declaration-order rule as the grass group applies.
     */
    public static final class_2248 SAND_0 = registerBlock("sand_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 SAND_0_STAIRS = registerBlock("sand_0_stairs",
            new class_2510(KBlocks.SAND_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 SAND_0_SLAB = registerBlock("sand_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 SAND_1 = registerBlock("sand_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 SAND_1_STAIRS = registerBlock("sand_1_stairs",
            new class_2510(KBlocks.SAND_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 SAND_1_SLAB = registerBlock("sand_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10102)));

    /**
     * STONE_0 and STONE_1 each get stairs and a slab from field_10340. STONE_2 through STONE_5 are
     * single plain blocks with no derived shapes.
     */
    public static final class_2248 STONE_0 = registerBlock("stone_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_0_STAIRS = registerBlock("stone_0_stairs",
            new class_2510(KBlocks.STONE_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_0_SLAB = registerBlock("stone_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_1 = registerBlock("stone_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_1_STAIRS = registerBlock("stone_1_stairs",
            new class_2510(KBlocks.STONE_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_1_SLAB = registerBlock("stone_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_2 = registerBlock("stone_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_3 = registerBlock("stone_3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_4 = registerBlock("stone_4",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_5 = registerBlock("stone_5",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * BRICK_0, MOUNTAIN_0, MOUNTAIN_1 and CAVE_0 use field_10340 for base, stairs and slab alike.
     * Each stairs initializer reads the block declared two fields above it.
     */
    public static final class_2248 BRICK_0 = registerBlock("brick_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 BRICK_0_STAIRS = registerBlock("brick_0_stairs",
            new class_2510(KBlocks.BRICK_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 BRICK_0_SLAB = registerBlock("brick_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 MOUNTAIN_0 = registerBlock("mountain_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MOUNTAIN_0_STAIRS = registerBlock("mountain_0_stairs",
            new class_2510(KBlocks.MOUNTAIN_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MOUNTAIN_0_SLAB = registerBlock("mountain_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MOUNTAIN_1 = registerBlock("mountain_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MOUNTAIN_1_STAIRS = registerBlock("mountain_1_stairs",
            new class_2510(KBlocks.MOUNTAIN_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MOUNTAIN_1_SLAB = registerBlock("mountain_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 CAVE_0 = registerBlock("cave_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CAVE_0_STAIRS = registerBlock("cave_0_stairs",
            new class_2510(KBlocks.CAVE_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CAVE_0_SLAB = registerBlock("cave_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CAVE_1 takes field_10102 settings rather than the field_10340 used by CAVE_0, and its stairs
     * and slab follow it. The two cave sets therefore have different settings sources even though
     * their names line up.
     */
    public static final class_2248 CAVE_1 = registerBlock("cave_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 CAVE_1_STAIRS = registerBlock("cave_1_stairs",
            new class_2510(KBlocks.CAVE_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10102)));
    public static final class_2248 CAVE_1_SLAB = registerBlock("cave_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10102)));

    /**
     * INTERIOR_0 and INTERIOR_1 get stairs and slabs. From INTERIOR_2 on, the fields are single
     * blocks, except INTERIOR_9, which is class_2465, and INTERIOR_12, which gets stairs.
     */
    public static final class_2248 INTERIOR_0 = registerBlock("interior_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_0_STAIRS = registerBlock("interior_0_stairs",
            new class_2510(KBlocks.INTERIOR_0.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_0_SLAB = registerBlock("interior_0_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_1 = registerBlock("interior_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_1_STAIRS = registerBlock("interior_1_stairs",
            new class_2510(KBlocks.INTERIOR_1.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_1_SLAB = registerBlock("interior_1_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_2 = registerBlock("interior_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_3 = registerBlock("interior_3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_4 = registerBlock("interior_4",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_5 = registerBlock("interior_5",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_6 = registerBlock("interior_6",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_7 = registerBlock("interior_7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_8 = registerBlock("interior_8",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_9 = registerBlock("interior_9",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_10 = registerBlock("interior_10",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 INTERIOR_11 = registerBlock("interior_11",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * INTERIOR_12 draws its settings from field_10161 rather than the field_10340 used by the
     * interior blocks before it.
     */
    public static final class_2248 INTERIOR_12 = registerBlock("interior_12",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    /**
     * These stairs chain method_22488 and method_9624 onto the settings from field_10161, which
     * INTERIOR_12 itself does not. The stairs therefore carry two settings calls that their base
     * block lacks, and matching the two means editing both lines.
     */
    public static final class_2248 INTERIOR_12_STAIRS = registerBlock("interior_12_stairs",
            new class_2510(KBlocks.INTERIOR_12.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161).method_22488().method_9624()));

    /**
     * EXTERIOR_0 uses field_10161, while EXTERIOR_1 through EXTERIOR_9 use field_10107. The
     * exterior numbering and the settings source do not change at the same point.
     */
    public static final class_2248 EXTERIOR_0 = registerBlock("exterior_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EXTERIOR_1 = registerBlock("exterior_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_2 = registerBlock("exterior_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_3 = registerBlock("exterior_3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * EXTERIOR_3_ROOF and EXTERIOR_3_LOWER_ROOF are both class_2510 built on the default state of
     * EXTERIOR_3, with identical settings chains. Nothing in these lines tells them apart except
     * the id.
     */
    public static final class_2248 EXTERIOR_3_ROOF = registerBlock("exterior_3_roof",
            new class_2510(KBlocks.EXTERIOR_3.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    public static final class_2248 EXTERIOR_3_LOWER_ROOF = registerBlock("exterior_3_lower_roof",
            new class_2510(KBlocks.EXTERIOR_3.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    /**
     * EXTERIOR_4 through EXTERIOR_9 are plain field_10107 blocks with no derived shapes, unlike
     * EXTERIOR_3 just above.
     */
    public static final class_2248 EXTERIOR_4 = registerBlock("exterior_4",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_5 = registerBlock("exterior_5",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_6 = registerBlock("exterior_6",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_7 = registerBlock("exterior_7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_8 = registerBlock("exterior_8",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    public static final class_2248 EXTERIOR_9 = registerBlock("exterior_9",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * INTERIOR_13 sits among the exterior fields and uses field_10107, like them. It supplies the
     * base state for five class_2510 roof pieces below, so it has to stay declared above all of
     * them.
     */
    public static final class_2248 INTERIOR_13 = registerBlock("interior_13",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * Every INTERIOR_13 roof piece repeats the same chain: settings from field_10107 plus
     * method_22488 and method_9624. INTERIOR_13 has neither call, so the roofs and their base
     * differ in those two settings.
     */
    public static final class_2248 INTERIOR_13_ROOF = registerBlock("interior_13_roof",
            new class_2510(KBlocks.INTERIOR_13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    public static final class_2248 INTERIOR_13_LOWER_ROOF = registerBlock("interior_13_lower_roof",
            new class_2510(KBlocks.INTERIOR_13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    public static final class_2248 INTERIOR_13_STEEP_ROOF = registerBlock("interior_13_steep_roof",
            new class_2510(KBlocks.INTERIOR_13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    /**
     * INTERIOR_13_TOP_ROOF is the one roof piece that is not class_2510. RoofTopNew takes only
     * settings, so this field has no base-state dependency, although it carries the same
     * method_22488 and method_9624 chain as the other roof pieces.
     */
    public static final class_2248 INTERIOR_13_TOP_ROOF = registerBlock("interior_13_top_roof",
            new RoofTopNew(class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    /**
     * The upper lower and upper steep roofs repeat the lower and steep definitions exactly,
     * including the read of the INTERIOR_13 default state. Only their ids distinguish them from
     * the earlier pair.
     */
    public static final class_2248 INTERIOR_13_UPPER_LOWER_ROOF = registerBlock("interior_13_upper_lower_roof",
            new class_2510(KBlocks.INTERIOR_13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));
    public static final class_2248 INTERIOR_13_UPPER_STEEP_ROOF = registerBlock("interior_13_upper_steep_roof",
            new class_2510(KBlocks.INTERIOR_13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107).method_22488().method_9624()));

    /**
     * Each wool block is followed by a class_2577 carpet with the same field_10446 source, seven
     * pairs in all. The carpets read no base state, so pair order is a matter of layout only.
     */
    public static final class_2248 WOOL_0 = registerBlock("wool_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 WOOL_0_CARPET = registerBlock("wool_0_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 WOOL_1 = registerBlock("wool_1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 WOOL_1_CARPET = registerBlock("wool_1_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLUE_POKE_WOOL = registerBlock("blue_poke_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 BLUE_POKE_WOOL_CARPET = registerBlock("blue_poke_wool_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 WHITE_POKE_WOOL = registerBlock("white_poke_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 WHITE_POKE_WOOL_CARPET = registerBlock("white_poke_wool_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GRAY_POKE_WOOL = registerBlock("light_gray_poke_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 LIGHT_GRAY_POKE_WOOL_CARPET = registerBlock("light_gray_poke_wool_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 PURPLE_POKE_WOOL = registerBlock("purple_poke_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 PURPLE_POKE_WOOL_CARPET = registerBlock("purple_poke_wool_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GRAY_POKE_WOOL = registerBlock("gray_poke_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 GRAY_POKE_WOOL_CARPET = registerBlock("gray_poke_wool_carpet",
            new class_2577(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * BAMBOO_FLOOR builds its settings from field_10126, the same source PLANT_0 uses further down
     * before adding its own calls.
     */
    public static final class_2248 BAMBOO_FLOOR = registerBlock("bamboo_floor",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10126)));

    /**
     * The two hideout pieces are plain field_10340 blocks that no other initializer reads.
     */
    public static final class_2248 TEAM_ROCKET_HIDEOUT_FLOOR_0 = registerBlock("team_rocket_hideout_floor_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 TEAM_ROCKET_HIDEOUT_WALL_0 = registerBlock("team_rocket_hideout_wall_0",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * Each window combines a Pane class chosen by its grid with settings from field_10285 plus
     * method_31710(class_3620.field_15976). In the first seven fields, the size in the id matches
     * the Pane class used. The ids have no underscore before the size ("window1x1"), unlike the
     * Java names.
     */
    public static final class_2248 WINDOW_1X1 = registerBlock("window1x1",
            new Pane1x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_1X2 = registerBlock("window1x2",
            new Pane1x2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_2X1 = registerBlock("window2x1",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_2X2 = registerBlock("window2x2",
            new Pane2x2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    /**
     * WINDOW_2X2_1 is a second Pane2x2 with identical settings. It differs from WINDOW_2X2 only by
     * id, so the two register as separate blocks and items.
     */
    public static final class_2248 WINDOW_2X2_1 = registerBlock("window2x2_1",
            new Pane2x2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_1X3 = registerBlock("window1x3",
            new Pane1x3(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_2X3 = registerBlock("window2x3",
            new Pane2x3(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    /**
     * WINDOW_0, WINDOW_3, WINDOW_5, WINDOW_6 and WINDOW_7 are Pane2x1, and WINDOW_1 and WINDOW_4
     * are Pane2x2. These ids carry no size, so the class on each line is the only record of a
     * window's grid.
     */
    public static final class_2248 WINDOW_0 = registerBlock("window_0",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_1 = registerBlock("window_1",
            new Pane2x2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    /**
     * WINDOW_2 alone uses Window_2. It adds method_26245 with class_2246::method_26122, plus
     * method_22488 and method_9624, to the shared window settings. The method reference is passed
     * as a function and is not called here.
     */
    public static final class_2248 WINDOW_2 = registerBlock("window_2",
            new Window_2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976).method_26245(class_2246::method_26122).method_22488().method_9624()));
    public static final class_2248 WINDOW_3 = registerBlock("window_3",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_4 = registerBlock("window_4",
            new Pane2x2(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_5 = registerBlock("window_5",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_6 = registerBlock("window_6",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 WINDOW_7 = registerBlock("window_7",
            new Pane2x1(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));

    /**
     * DOOR_0 and DOOR_1 keep the window settings (field_10285 with
     * method_31710(class_3620.field_15976)). DOOR_2 through DOOR_12 switch to field_10149 with no
     * method_31710, so the Pane3x3 doors fall into two settings groups.
     */
    public static final class_2248 DOOR_0 = registerBlock("door_0",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    public static final class_2248 DOOR_1 = registerBlock("door_1",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10285).method_31710(class_3620.field_15976)));
    /**
     * DOOR_2 to DOOR_12 each have a _X2 counterpart further down with the same field_10149 source.
     * The counterparts use BaseDirectionalShapeBlock and extra settings calls rather than Pane3x3.
     */
    public static final class_2248 DOOR_2 = registerBlock("door_2",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_3 = registerBlock("door_3",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_4 = registerBlock("door_4",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_5 = registerBlock("door_5",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_6 = registerBlock("door_6",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_7 = registerBlock("door_7",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_8 = registerBlock("door_8",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_9 = registerBlock("door_9",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_10 = registerBlock("door_10",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_11 = registerBlock("door_11",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 DOOR_12 = registerBlock("door_12",
            new Pane3x3(class_4970.class_2251.method_9630(class_2246.field_10149)));

    /**
     * The three SmallSign fields share one settings chain: field_10085, method_9624 and
     * method_22488. Only their ids differ, and no other initializer reads them.
     */
    public static final class_2248 PC_SIGN = registerBlock("pc_sign",
            new SmallSign(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()));
    public static final class_2248 MART_SIGN = registerBlock("mart_sign",
            new SmallSign(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()));
    public static final class_2248 GYM_SIGN = registerBlock("gym_sign",
        new SmallSign(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()));

    /**
     * PLANT_0 calls method_10230 directly instead of registerBlock, so it enters field_41175 only,
     * and this class creates no class_1747 for "plant_0". Its settings chain starts from
     * field_10126 and adds method_9624, method_31710(class_3620.field_15995) and method_22488.
     */
    public static final class_2248 PLANT_0 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantoblocks", "plant_0"),
            new Plant0Block(class_4970.class_2251.method_9630(class_2246.field_10126).method_9624().method_31710(class_3620.field_15995).method_22488()));

    /**
     * POKESIGN also registers straight into field_41175, with no item. Its settings match the
     * SmallSign chain (field_10085, method_9624, method_22488) plus
     * method_31710(class_3620.field_15987), applied between them.
     */
    public static final class_2248 POKESIGN = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("kantoblocks", "pokesign"),
            new PokeSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_31710(class_3620.field_15987).method_22488()));

    /**
     * CERULEAN_WALL and CERULEAN_BASEBOARD are plain field_10340 blocks declared long after
     * CERULEAN_FLOOR. Declaration position matters only for fields that other initializers read.
     */
    public static final class_2248 CERULEAN_WALL = registerBlock("cerulean_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CERULEAN_BASEBOARD = registerBlock("cerulean_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * BIKE_SHOP_FLOOR starts a long run of city interior blocks. In that run, the choice between
     * class_2248 and BaseDirectionalBlock is the only thing that differs between fields with the
     * same settings source.
     */
    public static final class_2248 BIKE_SHOP_FLOOR = registerBlock("bike_shop_floor",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_DEPTSTORE_BASEBOARD = registerBlock("celadon_deptstore_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Despite the name, the CELADON_DEPTSTORE_CARPET fields are full class_2248 blocks with
     * field_10446 settings, not class_2577. They use the same class as the wool blocks, not the
     * wool carpets.
     */
    public static final class_2248 CELADON_DEPTSTORE_CARPET = registerBlock("celadon_deptstore_carpet",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_CARPET2 = registerBlock("celadon_deptstore_carpet2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * BaseDirectionalBlock takes the same single settings argument as class_2248, so the two are
     * interchangeable at this call site. CELADON_DEPTSTORE_FLOOR uses it and
     * CELADON_DEPTSTORE_FLOOR2 does not, with identical settings.
     */
    public static final class_2248 CELADON_DEPTSTORE_FLOOR = registerBlock("celadon_deptstore_floor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_DEPTSTORE_FLOOR2 = registerBlock("celadon_deptstore_floor2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET1 = registerBlock("celadon_deptstore_second_carpet1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET2 = registerBlock("celadon_deptstore_second_carpet2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET3 = registerBlock("celadon_deptstore_second_carpet3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET4 = registerBlock("celadon_deptstore_second_carpet4",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * SECOND_CARPET5 is the only BaseDirectionalBlock in its carpet run. It is built from
     * field_10446, like its plain siblings and CELADON_DEPTSTORE_SECOND_CARPET_BASE.
     */
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET5 = registerBlock("celadon_deptstore_second_carpet5",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_SECOND_CARPET_BASE = registerBlock("celadon_deptstore_second_carpet_base",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CELADON_DEPTSTORE_WALL = registerBlock("celadon_deptstore_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_DEPTSTORE_WALL1 = registerBlock("celadon_deptstore_wall1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_DEPTSTORE_WALL2 = registerBlock("celadon_deptstore_wall2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_BASEBOARD = registerBlock("celadon_game_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_FLOOR = registerBlock("celadon_game_floor",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_HEADER = registerBlock("celadon_game_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_HEADER2 = registerBlock("celadon_game_header2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_WALL = registerBlock("celadon_game_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_HOTEL_BASEBOARD = registerBlock("celadon_hotel_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_HOTEL_FLOOR = registerBlock("celadon_hotel_floor",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_HOTEL_WALL = registerBlock("celadon_hotel_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CINNABAR_MANSION_CARPET1 to CARPET3 are plain field_10446 blocks. The rest of the Cinnabar
     * Mansion set is declared further down, after the Celadon pieces.
     */
    public static final class_2248 CINNABAR_MANSION_CARPET1 = registerBlock("cinnabar_mansion_carpet1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CINNABAR_MANSION_CARPET2 = registerBlock("cinnabar_mansion_carpet2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 CINNABAR_MANSION_CARPET3 = registerBlock("cinnabar_mansion_carpet3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * The Saffron and Silph Co pieces here are all plain. Their field_10446 carpets and
     * field_10340 walls differ only in settings source.
     */
    public static final class_2248 SAFFRON_BASEBOARD = registerBlock("saffron_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_CARPET_1 = registerBlock("saffron_carpet_1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_CARPET_2 = registerBlock("saffron_carpet_2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_CARPET_3 = registerBlock("saffron_carpet_3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_FLOOR_BLOCK = registerBlock("saffron_floor_block",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_HEADER = registerBlock("saffron_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_WALL = registerBlock("saffron_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SILPHCO_BASEBOARD = registerBlock("silphco_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SILPHCO_FLOOR_BLOCK = registerBlock("silphco_floor_block",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SILPHCO_HEADER = registerBlock("silphco_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SILPHCO_WALL = registerBlock("silphco_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * CELADON_GAME_EXTERIOR_WALL1 to WALL10 are ten identical plain field_10340 blocks that differ
     * only by id. The different indentation of WALL7 onward does not matter.
     */
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL1 = registerBlock("celadon_game_exterior_wall1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL2 = registerBlock("celadon_game_exterior_wall2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL3 = registerBlock("celadon_game_exterior_wall3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL4 = registerBlock("celadon_game_exterior_wall4",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL5 = registerBlock("celadon_game_exterior_wall5",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL6 = registerBlock("celadon_game_exterior_wall6",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL7 = registerBlock("celadon_game_exterior_wall7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL8 = registerBlock("celadon_game_exterior_wall8",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL9 = registerBlock("celadon_game_exterior_wall9",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GAME_EXTERIOR_WALL10 = registerBlock("celadon_game_exterior_wall10",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 CELADON_MANSION_BASEBOARD = registerBlock("celadon_mansion_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CELADON_MANSION_FLOOR is the one directional piece of the Celadon mansion set. Baseboard,
     * header and wall are plain.
     */
    public static final class_2248 CELADON_MANSION_FLOOR = registerBlock("celadon_mansion_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_MANSION_HEADER = registerBlock("celadon_mansion_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_MANSION_WALL = registerBlock("celadon_mansion_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Celadon restaurant set is entirely plain field_10340 blocks, including both floors.
     */
    public static final class_2248 CELADON_RESTAURANT_BASEBOARD = registerBlock("celadon_restaurant_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_RESTAURANT_FLOOR1 = registerBlock("celadon_restaurant_floor1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_RESTAURANT_FLOOR2 = registerBlock("celadon_restaurant_floor2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_RESTAURANT_HEADER = registerBlock("celadon_restaurant_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_RESTAURANT_WALL = registerBlock("celadon_restaurant_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * CINNABAR_FLOOR1 and CINNABAR_MANSION_FLOOR3 are directional, while CINNABAR_MANSION_FLOOR
     * and FLOOR2 are plain, all with field_10340 settings.
     */
    public static final class_2248 CINNABAR_FLOOR1 = registerBlock("cinnabar_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_BASEBOARD = registerBlock("cinnabar_mansion_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CINNABAR_MANSION_DIRT takes field_10255, a source shared with MTMOON_GROUND, MTMOON_GROUND2
     * and the two Celadon gym floors.
     */
    public static final class_2248 CINNABAR_MANSION_DIRT = registerBlock("cinnabar_mansion_dirt",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10255)));
    public static final class_2248 CINNABAR_MANSION_FLOOR = registerBlock("cinnabar_mansion_floor",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_FLOOR2 = registerBlock("cinnabar_mansion_floor2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_FLOOR3 = registerBlock("cinnabar_mansion_floor3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_HEADER = registerBlock("cinnabar_mansion_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The three mansion pillar pieces (base, center, header) are plain and read nothing from each
     * other, so their order is cosmetic.
     */
    public static final class_2248 CINNABAR_MANSION_PILLAR_BASE = registerBlock("cinnabar_mansion_pillar_base",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_PILLAR_CENTER = registerBlock("cinnabar_mansion_pillar_center",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_PILLAR_HEADER = registerBlock("cinnabar_mansion_pillar_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_MANSION_WALL = registerBlock("cinnabar_mansion_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_WALL = registerBlock("cinnabar_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * FUCHSIA_FLOOR_SAFARI3 is directional, while the first two safari floors are plain. All three
     * use field_10340.
     */
    public static final class_2248 FUCHSIA_FLOOR_SAFARI = registerBlock("fuchsia_floor_safari",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_FLOOR_SAFARI2 = registerBlock("fuchsia_floor_safari2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_FLOOR_SAFARI3 = registerBlock("fuchsia_floor_safari3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * Of the Lavender fields, only LAVENDER_FLOOR3 is directional. LAVENDER_WALL here is plain and
     * separate from LAVANDER_WALL near the top.
     */
    public static final class_2248 LAVENDER_BASEBOARD = registerBlock("lavender_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LAVENDER_FLOOR1 = registerBlock("lavender_floor1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LAVENDER_FLOOR2 = registerBlock("lavender_floor2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LAVENDER_FLOOR3 = registerBlock("lavender_floor3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LAVENDER_WALL = registerBlock("lavender_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 ORANGE_DOT_BASEBOARD = registerBlock("orange_dot_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ORANGE_DOT_WALL = registerBlock("orange_dot_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Saffron trainer carpets follow the same layout as the Celadon second-floor carpets: four
     * plain field_10446 blocks, a directional fifth, and a plain base piece.
     */
    public static final class_2248 SAFFRON_TRAINER_CARPET1 = registerBlock("saffron_trainer_carpet1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_CARPET2 = registerBlock("saffron_trainer_carpet2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_CARPET3 = registerBlock("saffron_trainer_carpet3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_CARPET4 = registerBlock("saffron_trainer_carpet4",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_CARPET5 = registerBlock("saffron_trainer_carpet5",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_CARPET_BASE = registerBlock("saffron_trainer_carpet_base",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    public static final class_2248 SAFFRON_TRAINER_FLOOR_BLOCK = registerBlock("saffron_trainer_floor_block",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * CELADON_GAME_EXTERIOR_BASEBOARD and CINNABAR_BASEBOARD are declared apart from their own
     * sets. They are plain, and nothing reads them during initialization.
     */
    public static final class_2248 CELADON_GAME_EXTERIOR_BASEBOARD = registerBlock("celadon_game_exterior_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_BASEBOARD = registerBlock("cinnabar_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * FUCHSIA_DOOR_SAFARI1, 2 and 4 are directional, while 3, 5, 6 and 7 are plain. All of them
     * use field_10340, and none uses a Pane or door shape class, unlike the DOOR_* fields.
     */
    public static final class_2248 FUCHSIA_DOOR_SAFARI1 = registerBlock("fuchsia_door_safari1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI2 = registerBlock("fuchsia_door_safari2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI3 = registerBlock("fuchsia_door_safari3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI4 = registerBlock("fuchsia_door_safari4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI5 = registerBlock("fuchsia_door_safari5",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI6 = registerBlock("fuchsia_door_safari6",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_DOOR_SAFARI7 = registerBlock("fuchsia_door_safari7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_WALL_SAFARI1 = registerBlock("fuchsia_wall_safari1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Saffron dojo baseboards, corner walls and walls are plain field_10340 blocks. The carpet
     * uses field_10446.
     */
    public static final class_2248 SAFFRON_DOJO_BASEBOARD = registerBlock("saffron_dojo_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_BASEBOARD2 = registerBlock("saffron_dojo_baseboard2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_CARPET = registerBlock("saffron_dojo_carpet",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * SAFFRON_DOJO_FLOOR1 and FLOOR2 are directional with field_10161 settings. They are the only
     * directional blocks in this stretch that use that source.
     */
    public static final class_2248 SAFFRON_DOJO_FLOOR1 = registerBlock("saffron_dojo_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 SAFFRON_DOJO_FLOOR2 = registerBlock("saffron_dojo_floor2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 SAFFRON_DOJO_CORNER_WALL = registerBlock("saffron_dojo_corner_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_CORNER_WALL2 = registerBlock("saffron_dojo_corner_wall2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_CORNER_WALL3 = registerBlock("saffron_dojo_corner_wall3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_WALL = registerBlock("saffron_dojo_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_DOJO_WALL1 = registerBlock("saffron_dojo_wall1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * MTMOON_GROUND and MTMOON_GROUND2 are directional and draw their settings from field_10255.
     */
    public static final class_2248 MTMOON_GROUND = registerBlock("mtmoon_ground",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10255)));
    public static final class_2248 MTMOON_GROUND2 = registerBlock("mtmoon_ground2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10255)));
    /**
     * MTMOON_GROUND_TEXTURE is plain and uses field_10340, unlike the ground blocks beside it.
     * MTMOON_SAND uses field_10102.
     */
    public static final class_2248 MTMOON_GROUND_TEXTURE = registerBlock("mtmoon_ground_texture",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_SAND = registerBlock("mtmoon_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));
    /**
     * The four Mt. Moon wall fields and MTMOON_WALLBLOCK are plain field_10340 blocks that differ
     * only by id.
     */
    public static final class_2248 MTMOON_WALL = registerBlock("mtmoon_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_WALL1 = registerBlock("mtmoon_wall1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_WALL2 = registerBlock("mtmoon_wall2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_WALL3 = registerBlock("mtmoon_wall3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_WALLBLOCK = registerBlock("mtmoon_wallblock",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The whole underground path set is plain field_10340 blocks. Its baseboards, floors, header
     * and walls are distinguished only by id.
     */
    public static final class_2248 UNDERGROUND_PATH_BASEBOARD = registerBlock("underground_path_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_BASEBOARD2 = registerBlock("underground_path_baseboard2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_BASEBOARD3 = registerBlock("underground_path_baseboard3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 UNDERGROUND_PATH_FLOOR1 = registerBlock("underground_path_floor1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_FLOOR2 = registerBlock("underground_path_floor2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_FLOOR3 = registerBlock("underground_path_floor3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_FLOOR4 = registerBlock("underground_path_floor4",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_FLOOR5 = registerBlock("underground_path_floor5",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_HEADER1 = registerBlock("underground_path_header1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 UNDERGROUND_PATH_WALL = registerBlock("underground_path_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL2 = registerBlock("underground_path_wall2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL3 = registerBlock("underground_path_wall3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL4 = registerBlock("underground_path_wall4",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL5 = registerBlock("underground_path_wall5",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL6 = registerBlock("underground_path_wall6",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL7 = registerBlock("underground_path_wall7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 UNDERGROUND_PATH_WALL8 = registerBlock("underground_path_wall8",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * MtMoonGroundDoubleBlock is constructed with no arguments, so its settings come from inside
     * that class rather than from this line. MTMOON_GROUND_STAIRS reads its default state in the
     * next initializer, so this field has to stay above it.
     */
    public static final class_2248 MTMOON_GROUND_DOUBLE = registerBlock("mtmoon_ground_double",
            new MtMoonGroundDoubleBlock());
    /**
     * The stairs take their base state from MTMOON_GROUND_DOUBLE but build their settings from
     * field_10340, so shape state and settings come from different places. MTMOON_GROUND_SLAB
     * below also uses field_10340.
     */
    public static final class_2248 MTMOON_GROUND_STAIRS = registerBlock("mtmoon_ground_stairs",
            new class_2510(KBlocks.MTMOON_GROUND_DOUBLE.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 MTMOON_GROUND_SLAB = registerBlock("mtmoon_ground_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * VIRIDIAN_FOREST_CONNECTED takes field_28685, a source shared with CELADON_GYM_DIRT_CONNECTED
     * and DIGLETT_DIRT.
     */
    public static final class_2248 VIRIDIAN_FOREST_CONNECTED = registerBlock("viridian_forest_connected",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_28685)));

    /**
     * The Pewter gym walls, headers, baseboard and full floors are plain field_10340 blocks. The
     * slabs and carpets that follow use other classes.
     */
    public static final class_2248 PEWTER_GYM_BASEBOARD = registerBlock("pewter_gym_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_FLOOR1 = registerBlock("pewter_gym_floor1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_FLOOR2 = registerBlock("pewter_gym_floor2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_FLOOR3 = registerBlock("pewter_gym_floor3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_HEADER = registerBlock("pewter_gym_header",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_HEADER2 = registerBlock("pewter_gym_header2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_HEADER3 = registerBlock("pewter_gym_header3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_WALL = registerBlock("pewter_gym_wall",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PEWTER_GYM_WALL2 = registerBlock("pewter_gym_wall2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The two Pewter floor slabs are FacingSlabBlock with field_10454 settings. The ids use floor1
     * and floor3, the same numbering as the two Pewter carpets below.
     */
    public static final class_2248 PEWTER_GYM_SLAB_FLOOR1 = registerBlock("pewter_gym_slab_floor1",
            new FacingSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10454)));
    public static final class_2248 PEWTER_GYM_SLAB_FLOOR3= registerBlock("pewter_gym_slab_floor3",
            new FacingSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10454)));

    /**
     * These carpets start from fresh method_9637 settings instead of copying a block: method_31710
     * with a class_3620 field, method_9632(0.1F), and method_9626(class_2498.field_11544). Carpet1
     * and carpet3 differ only in their class_3620 field.
     */
    public static final class_2248 PEWTER_GYM_CARPET1 = registerBlock("pewter_gym_carpet1",
            new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.1F)
                    .method_9626(class_2498.field_11544)));
    public static final class_2248 PEWTER_GYM_CARPET3 = registerBlock("pewter_gym_carpet3",
            new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.1F)
                    .method_9626(class_2498.field_11544)));

    /**
     * VERMILLION_GYM_FLOOR1 uses a double l in both field and id, while the VERMILION_* fields
     * near the top use one. A search on either spelling misses the other group.
     */
    public static final class_2248 VERMILLION_GYM_FLOOR1 = registerBlock("vermillion_gym_floor1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * CERULEAN_GYM_FLOOR1 is the only directional piece of the Cerulean gym. Baseboard, header,
     * wall and window are plain.
     */
    public static final class_2248 CERULEAN_GYM_BASEBOARD = registerBlock("cerulean_gym_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CERULEAN_GYM_FLOOR1 = registerBlock("cerulean_gym_floor1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CERULEAN_GYM_HEADER = registerBlock("cerulean_gym_header",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CERULEAN_GYM_SLAB1 is a plain class_2482 with field_10454. That is the same settings source
     * as the Pewter slabs, but it uses class_2482 rather than FacingSlabBlock.
     */
    public static final class_2248 CERULEAN_GYM_SLAB1 = registerBlock("cerulean_gym_slab1",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454)));
    public static final class_2248 CERULEAN_GYM_WALL1 = registerBlock("cerulean_gym_wall1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CERULEAN_GYM_WINDOW is a plain full block, not a Pane class. It shares no code with the
     * window fields above.
     */
    public static final class_2248 CERULEAN_GYM_WINDOW = registerBlock("cerulean_gym_window",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The field CELADON_GYM_DIRT_CONNECTED registers as "celadon_dirt_connected", without "gym",
     * so id-based references use the shorter name.
     */
    public static final class_2248 CELADON_GYM_DIRT_CONNECTED = registerBlock("celadon_dirt_connected",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28685)));
    /**
     * The two Celadon gym floors are directional with field_10255, the same source as the Mt. Moon
     * ground blocks.
     */
    public static final class_2248 CELADON_GYM_FLOOR1 = registerBlock("celadon_gym_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10255)));
    public static final class_2248 CELADON_GYM_FLOOR2 = registerBlock("celadon_gym_floor2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10255)));
    public static final class_2248 CELADON_GYM_BASEBOARD = registerBlock("celadon_gym_baseboard",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CELADON_GYM_WALL1 = registerBlock("celadon_gym_wall1",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_WALL1 = registerBlock("fuchsia_gym_wall1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_HEADER = registerBlock("fuchsia_gym_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_BASEBOARD = registerBlock("fuchsia_gym_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_FLOOR1 = registerBlock("fuchsia_gym_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_FLOOR2 = registerBlock("fuchsia_gym_floor2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * CELADON_GYM_HEADER sits among the Fuchsia gym fields. Because no other initializer reads it,
     * its position changes nothing.
     */
    public static final class_2248 CELADON_GYM_HEADER = registerBlock("celadon_gym_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_PILLAR1 = registerBlock("fuchsia_gym_pillar1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_PILLAR2 = registerBlock("fuchsia_gym_pillar2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_GYM_PILLAR3 = registerBlock("fuchsia_gym_pillar3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The Saffron gym floors are directional, and the baseboard, header, pillars and wall are
     * plain, all on field_10340.
     */
    public static final class_2248 SAFFRON_GYM_BASEBOARD = registerBlock("saffron_gym_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_FLOOR1 = registerBlock("saffron_gym_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_FLOOR2 = registerBlock("saffron_gym_floor2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_HEADER = registerBlock("saffron_gym_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_PILLAR1 = registerBlock("saffron_gym_pillar1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_PILLAR2 = registerBlock("saffron_gym_pillar2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_PILLAR3 = registerBlock("saffron_gym_pillar3",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SAFFRON_GYM_WALL1 = registerBlock("saffron_gym_wall1",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * SAFFRON_GYM_CARPET follows the Pewter carpet chain but uses class_3620.field_16015, and
     * method_9626 receives class_2498.field_11543 instead of field_11544.
     */
    public static final class_2248 SAFFRON_GYM_CARPET = registerBlock("saffron_gym_carpet",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16015).method_9632(0.1F)
            .method_9626(class_2498.field_11543)));

    /**
     * The Cinnabar gym floor and the Lance, Agatha and Bruno floors are single directional blocks
     * on field_10340.
     */
    public static final class_2248 CINNABAR_GYM_FLOOR = registerBlock("cinnabar_gym_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 LANCE_FLOOR = registerBlock("lance_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 AGATHA_FLOOR = registerBlock("agatha_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static final class_2248 BRUNO_FLOOR = registerBlock("bruno_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * LORELEI_FLOOR1, LORELEI_FLOOR2 and LORELEI_FLOOR_1 to _4 are six distinct ids.
     * "lorelei_floor1" and "lorelei_floor_1" differ only by the underscore, and they register as
     * separate blocks and items.
     */
    public static final class_2248 LORELEI_FLOOR1 = registerBlock("lorelei_floor1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_FLOOR2 = registerBlock("lorelei_floor2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_FLOOR_1= registerBlock("lorelei_floor_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_FLOOR_2 = registerBlock("lorelei_floor_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_FLOOR_3 = registerBlock("lorelei_floor_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LORELEI_FLOOR_4 = registerBlock("lorelei_floor_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * Every Viridian gym piece is a BaseDirectionalBlock on field_10340, including baseboards,
     * headers and the wall. In most earlier city sets, only floors are directional.
     */
    public static final class_2248 VIRIDIAN_GYM_BASEBOARD1 = registerBlock("viridian_gym_baseboard1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_BASEBOARD2 = registerBlock("viridian_gym_baseboard2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_BASEBOARD3 = registerBlock("viridian_gym_baseboard3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_FLOOR = registerBlock("viridian_gym_floor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_HEADER1 = registerBlock("viridian_gym_header1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_HEADER2 = registerBlock("viridian_gym_header2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_HEADER3 = registerBlock("viridian_gym_header3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 VIRIDIAN_GYM_WALL1 = registerBlock("viridian_gym_wall1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * DIGLETT_WALL1 is directional and DIGLETT_WALL2 is plain. DIGLETT_DIRT is directional with
     * field_28685, the source of the connected dirt blocks.
     */
    public static final class_2248 DIGLETT_WALL1 = registerBlock("diglett_wall1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DIGLETT_WALL2 = registerBlock("diglett_wall2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DIGLETT_DIRT = registerBlock("diglett_dirt",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_28685)));
    /**
     * BaseDirectionalShapeBlock receives settings and four boxes. The base box runs x from -16 to
     * 16 (32 units), y from 0 to 32, and z from 7.5 to 8.5: a slab 1 unit thick centred at z = 8
     * that reaches outside 0 to 16 on both x and y. The other three boxes are this box passed
     * through ShapeUtil.rotateShape with class_2350.field_11034, field_11035 and field_11039, and
     * the constructor's own code decides which box serves which state.
     */
    public static final class_2248 DOOR_2_X2 = registerBlock("door_2_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * Every door from DOOR_2_X2 to DOOR_12_X2 repeats the same method_9541 literal four times, 44
     * literals across the eleven doors. Changing the outline means editing every copy, or the
     * rotated boxes will no longer match the unrotated one.
     */
    public static final class_2248 DOOR_3_X2 = registerBlock("door_3_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * The settings add method_9624, method_22488 and method_26245(class_2246::method_26122) to
     * field_10149. That is the same trio of extra calls WINDOW_2 applies to its own source.
     */
    public static final class_2248 DOOR_4_X2 = registerBlock("door_4_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * ShapeUtil.rotateShape runs three times per door, 33 times across the eleven doors, all
     * during class initialization. Any exception from it would fail the initialization of KBlocks
     * as a whole.
     */
    public static final class_2248 DOOR_5_X2 = registerBlock("door_5_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * DOOR_6_X2 matches DOOR_6 by id, and both use field_10149. Only this one adds the three extra
     * settings calls and the shape boxes; DOOR_6 relies on Pane3x3.
     */
    public static final class_2248 DOOR_6_X2 = registerBlock("door_6_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * The argument order has to stay the same across doors: settings first, then the unrotated
     * box, then the boxes rotated with field_11034, field_11035 and field_11039, in that order.
     */
    public static final class_2248 DOOR_7_X2 = registerBlock("door_7_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * DOOR_8_X2 is identical to its neighbours except for the id "door_8_x2", so a change to one
     * door's shape or settings does not reach the others.
     */
    public static final class_2248 DOOR_8_X2 = registerBlock("door_8_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * Each door builds its boxes independently, so no two door fields share box objects, even
     * though all the values are equal.
     */
    public static final class_2248 DOOR_9_X2 = registerBlock("door_9_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * DOOR_10_X2 follows the same five-argument pattern. Doors 10 to 12 have double-digit ids and
     * are otherwise unchanged.
     */
    public static final class_2248 DOOR_10_X2 = registerBlock("door_10_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * Adding another door of this kind means copying the full five-argument block, including all
     * four box literals, since no helper builds them.
     */
    public static final class_2248 DOOR_11_X2 = registerBlock("door_11_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));
    /**
     * DOOR_12_X2 is the last shaped door. Nothing reads these doors during initialization, so
     * their order among themselves does not matter.
     */
    public static final class_2248 DOOR_12_X2 = registerBlock("door_12_x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16.0, 0.0, 7.5, 16.0, 32.0, 8.5), class_2350.field_11039)));

    /**
     * CERULEAN_FLOOR_2 is directional, unlike CERULEAN_FLOOR, which stays a plain block and is
     * also the base state of CERULEAN_CAVE_STAIRS.
     */
    public static final class_2248 CERULEAN_FLOOR_2 = registerBlock("cerulean_floor_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The Fuchsia safari city pieces and the Cinnabar Island gym pieces are all
     * BaseDirectionalBlock on field_10340.
     */
    public static final class_2248 FUCHSIA_CITY_SAFARI_GROUND = registerBlock("fuchsia_city_safari_ground",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_CITY_SAFARI_HEADER = registerBlock("fuchsia_city_safari_header",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_CITY_SAFARI_CENTER = registerBlock("fuchsia_city_safari_center",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FUCHSIA_CITY_SAFARI_BASEBOARD = registerBlock("fuchsia_city_safari_baseboard",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_ISLAND_GYM_HEADER = registerBlock("cinnabar_island_gym_header",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_ISLAND_GYM_WALL = registerBlock("cinnabar_island_gym_wall",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CINNABAR_ISLAND_GYM_BASEBOARD = registerBlock("cinnabar_island_gym_baseboard",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * VICTORY_ROAD_CARPET and its four numbered variants are identical class_2577 carpets built
     * from fresh settings: method_31710(class_3620.field_16022), method_9632(0.1F),
     * method_9626(class_2498.field_11544), and method_22488, which the Pewter carpets lack.
     */
    public static final class_2248 VICTORY_ROAD_CARPET = registerBlock("victory_road_carpet",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 VICTORY_ROAD_CARPET_1 = registerBlock("victory_road_carpet_1",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 VICTORY_ROAD_CARPET_2 = registerBlock("victory_road_carpet_2",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 VICTORY_ROAD_CARPET_3 = registerBlock("victory_road_carpet_3",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 VICTORY_ROAD_CARPET_4 = registerBlock("victory_road_carpet_4",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));

    /**
     * The Silph Co carpets reuse exactly the Victory Road settings chain, so these ten carpets
     * differ only in their ids.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_CARPET = registerBlock("saffron_city_silph_co_carpet",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 SAFFRON_CITY_SILPH_CO_CARPET_1 = registerBlock("saffron_city_silph_co_carpet_1",
        new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
            .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 SAFFRON_CITY_SILPH_CO_CARPET_2 = registerBlock("saffron_city_silph_co_carpet_2",
            new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
                    .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 SAFFRON_CITY_SILPH_CO_CARPET_3 = registerBlock("saffron_city_silph_co_carpet_3",
            new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
                    .method_9626(class_2498.field_11544).method_22488()));
    public static final class_2248 SAFFRON_CITY_SILPH_CO_CARPET_4 = registerBlock("saffron_city_silph_co_carpet_4",
            new class_2577(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.1F)
                    .method_9626(class_2498.field_11544).method_22488()));

    /**
     * From here through END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_4, each field is a
     * BaseDirectionalBlock on field_10340. Across the whole end-game group, only the ids vary.
     */
    public static final class_2248 END_GAME_AGATHA_FLOOR_2 = registerBlock("end_game_agatha_floor_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_1 = registerBlock("end_game_agatha_floor_outline_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_2 = registerBlock("end_game_agatha_floor_outline_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_3 = registerBlock("end_game_agatha_floor_outline_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_4 = registerBlock("end_game_agatha_floor_outline_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_CORNER = registerBlock("end_game_agatha_floor_outline_corner",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * END_GAME_BLUE_FLOOR_1 to _9 are separate from END_GAME_BLUE_FLOOR, which has no number, and
     * from the five END_GAME_BLUE_FLOOR_STRUCTURE pieces declared later.
     */
    public static final class_2248 END_GAME_BLUE_FLOOR_1 = registerBlock("end_game_blue_floor_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_2 = registerBlock("end_game_blue_floor_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_3 = registerBlock("end_game_blue_floor_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_4 = registerBlock("end_game_blue_floor_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_5 = registerBlock("end_game_blue_floor_5",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_6 = registerBlock("end_game_blue_floor_6",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_7 = registerBlock("end_game_blue_floor_7",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_8 = registerBlock("end_game_blue_floor_8",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_9 = registerBlock("end_game_blue_floor_9",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The Bruno, Lance and Lorelei outline sets follow the Agatha layout of numbered outlines plus
     * a corner. Their fields are indented differently, which does not matter.
     */
    public static final class_2248 END_GAME_BRUNO_FLOOR_2 = registerBlock("end_game_bruno_floor_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_1 = registerBlock("end_game_bruno_floor_outline_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_2 = registerBlock("end_game_bruno_floor_outline_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_3 = registerBlock("end_game_bruno_floor_outline_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_4 = registerBlock("end_game_bruno_floor_outline_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_CORNER = registerBlock("end_game_bruno_floor_outline_corner",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_2 = registerBlock("end_game_lance_floor_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_1 = registerBlock("end_game_lance_floor_outline_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_2 = registerBlock("end_game_lance_floor_outline_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_3 = registerBlock("end_game_lance_floor_outline_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_4 = registerBlock("end_game_lance_floor_outline_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_CORNER = registerBlock("end_game_lance_floor_outline_corner",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_1 = registerBlock("end_game_lorelei_floor_outline_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_2 = registerBlock("end_game_lorelei_floor_outline_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_3 = registerBlock("end_game_lorelei_floor_outline_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_4 = registerBlock("end_game_lorelei_floor_outline_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_CORNER = registerBlock("end_game_lorelei_floor_outline_corner",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The oak floor and the wall pieces that follow continue the same directional field_10340
     * pattern. END_GAME_WALL_LINE is declared later, apart from the other wall pieces.
     */
    public static final class_2248 END_GAME_OAK_FLOOR = registerBlock("end_game_oak_floor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_BALL_CENTER = registerBlock("end_game_wall_ball_center",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_BASEBOARD = registerBlock("end_game_wall_baseboard",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_CENTER = registerBlock("end_game_wall_center",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_DOT_CENTER = registerBlock("end_game_wall_dot_center",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_HEADER = registerBlock("end_game_wall_header",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_PILLAR_BASEBOARD = registerBlock("end_game_wall_pillar_baseboard",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_PILLAR_CENTER = registerBlock("end_game_wall_pillar_center",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_BASEBOARD = registerBlock("end_game_blue_baseboard",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_STRUCTURE_1 = registerBlock("end_game_blue_floor_structure_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_STRUCTURE_2 = registerBlock("end_game_blue_floor_structure_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_STRUCTURE_3 = registerBlock("end_game_blue_floor_structure_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_STRUCTURE_4 = registerBlock("end_game_blue_floor_structure_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BLUE_FLOOR_STRUCTURE_5 = registerBlock("end_game_blue_floor_structure_5",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * END_GAME_BLUE_FLOOR, with no suffix, is its own id. It is declared after the structure
     * pieces and is not read by any other initializer.
     */
    public static final class_2248 END_GAME_BLUE_FLOOR = registerBlock("end_game_blue_floor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_ROOF = registerBlock("end_game_roof",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_WALL_LINE = registerBlock("end_game_wall_line",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The corner_2 to corner_4 variants for all four outline sets come after the unnumbered
     * corners, away from them. Position only affects initialization order, and no initializer
     * reads these fields.
     */
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_2 = registerBlock("end_game_agatha_floor_outline_corner_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_3 = registerBlock("end_game_agatha_floor_outline_corner_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_AGATHA_FLOOR_OUTLINE_CORNER_4 = registerBlock("end_game_agatha_floor_outline_corner_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_2 = registerBlock("end_game_bruno_floor_outline_corner_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_3 = registerBlock("end_game_bruno_floor_outline_corner_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_BRUNO_FLOOR_OUTLINE_CORNER_4 = registerBlock("end_game_bruno_floor_outline_corner_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_CORNER_2 = registerBlock("end_game_lance_floor_outline_corner_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_CORNER_3 = registerBlock("end_game_lance_floor_outline_corner_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LANCE_FLOOR_OUTLINE_CORNER_4 = registerBlock("end_game_lance_floor_outline_corner_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_2 = registerBlock("end_game_lorelei_floor_outline_corner_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_3 = registerBlock("end_game_lorelei_floor_outline_corner_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 END_GAME_LORELEI_FLOOR_OUTLINE_CORNER_4 = registerBlock("end_game_lorelei_floor_outline_corner_4",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The SS Anne and power plant pieces are all BaseDirectionalBlock on field_10340. The two SS
     * Anne room wall headers are declared separately further down.
     */
    public static final class_2248 SS_ANNE_BASEBOARD = registerBlock("ss_anne_baseboard",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_WALL = registerBlock("ss_anne_wall",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_HEADER = registerBlock("ss_anne_header",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_FLOOR = registerBlock("ss_anne_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_ROOM_FLOOR_1 = registerBlock("ss_anne_room_floor_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_ROOM_WALL_1 = registerBlock("ss_anne_room_wall_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_ROOM_FLOOR_2 = registerBlock("ss_anne_room_floor_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_ROOM_WALL_2 = registerBlock("ss_anne_room_wall_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_HEADER = registerBlock("power_plant_header",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_WALL_1 = registerBlock("power_plant_wall_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_WALL_2 = registerBlock("power_plant_wall_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_BASEBOARD = registerBlock("power_plant_baseboard",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_FLOOR_1 = registerBlock("power_plant_floor_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_FLOOR_2 = registerBlock("power_plant_floor_2",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PLANT_FLOOR_3 = registerBlock("power_plant_floor_3",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));


    /**
     * CERULEAN_CAVE_STAIRS takes the default state of CERULEAN_FLOOR, which is declared near the
     * top, so the ordering rule holds. Its settings are built fresh from method_9637 with
     * method_9632(2.0F) and method_29292 rather than from field_10340, so base and stairs have
     * different settings sources.
     */
    public static final class_2248 CERULEAN_CAVE_STAIRS = registerBlock("cerulean_cave_stairs",
            new class_2510(KBlocks.CERULEAN_FLOOR.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F)
                            .method_29292()));
    public static final class_2248 SEAFOAM_ISLANDS_WALL_1 = registerBlock("seafoam_islands_wall_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SEAFOAM_ISLANDS_WALL_2 = registerBlock("seafoam_islands_wall_2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * SEAFOAM_ISLANDS_FLOOR has to stay above SEAFOAM_ISLANDS_STAIRS, whose initializer reads its
     * default state. The stairs take their settings from field_10440 rather than the floor's
     * field_10340.
     */
    public static final class_2248 SEAFOAM_ISLANDS_FLOOR = registerBlock("seafoam_islands_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SEAFOAM_ISLANDS_STAIRS = registerBlock("seafoam_islands_stairs",
            new class_2510(KBlocks.SEAFOAM_ISLANDS_FLOOR.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10440))
    );
    /**
     * ROCK_TUNNEL_WALL_1 and ROCK_TUNNEL_FLOOR are directional and ROCK_TUNNEL_WALL_2 is plain.
     * This mixes classes in the same way as the Seafoam set just above.
     */
    public static final class_2248 ROCK_TUNNEL_WALL_1 = registerBlock("rock_tunnel_wall_1",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ROCK_TUNNEL_WALL_2 = registerBlock("rock_tunnel_wall_2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ROCK_TUNNEL_FLOOR = registerBlock("rock_tunnel_floor",
        new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * ROCK_TUNNEL_FLOOR_SLAB is a FacingSlabBlock on field_10340, unlike the Pewter
     * FacingSlabBlocks, which use field_10454.
     */
    public static final class_2248 ROCK_TUNNEL_FLOOR_SLAB = registerBlock("rock_tunnel_floor_slab",
        new FacingSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * These headers belong with the SS Anne room walls declared earlier. Nothing reads either
     * group during initialization, so splitting them has no effect.
     */
    public static final class_2248 SS_ANNE_ROOM_WALL_1_HEADER = registerBlock("ss_anne_room_wall_1_header",
    new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SS_ANNE_ROOM_WALL_2_HEADER = registerBlock("ss_anne_room_wall_2_header",
    new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The global elevator set is five plain field_10340 blocks that differ only by id.
     */
    public static final class_2248 GLOBAL_ELEVATOR_BASEBOARD = registerBlock("global_elevator_baseboard",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 GLOBAL_ELEVATOR_FLOOR = registerBlock("global_elevator_floor",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 GLOBAL_ELEVATOR_HEADER = registerBlock("global_elevator_header",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 GLOBAL_ELEVATOR_WALL = registerBlock("global_elevator_wall",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 GLOBAL_ELEVATOR_WALL_2 = registerBlock("global_elevator_wall_2",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Kantoblocks converter block
    public static final class_2248 KANTOBLOCKS_CONVERTER = registerBlock("kantoblocks_converter",
            new KantoBlocksConverterBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));



    /**
     * The method only logs, but calling it matters: calling a static method initializes KBlocks if
     * that has not happened yet, and that runs every field initializer above, in order, along with
     * every registration. Reading any KBlocks field first would trigger the same initialization.
     * Later calls only log again, because a class initializes once.
     */
    public static void registerKantoBlocks(){
        // When this call is the one that triggers initialization, the message is logged after all
        // registrations have finished, since static initialization completes before the method
        // body runs.
        KantoBlocks.LOGGER.info("Registering Mod Blocks for kantoblocks");
    }
    //endregion
}
