// Stand-in for Forge's Dist (client or server side), as the mod uses it.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
