// Stand-in for Minecraft's class_3031 (a world-generation feature with its config codec), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
    public final Codec<FC> codec;
    public class_3031(Codec<FC> codec) { this.codec = codec; }
    /** Places the feature; world generation is the engine's work, so the plain feature places nothing. */
    public boolean method_13151(class_5821<FC> context) { return false; }
}
