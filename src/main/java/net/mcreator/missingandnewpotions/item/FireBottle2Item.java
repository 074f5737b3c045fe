package net.mcreator.missingandnewpotions.item;

import net.mcreator.missingandnewpotions.entity.FireBottleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBottle2Item extends Item {
	public FireBottle2Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws a fire bottle that carries the thrown stack, the way the player looks; one bottle is
	 * used up unless the player is in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FireBottleEntity projectile = new FireBottleEntity(world, entity, itemstack.copyWithCount(1));
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		if (!entity.gameMode().isCreative())
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
