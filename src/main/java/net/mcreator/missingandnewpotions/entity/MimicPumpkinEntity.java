/*
 * A pathfinding mob that opens a menu when a player interacts with it. On the server, the
 * interaction builds a menu provider with a fixed title. The provider creates MimicPumpkinGUIMenu
 * from a fresh buffer holding the mob's block position. The same position is sent to the client
 * through openMenu.
 */
package net.mcreator.missingandnewpotions.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.world.inventory.MimicPumpkinGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MimicPumpkinEntity extends PathfinderMob {
	public MimicPumpkinEntity(EntityType<MimicPumpkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens its menu at the pumpkin's position.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction still runs, but its result is replaced by the value returned below.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// Menus open only for a server player; on the client the branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, e.g. x 10.7 gives 10 and x -0.3 gives -1.
			BlockPos _bpos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal title, not a translation key, so it reads the same in every
					// language.
					return Component.literal("MimicPumpkinGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer is made on each open, with only the block position written into
					// it.
					return new MimicPumpkinGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned on both sides, whatever the base call gave, so every interaction
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
