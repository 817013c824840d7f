// Stand-in for Minecraft's SoundEvent (Mojang name), as the mod uses it.
package net.minecraft.sounds;

public class SoundEvent {
}
