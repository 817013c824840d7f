// Stand-in for Minecraft's class_1656 (a player's abilities (flying, creative building)), as the mod uses it.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
