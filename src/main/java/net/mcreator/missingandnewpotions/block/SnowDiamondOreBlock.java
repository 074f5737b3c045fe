/*
 * Defines a snow-coloured ore block that blocks all light, drops items only with the correct tool,
 * and grants a random 3 to 7 experience when broken.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowDiamondOreBlock extends Block {
	public SnowDiamondOreBlock(BlockBehaviour.Properties properties) {
		// Calling strength with one argument sets both hardness and blast resistance to 1.5.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// nextInt(7 - 3 + 1) gives 0 to 4, and adding 3 gives 3 to 7 experience, each value
		// equally likely. Only the world's random source is used.
		return Mth.randomBetweenInclusive(world.getRandom(), 3, 7);
	}
}
