// Stand-in for Minecraft's ArmorItem (Mojang name), as the mod uses it (instanceof only).
package net.minecraft.world.item;

public class ArmorItem extends Item {
}
