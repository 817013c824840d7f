// Stand-in for Minecraft's LevelData (Mojang name: world properties, here its game rules), as the mod uses it.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
    private final GameRules gameRules = new GameRules();

    public GameRules m_5470_() { return gameRules; }
}
