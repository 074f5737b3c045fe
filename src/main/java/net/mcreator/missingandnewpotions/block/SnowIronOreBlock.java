/*
 * Defines a snow-coloured ore block that blocks all light, drops items only with the correct tool
 * and uses the base-drum note-block sound.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowIronOreBlock extends Block {
	public SnowIronOreBlock(BlockBehaviour.Properties properties) {
		// Calling strength with one argument sets both hardness and blast resistance to 1.5.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
