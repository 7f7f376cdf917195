// Stand-in for Minecraft's SlabBlock (intermediary class_2482), for running Kanto Blocks outside the game.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = class_2741.field_12485;

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501);
    }

    // The same slab where it goes makes a double slab; else the top half when the hit is in the upper
    // half of the block or on a face pointing down, else the bottom half.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        if (existing.method_26204() == this) {
            return existing.method_11657(field_11501, class_2771.field_12682);
        }
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033
                || (side != class_2350.field_11036 && ctx.method_17698().field_1351 - pos.method_10264() > 0.5);
        return this.method_9564().method_11657(field_11501, top ? class_2771.field_12679 : class_2771.field_12681);
    }

    // A single slab can take a second one of its kind.
    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_11654(field_11501) != class_2771.field_12682 && context.method_8041().method_7909() == this.method_8389();
    }
}
