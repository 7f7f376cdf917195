/*
 * Covers the two blocks drawn with GeckoLib models, the plant and the sign. It checks their
 * placement state, the sneaking-creative toggle on server and client worlds, and the model and
 * texture the registered renderers pick for a state. It also checks the plant's shape at each
 * stage and how rotation and mirroring turn the facing. Each test builds its own worlds, and the
 * shared HIT aims at the top centre of POS for both placing and using.
 */
package com.cylavel.kantoblocks.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantoblocks.block.KBlocks;
import com.cylavel.kantoblocks.block.custom.Plant0Block;
import com.cylavel.kantoblocks.block.custom.PokeSignBlock;
import com.cylavel.kantoblocks.block.entity.custom.Plant0BlockEntity;
import com.cylavel.kantoblocks.block.entity.custom.PokeSignBlockEntity;
import com.cylavel.kantoblocks.block.property.PlantState;
import com.cylavel.kantoblocks.block.property.PokeSignState;
import com.cylavel.kantoblocks.item.KItems;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.RenderedModel;

class GeoBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The hit is on the top face at the centre of POS. place uses it to set the target, and the
     * same object is passed to every use call.
     */
    private static final class_3965 HIT = new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    // Places the item's block on the spot, with the player looking east
    private static class_2680 place(class_1937 world, class_1657 player, class_1747 item) {
        // Forces yaw 270 so the player always looks east and placed blocks face west. The result
        // of the item use is ignored, so a failed placement shows only in the state read back.
        player.yaw = 270.0F;
        item.method_7712(new class_1750(world, player, new class_1799(item), HIT));
        return world.method_8320(POS);
    }

    @Test
    void creativeSneakingPlayersToggleTheSignAndThePlant() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_2680 plant = place(world, player, (class_1747) KItems.PLANT_0_BLOCK_ITEM);
        assertEquals(class_2350.field_11039, plant.method_11654(Plant0Block.FACING));
        assertEquals(PlantState.PLANT_0, plant.method_11654(Plant0Block.PLANT_STATE));
        Plant0BlockEntity entity = assertInstanceOf(Plant0BlockEntity.class, world.method_8321(POS));

        player.creative = true;
        // Creative without sneaking is refused with field_5811. assertSame shows the world still
        // holds the very same state object.
        assertEquals(class_1269.field_5811, plant.method_55781(world, player, HIT));
        assertSame(plant, world.method_8320(POS));

        player.sneaking = true;
        // With sneaking as well, the toggle goes through. Stage PLANT_0 becomes PLANT_1, the block
        // entity holds the new state, and exactly one game event is recorded at POS.
        assertEquals(class_1269.field_5812, plant.method_55781(world, player, HIT));
        assertEquals(PlantState.PLANT_1, world.method_8320(POS).method_11654(Plant0Block.PLANT_STATE));
        assertSame(world.method_8320(POS), entity.method_11010());
        assertEquals(1, world.emittedEvents.size());
        assertSame(class_5712.field_28733, world.emittedEvents.get(0).event());
        assertEquals(POS, world.emittedEvents.get(0).pos());
        // A second use returns the plant to PLANT_0.
        world.method_8320(POS).method_55781(world, player, HIT);
        assertEquals(PlantState.PLANT_0, world.method_8320(POS).method_11654(Plant0Block.PLANT_STATE));

        // The sign gets a fresh world so the plant's state and recorded events don't mix in.
        class_1937 signWorld = new class_1937(false);
        class_1657 signPlayer = new class_1657(signWorld);
        class_2680 sign = place(signWorld, signPlayer, (class_1747) KItems.POKESIGN_BLOCK_ITEM);
        assertInstanceOf(PokeSignBlockEntity.class, signWorld.method_8321(POS));
        // A default player, neither creative nor sneaking, gets field_5811.
        assertEquals(class_1269.field_5811, sign.method_55781(signWorld, signPlayer, HIT));
        signPlayer.creative = true;
        signPlayer.sneaking = true;
        assertEquals(class_1269.field_5812, sign.method_55781(signWorld, signPlayer, HIT));
        assertEquals(PokeSignState.POKEMART, signWorld.method_8320(POS).method_11654(PokeSignBlock.POKESIGN_STATE));

        // In a client world the use still reports field_5812, but the state object stays the same
        // because only the server flips the face.
        class_1937 clientWorld = new class_1937(true);
        class_1657 clientPlayer = new class_1657(clientWorld);
        clientPlayer.creative = true;
        clientPlayer.sneaking = true;
        class_2680 clientSign = place(clientWorld, clientPlayer, (class_1747) KItems.POKESIGN_BLOCK_ITEM);
        assertEquals(class_1269.field_5812, clientSign.method_55781(clientWorld, clientPlayer, HIT));
        assertSame(clientSign, clientWorld.method_8320(POS));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theRegisteredRenderersDrawEachStateWithItsModelAndTexture() {
        class_2680 plant1 = KBlocks.PLANT_0.method_9564().method_11657(Plant0Block.PLANT_STATE, PlantState.PLANT_1);
        // Builds a renderer from the factory registered for the plant's block entity type.
        // Rendering one frame records the chosen model and texture ids in getLastRendered.
        GeoBlockRenderer<Plant0BlockEntity> plantRenderer = (GeoBlockRenderer<Plant0BlockEntity>)
                class_5616.getFactory(KBlockEntities.PLANT_0_BE).create(new class_5614.class_5615());
        plantRenderer.method_3569(new Plant0BlockEntity(POS, plant1), 0.0F, new class_4587(), null, 0, 0);
        assertEquals(class_2960.method_60655("kantoblocks", "geo/plant_1.geo.json"), plantRenderer.getLastRendered().modelId());
        assertEquals(class_2960.method_60655("kantoblocks", "textures/block/plant_1.png"), plantRenderer.getLastRendered().textureId());

        // For a sign showing POKEMART, the renderer must choose the poke_sign model and the
        // pokemart texture under poke_sign.
        class_2680 pokemart = KBlocks.POKESIGN.method_9564().method_11657(PokeSignBlock.POKESIGN_STATE, PokeSignState.POKEMART);
        GeoBlockRenderer<PokeSignBlockEntity> signRenderer = (GeoBlockRenderer<PokeSignBlockEntity>)
                class_5616.getFactory(KBlockEntities.POKESIGN_BE).create(new class_5614.class_5615());
        signRenderer.method_3569(new PokeSignBlockEntity(POS, pokemart), 0.0F, new class_4587(), null, 0, 0);
        assertEquals(class_2960.method_60655("kantoblocks", "geo/poke_sign.geo.json"), signRenderer.getLastRendered().modelId());
        assertEquals(class_2960.method_60655("kantoblocks", "textures/block/poke_sign/pokemart.png"), signRenderer.getLastRendered().textureId());
        assertEquals(256, signRenderer.method_33893());
        assertTrue(signRenderer.method_3563(null));

        // The item form goes through its GeckoLib item renderer. A plain stack with no placed
        // state draws the pokestop texture, the same face the block defaults to.
        GeoItemRenderer<?> itemRenderer = (GeoItemRenderer<?>) GeoRenderProvider.of(KItems.POKESIGN_BLOCK_ITEM).getGeoItemRenderer();
        itemRenderer.method_3166(new class_1799(KItems.POKESIGN_BLOCK_ITEM), new class_4587(), null, 0, 0);
        assertEquals(class_2960.method_60655("kantoblocks", "textures/block/poke_sign/pokestop.png"), itemRenderer.getLastRendered().textureId());
    }

    @Test
    void plantShapesFollowThePlantState() {
        class_1937 world = new class_1937(false);
        class_2680 plant0 = KBlocks.PLANT_0.method_9564();
        // Boxes are given in pixels over 16. Stage 0 covers 3..13 across and 0..9 up, and stage 1
        // covers 4..12 across and 0..10 up, so the plant narrows and grows taller.
        assertEquals(new class_238(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 9 / 16.0, 13 / 16.0), plant0.method_26218(world, POS).method_1107());
        assertEquals(new class_238(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 10 / 16.0, 12 / 16.0),
                plant0.method_11657(Plant0Block.PLANT_STATE, PlantState.PLANT_1).method_26218(world, POS).method_1107());
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        // Starting from north, field_11463 turns the sign east and field_11465 turns it west.
        // Mirroring with field_11300 gives south, while field_11301 leaves north alone.
        class_2680 north = KBlocks.POKESIGN.method_9564();
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(PokeSignBlock.FACING));
        assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(PokeSignBlock.FACING));
        assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(PokeSignBlock.FACING));
        assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(PokeSignBlock.FACING));
        // For an east-facing plant, field_11301 flips it to west and field_11463 turns it to
        // south. Together with the sign checks, this shows the two mirror modes act on different
        // axes.
        class_2680 plantEast = KBlocks.PLANT_0.method_9564().method_11657(Plant0Block.FACING, class_2350.field_11034);
        assertEquals(class_2350.field_11039, plantEast.method_26185(class_2415.field_11301).method_11654(Plant0Block.FACING));
        assertEquals(class_2350.field_11035, plantEast.method_26186(class_2470.field_11463).method_11654(Plant0Block.FACING));
    }
}
