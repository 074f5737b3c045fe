// Stand-in for the host's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: what a note block on top plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM;
}
