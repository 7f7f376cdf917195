/*
 * Keeps a FACING value and a two-valued PLANT_STATE, and creates a Plant0BlockEntity for its
 * position. Placement sets FACING from the context and always starts at PLANT_0, while rotation
 * and mirroring rewrite only FACING. Method_9530 sizes the box by PLANT_STATE, and method_55766
 * lets a player who passes two checks flip PLANT_STATE.
 */
package com.cylavel.kantoblocks.block.custom;

import com.cylavel.kantoblocks.block.entity.custom.Plant0BlockEntity;
import com.cylavel.kantoblocks.block.property.PlantState;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class Plant0Block extends class_2237 implements class_2343 {
    public static final MapCodec<Plant0Block> CODEC = method_54094(Plant0Block::new);
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * This is an enum property named plant_state over PlantState. Because getShape's switch has no
     * default, a new PlantState constant will not compile until it gets a box there.
     */
    public static final class_2754<PlantState> PLANT_STATE = class_2754.method_11850("plant_state", PlantState.class);

    /**
     * SHAPE_PLANT_0 is 10 by 10 across (3 to 13) and 9 high, and SHAPE_PLANT_1 is 8 by 8 (4 to 12)
     * and 10 high; both are centred and start at the floor.
     */
    private static class_265 SHAPE_PLANT_0 = class_2248.method_9541(3, 0, 3, 13, 9, 13);
    private static class_265 SHAPE_PLANT_1 = class_2248.method_9541(4, 0, 4, 12, 10, 12);

    public Plant0Block(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PLANT_STATE, PlantState.PLANT_0));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(PLANT_STATE));
    }

    private class_265 getShape(PlantState plantState) {
        return switch (plantState) {
            case PLANT_0 -> SHAPE_PLANT_0;
            case PLANT_1 -> SHAPE_PLANT_1;
        };
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new Plant0BlockEntity(pos, state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, PLANT_STATE});
    }

    /**
     * PLANT_0 is set explicitly so a fresh placement never starts at PLANT_1, and FACING comes
     * from the context's method_8042 direction after method_10153.
     */
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(PLANT_STATE, PlantState.PLANT_0);
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring passes the current FACING through method_10345 and hands the result to the state's
     * method_26186, rather than writing FACING directly.
     */
    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // Creative players toggle the plant state by sneaking and using the block
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // When world.field_9236 is true, the method reports field_5812 and changes nothing; the
        // state change and the event happen only on the other branch.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            if (player.method_7337() && player.method_5715()) {
                PlantState currentState = state.method_11654(PLANT_STATE);
                // This flips between the two values, so PLANT_1 becomes PLANT_0 and PLANT_0
                // becomes PLANT_1.
                PlantState nextState = currentState == PlantState.PLANT_0 ? PlantState.PLANT_1 : PlantState.PLANT_0;
                world.method_8652(pos, state.method_11657(PLANT_STATE, nextState), class_2248.field_31036);

                // The event is built from state, the value read before the toggle, because the new
                // state was never stored in a variable.
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
                return class_1269.field_5812;
            }
            // A player who fails either check gets field_5811, and the state stays as it is.
            return class_1269.field_5811;
        }
    }
}
