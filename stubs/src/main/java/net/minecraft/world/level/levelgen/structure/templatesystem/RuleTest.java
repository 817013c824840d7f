// Stand-in for Minecraft's RuleTest (Mojang name: a test on a block state), as the mod uses it (a type only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
