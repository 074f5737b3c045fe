/*
 * A plain light-blocking block with hardness 1 and resistance 10, plus a nested BlockItem that
 * ties itself to the registered RED_GIFT block.
 */
package net.mcreator.missingandnewpotions.block;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedGiftBlock extends Block {
	public RedGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The block's own item, registered by the item registry under the block's id.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item looks up the block through get(), which only works once blocks have been
			// registered, so it has to be created afterwards.
			super(MissingAndNewPotionsModBlocks.RED_GIFT.get(), properties);
		}
	}
}
