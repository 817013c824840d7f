// Stand-in for Minecraft's NoteBlockInstrument (Mojang name), as the mod uses it.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM }
