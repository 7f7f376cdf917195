/*
 * Exercises block placement, slab merging and shape rotation. Each placement goes through the
 * block's own item with a hit result: the item decides the target position, and the resulting
 * state is read back from the world. Every test makes its own world with a block at GROUND to
 * place against, and the player's yaw sets which way it looks. Shape checks compare single boxes
 * in block units, where 16 pixels make 1.0.
 */
package com.cylavel.kantoblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cylavel.kantoblocks.block.custom.BaseDirectionalBlock;
import com.cylavel.kantoblocks.block.custom.Door;
import com.cylavel.kantoblocks.block.custom.FacingSlabBlock;
import com.cylavel.kantoblocks.block.custom.HalfBlock;
import com.cylavel.kantoblocks.util.block.ShapeUtil;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacementTest {
    /**
     * Every placement here is made against this block. Its top face lies at y 65.0 and its east
     * face at x 1.0, which is where the hits aim.
     */
    private static final class_2338 GROUND = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * The target position is read from the context before use, so the state is fetched from where
     * the item put it. The use must return field_5812, so a refused placement fails here rather
     * than on a later state check.
     */
    private static class_2680 place(class_1937 world, class_1657 player, class_2248 block, class_3965 hit) {
        class_1747 item = (class_1747) block.method_8389();
        class_1750 context = new class_1750(world, player, new class_1799(item), hit);
        class_2338 pos = context.method_8037();
        assertEquals(class_1269.field_5812, item.method_7712(context));
        return world.method_8320(pos);
    }

    @Test
    void placedBlocksFaceThePlayerAndSlabsKeepTheirFacing() {
        class_1937 world = new class_1937(false);
        world.method_8652(GROUND, class_2246.field_10340.method_9564(), class_2248.field_31036);
        class_1657 player = new class_1657(world);
        player.yaw = 180.0F; // looking north

        // A hit on the ground's top face places the floor above it. The floor turns toward the
        // player, so a player looking north gives FACING south.
        class_2680 floor = place(world, player, KBlocks.CELADON_DEPTSTORE_FLOOR,
                new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, GROUND, false));
        assertEquals(class_2350.field_11035, floor.method_11654(BaseDirectionalBlock.FACING));

        // Against the east side of the ground block, low on it
        class_2680 slab = place(world, player, KBlocks.PEWTER_GYM_SLAB_FLOOR1,
                new class_3965(new class_243(1.0, 64.25, 0.5), class_2350.field_11034, GROUND, false));
        // The hit on the east face at y 64.25 is in the lower half of that side, so the slab
        // becomes the lower type (field_12681). Its FACING is north, the same way the player
        // looks, unlike the reversed floor block.
        assertEquals(KBlocks.PEWTER_GYM_SLAB_FLOOR1, slab.method_26204());
        assertEquals(class_2771.field_12681, slab.method_11654(FacingSlabBlock.field_11501));
        assertEquals(class_2350.field_11043, slab.method_11654(FacingSlabBlock.FACING));
    }

    @Test
    void slabPlacementGivesTopAndDouble() {
        class_1937 world = new class_1937(false);
        world.method_8652(GROUND, class_2246.field_10340.method_9564(), class_2248.field_31036);
        class_1657 player = new class_1657(world);
        player.yaw = 270.0F; // looking east

        // At y 64.75 the hit is in the upper half of the east face, which gives the top type.
        // FACING is east, again matching the player's view.
        class_2680 top = place(world, player, KBlocks.PEWTER_GYM_SLAB_FLOOR1,
                new class_3965(new class_243(1.0, 64.75, 0.5), class_2350.field_11034, GROUND, false));
        assertEquals(class_2771.field_12679, top.method_11654(FacingSlabBlock.field_11501));
        assertEquals(class_2350.field_11034, top.method_11654(FacingSlabBlock.FACING));

        // This uses the same slab on the block at (1, 64, 0), which already holds the top slab, at
        // its mid-height. It merges the two into the double type instead of placing a new block.
        class_2680 doubled = place(world, player, KBlocks.PEWTER_GYM_SLAB_FLOOR1,
                new class_3965(new class_243(1.5, 64.5, 0.5), class_2350.field_11033, new class_2338(1, 64, 0), false));
        assertEquals(class_2771.field_12682, doubled.method_11654(FacingSlabBlock.field_11501));
    }

    /**
     * The shape must be exactly one box equal to expected. A shape split into several boxes fails
     * even if it covers the same space.
     */
    private static void assertBox(class_238 expected, class_265 shape) {
        assertEquals(1, shape.method_1090().size());
        assertEquals(expected, shape.method_1090().get(0));
    }

    @Test
    void rotateShapeTurnsAnOffCentreBoxAroundTheBlockCentre() {
        // In block units this box spans x 0..0.5, full height, z 0..0.25. Turning to east maps
        // each point (x, z) to (1 − z, x), so the box becomes x 0.75..1, z 0..0.5. South and west
        // apply the same turn twice and three times.
        class_265 box = class_2248.method_9541(0, 0, 0, 8, 16, 4);
        assertBox(new class_238(0.75, 0, 0, 1, 1, 0.5), ShapeUtil.rotateShape(box, class_2350.field_11034));
        assertBox(new class_238(0.5, 0, 0.75, 1, 1, 1), ShapeUtil.rotateShape(box, class_2350.field_11035));
        assertBox(new class_238(0, 0, 0.5, 0.25, 1, 1), ShapeUtil.rotateShape(box, class_2350.field_11039));
    }

    @Test
    void halfBlockShapesFollowItsFacing() {
        class_1937 world = new class_1937(false);
        // The default state faces north and fills the quarter x 0.5..1, z 0.5..1. Each other
        // facing turns that quarter clockwise about the block centre, so east gives x 0..0.5, z
        // 0.5..1.
        class_2680 north = KBlocks.POKE_MART_HEADER_HALF.method_9564();
        assertEquals(class_2350.field_11043, north.method_11654(HalfBlock.FACING));
        assertBox(new class_238(0.5, 0, 0.5, 1, 1, 1), north.method_26218(world, GROUND));
        assertBox(new class_238(0, 0, 0.5, 0.5, 1, 1), north.method_11657(HalfBlock.FACING, class_2350.field_11034).method_26218(world, GROUND));
        assertBox(new class_238(0, 0, 0, 0.5, 1, 0.5), north.method_11657(HalfBlock.FACING, class_2350.field_11035).method_26218(world, GROUND));
        class_2680 west = north.method_11657(HalfBlock.FACING, class_2350.field_11039);
        class_238 westBox = new class_238(0.5, 0, 0, 1, 1, 0.5);
        assertBox(westBox, west.method_26218(world, GROUND));
        // For west, all four shape queries must return the same box, so changing only one of them
        // breaks these checks.
        assertBox(westBox, west.method_26220(world, GROUND));
        assertBox(westBox, west.method_26224(world, GROUND));
        assertBox(westBox, west.method_26202(world, GROUND, class_3726.method_16194()));
    }

    @Test
    void doorShapesTurnWithItsFacing() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.yaw = 270.0F; // looking east
        // The door is built directly with default settings, and its placement state is asked for
        // without putting it into the world.
        Door door = new Door(class_4970.class_2251.method_9637());
        class_2680 west = door.method_9605(new class_1750(world, player, class_1799.field_8037,
                new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, GROUND, false)));
        assertEquals(class_2350.field_11039, west.method_11654(Door.FACING));
        // The shape is a panel 1/16 thick, two blocks tall and two wide, reaching past the block's
        // own cube. Other facings turn it about the block centre, so east runs z −1..1 and south
        // runs x 0..2.
        class_238 westBox = new class_238(0.46875, 0, 0, 0.53125, 2, 2);
        assertBox(westBox, west.method_26218(world, GROUND));
        assertBox(westBox, west.method_26220(world, GROUND));
        assertBox(new class_238(0.46875, 0, -1, 0.53125, 2, 1), west.method_11657(Door.FACING, class_2350.field_11034).method_26218(world, GROUND));
        assertBox(new class_238(0, 0, 0.46875, 2, 2, 0.53125), west.method_11657(Door.FACING, class_2350.field_11035).method_26218(world, GROUND));
    }
}
