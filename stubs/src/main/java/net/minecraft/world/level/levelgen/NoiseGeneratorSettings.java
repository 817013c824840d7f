// Stand-in for Minecraft's NoiseGeneratorSettings (Mojang name), as the mod uses it: its surface rule.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
    private SurfaceRules.RuleSource surfaceRule;

    public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
}
