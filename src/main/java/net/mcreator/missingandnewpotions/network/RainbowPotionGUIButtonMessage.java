/*
 * Carries a button press from the rainbow potion screen to the server and acts on it there. The
 * record holds a button number and a block position. STREAM_CODEC turns it into four ints and
 * back, and TYPE names the channel. handleData queues handleButtonAction on the main thread with
 * the sending player. Buttons 0 to 28 each call one effect procedure with that player, and button
 * 29 opens the second rainbow potion menu at the carried position.
 */
package net.mcreator.missingandnewpotions.network;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.BlindnessRPProcedure;
import net.mcreator.missingandnewpotions.procedures.ConduitRPProcedure;
import net.mcreator.missingandnewpotions.procedures.DarknessRPProcedure;
import net.mcreator.missingandnewpotions.procedures.DolophinsGraceRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HasteRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HealthBoostRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HeroOfTheVillageRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HungerRPProcedure;
import net.mcreator.missingandnewpotions.procedures.InfestationRPProcedure;
import net.mcreator.missingandnewpotions.procedures.InstantDamageRPProcedure;
import net.mcreator.missingandnewpotions.procedures.InstantHealthProcedure;
import net.mcreator.missingandnewpotions.procedures.InvisibilityRPProcedure;
import net.mcreator.missingandnewpotions.procedures.JumpBoostRPProcedure;
import net.mcreator.missingandnewpotions.procedures.LevitationRPProcedure;
import net.mcreator.missingandnewpotions.procedures.LuckRPProcedure;
import net.mcreator.missingandnewpotions.procedures.OozingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.ResistanceRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SaturationRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SlowFallingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SlownessRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SpeedRPProcedure;
import net.mcreator.missingandnewpotions.procedures.StrengthRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TrialOmenRPProcedure;
import net.mcreator.missingandnewpotions.procedures.UnluckRPProcedure;
import net.mcreator.missingandnewpotions.procedures.WaterBreathingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.WeaknessRPProcedure;
import net.mcreator.missingandnewpotions.procedures.WeavingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.WindChargedRPProcedure;
import net.mcreator.missingandnewpotions.procedures.WitherRPProcedure;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * buttonID picks the action, and x, y, z are the block position sent with the press; only button
 * 29 reads the position.
 */
public record RainbowPotionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payloads are matched to this record by this id, so the client and the server must register
	 * the same namespace and path.
	 */
	public static final Type<RainbowPotionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "rainbow_potion_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes per message. The reader reads them
	 * back in the same order into the constructor, so adding or reordering a field means changing
	 * both lambdas.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RainbowPotionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RainbowPotionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RainbowPotionGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final RainbowPotionGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the call off the network thread onto the main game thread before
		// anything touches the player or the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each check is a separate if rather than an else-if, but all of them test the same value, so
	 * at most one matches. A number outside 0 to 29 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 28 follow the alphabetical order of the procedure names, and each procedure
		// gets only the player. Inserting a procedure in the middle would shift every later
		// number, and the numbers the client sends would have to shift with it.
		if (buttonID == 0) {
			BlindnessRPProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ConduitRPProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DarknessRPProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DolophinsGraceRPProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HasteRPProcedure.execute(entity);
		}
		if (buttonID == 5) {
			HealthBoostRPProcedure.execute(entity);
		}
		if (buttonID == 6) {
			HeroOfTheVillageRPProcedure.execute(entity);
		}
		if (buttonID == 7) {
			HungerRPProcedure.execute(entity);
		}
		if (buttonID == 8) {
			InfestationRPProcedure.execute(entity);
		}
		if (buttonID == 9) {
			InstantDamageRPProcedure.execute(entity);
		}
		if (buttonID == 10) {
			InstantHealthProcedure.execute(entity);
		}
		if (buttonID == 11) {
			InvisibilityRPProcedure.execute(entity);
		}
		if (buttonID == 12) {
			JumpBoostRPProcedure.execute(entity);
		}
		if (buttonID == 13) {
			LevitationRPProcedure.execute(entity);
		}
		if (buttonID == 14) {
			LuckRPProcedure.execute(entity);
		}
		if (buttonID == 15) {
			OozingRPProcedure.execute(entity);
		}
		if (buttonID == 16) {
			ResistanceRPProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SaturationRPProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SlowFallingRPProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SlownessRPProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SpeedRPProcedure.execute(entity);
		}
		if (buttonID == 21) {
			StrengthRPProcedure.execute(entity);
		}
		if (buttonID == 22) {
			TrialOmenRPProcedure.execute(entity);
		}
		if (buttonID == 23) {
			UnluckRPProcedure.execute(entity);
		}
		if (buttonID == 24) {
			WaterBreathingRPProcedure.execute(entity);
		}
		if (buttonID == 25) {
			WeaknessRPProcedure.execute(entity);
		}
		if (buttonID == 26) {
			WeavingRPProcedure.execute(entity);
		}
		if (buttonID == 27) {
			WindChargedRPProcedure.execute(entity);
		}
		if (buttonID == 28) {
			WitherRPProcedure.execute(entity);
		}
		// The last button turns to the other page, at the same position.
		if (buttonID == 29 && entity instanceof ServerPlayer _ent) {
			// Reached only for a ServerPlayer, because only a ServerPlayer can open a menu. The
			// carried ints become the block position handed to the next menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing the position to openMenu also writes it into the extra data sent to the
			// client, so the client builds its copy of the menu from the same position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal rather than a translation key, so it shows
					// unchanged in every language.
					return Component.literal("RainbowPotionGUI2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server the menu gets a new unpooled buffer holding only the block
					// position, the same data the client receives, so both sides construct it from
					// one position.
					return new RainbowPotionGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
