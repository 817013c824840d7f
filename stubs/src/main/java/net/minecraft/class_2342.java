// Stand-in for Minecraft's class_2342 (where a dispenser acts: world, position, state), as the mod uses it.
package net.minecraft;

public record class_2342(class_3218 comp_1967, class_2338 comp_1968, class_2680 comp_1969) {}
