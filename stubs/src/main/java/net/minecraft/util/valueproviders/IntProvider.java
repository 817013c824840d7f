// Stand-in for Minecraft's IntProvider (Mojang name: an int drawn from a distribution), as the mod uses it.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
