// Stand-in for Minecraft's MobEffects (Mojang name: the vanilla effects), as the mod uses them.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect REGENERATION = new MobEffect();
    public static final MobEffect f_19597_ = new MobEffect();
    public static final MobEffect f_19607_ = new MobEffect();
}
