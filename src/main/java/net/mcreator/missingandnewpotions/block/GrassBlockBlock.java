/*
 * A light-blocking block that opens a container screen for the player using it with an empty hand.
 * On the client it is tinted with the biome's grass colour.
 */
package net.mcreator.missingandnewpotions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.world.inventory.GrassBlockGUIMenu;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}


	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened on the server only; a client-side click passes over this block and
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The literal is the screen title shown to the player, untranslated.
					return Component.literal("GrassBlockGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets its position from this fresh buffer, matching the pos
					// that openMenu sends to the client.
					return new GrassBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
	/**
	 * Tints the block with the grass colour of the biome it stands in, or the default one where
	 * there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The registration is client-side, as the event and BiomeColors are; tintIndex is not
		// read, so each tinted face gets the same colour.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), MissingAndNewPotionsModBlocks.GRASS_BLOCK.get());
	}
}
