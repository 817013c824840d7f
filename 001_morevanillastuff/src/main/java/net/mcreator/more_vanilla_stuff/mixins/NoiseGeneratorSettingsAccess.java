/*
 * Mixin accessor that gives NoiseGeneratorSettings a setter, addSurfaceRule, which overwrites its
 * surfaceRule field.
 */
package net.mcreator.more_vanilla_stuff.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
