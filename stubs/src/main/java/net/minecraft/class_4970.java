// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), for running Kanto Blocks outside the game.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public abstract class_1792 method_8389();

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155.field_10664 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    protected class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.method_9549(state, world, pos, context);
    }

    protected class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return this.method_9549(state, world, pos, class_3726.method_16194());
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected boolean method_9616(class_2680 state, class_1750 context) {
        // Only an air state counts as replaceable in this stub, unlike Minecraft, which checks the
        // state's replaceable flag and also refuses when the held stack is this block's own item.
        return state.method_26215();
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    // Block settings; copy takes another block's.
    public static class class_2251 {
        class_3620 mapColor = class_3620.field_15978;
        class_2498 field_10665 = class_2498.field_11544;
        float field_10669;
        boolean field_10664 = true;
        boolean field_20721 = true;
        boolean field_25185;
        boolean field_10670;
        class_4973 field_23184 = (state, world, pos) -> true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_23155;
            class_2251 settings = new class_2251();
            settings.mapColor = from.mapColor;
            settings.field_10665 = from.field_10665;
            settings.field_10669 = from.field_10669;
            settings.field_10664 = from.field_10664;
            settings.field_20721 = from.field_20721;
            settings.field_25185 = from.field_25185;
            settings.field_10670 = from.field_10670;
            settings.field_23184 = from.field_23184;
            return settings;
        }

        public class_2251 method_9632(float strength) {
            // The value goes into one field in this stub, while Minecraft's strength sets both
            // hardness and blast resistance from it.
            this.field_10669 = strength;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9624() {
            this.field_10670 = true;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.field_10665 = sounds;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.field_23184 = predicate;
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // A block state: its block's overrides answer for it.
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_26215() {
            // Only the plain air block counts as air in this stub, unlike Minecraft, where cave
            // air and void air report air too.
            return this.field_24739 == class_2246.field_10124;
        }

        public boolean method_31709() {
            return this.field_24739 instanceof class_2343;
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return this.method_26172(world, pos, class_3726.method_16194());
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return this.field_24739.method_9530(this.asBlockState(), world, pos, context);
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return this.method_26194(world, pos, class_3726.method_16194());
        }

        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
            return this.field_24739.method_9549(this.asBlockState(), world, pos, context);
        }

        public class_265 method_26224(class_1922 world, class_2338 pos) {
            return this.field_24739.method_9584(this.asBlockState(), world, pos);
        }

        public class_265 method_26202(class_1922 world, class_2338 pos, class_3726 context) {
            return this.field_24739.method_26159(this.asBlockState(), world, pos, context);
        }

        public class_265 method_26222(class_1922 world, class_2338 pos) {
            return this.field_24739.method_25959(this.asBlockState(), world, pos);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return this.field_24739.method_9598(this.asBlockState(), rotation);
        }

        public class_2680 method_26185(class_2415 mirror) {
            return this.field_24739.method_9569(this.asBlockState(), mirror);
        }

        public boolean method_26166(class_1750 context) {
            return this.field_24739.method_9616(this.asBlockState(), context);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return this.field_24739.method_55766(this.asBlockState(), world, hit.method_17777(), player, hit);
        }

        protected abstract class_2680 asBlockState();
    }
}
