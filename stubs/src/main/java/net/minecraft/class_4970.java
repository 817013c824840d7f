// Stand-in for Minecraft's class_4970 (block behaviour), as the mod uses it: its settings builder and offset type.
package net.minecraft;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_4970 {
    /** A test on a block state at a position (the settings' context predicates). */
    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }

    /** Block settings: every builder call keeps its value and returns the settings. */
    public static class class_2251 extends BlockBehaviour.Properties {
        public class_2498 soundGroup;
        public float hardness, resistance, slipperiness = 0.6f, velocityMultiplier = 1f;
        public boolean requiresTool, noCollision, noOcclusion, randomTicks, breakInstantly, replaceable;
        public class_2766 instrument;
        public class_3620 mapColor = new class_3620(0);
        public class_3619 pistonBehavior;
        public class_2250 offsetType;
        public ToIntFunction<class_2680> luminance = s -> 0;
        public class_4973 solidBlock, suffocates, blockVision;
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 g) { soundGroup = g; return this; }
        public class_2251 method_9629(float h, float r) { hardness = h; resistance = r; return this; }
        public class_2251 method_9632(float h) { return method_9629(h, h); }
        public class_2251 method_29292() { requiresTool = true; return this; }
        /**
         * The game's call also turns occlusion off, but this stub sets only noCollision.
         */
        public class_2251 method_9634() { noCollision = true; return this; }
        public class_2251 method_22488() { noOcclusion = true; return this; }
        public class_2251 method_9640() { randomTicks = true; return this; }
        /**
         * The game's call sets hardness and resistance to 0, but this stub keeps both values and
         * only sets the flag.
         */
        public class_2251 method_9618() { breakInstantly = true; return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        /**
         * These three store nothing, while each of the game's matching calls changes a setting.
         */
        public class_2251 method_50013() { return this; }
        public class_2251 method_51369() { return this; }
        public class_2251 method_51370() { return this; }
        public class_2251 method_51368(class_2766 i) { instrument = i; return this; }
        public class_2251 method_31710(class_3620 c) { mapColor = c; return this; }
        public class_2251 method_50012(class_3619 p) { pistonBehavior = p; return this; }
        public class_2251 method_49229(class_2250 o) { offsetType = o; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> l) { luminance = l; return this; }
        public class_2251 method_26236(class_4973 p) { solidBlock = p; return this; }
        public class_2251 method_26247(class_4973 p) { suffocates = p; return this; }
        public class_2251 method_26249(class_4973 p) { blockVision = p; return this; }
        public class_2251 method_23351(float s) { slipperiness = s; return this; }
        public class_2251 method_23352(float v) { velocityMultiplier = v; return this; }
    }

    public enum class_2250 { field_10657 }
}
