// Stand-in for NeoForge's Dist (client or server side), as the mod uses it.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
