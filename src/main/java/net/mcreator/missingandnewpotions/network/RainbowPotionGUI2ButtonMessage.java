/*
 * Acts on a button press from a page of the rainbow potion menu, sent as a button index and a
 * block position. The server queues the work onto the main thread. Indexes 0 to 28 each run one
 * procedure with the sender, and index 29 opens RainbowPotionGUIMenu for the sender at the
 * packet's position. Indexes follow the procedure names in case-sensitive sort order: EBomb (5)
 * comes before Earthquake (6), LAG (13) before LargeBreathing (14), and TNT (22) before Terrarium
 * (23).
 */
package net.mcreator.missingandnewpotions.network;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.BirthdayRPProcedure;
import net.mcreator.missingandnewpotions.procedures.BlackholeRPProcedure;
import net.mcreator.missingandnewpotions.procedures.CapchaRPProcedure;
import net.mcreator.missingandnewpotions.procedures.DeleteRPProcedure;
import net.mcreator.missingandnewpotions.procedures.DiceRPProcedure;
import net.mcreator.missingandnewpotions.procedures.EBombRPProcedure;
import net.mcreator.missingandnewpotions.procedures.EarthquakeRPProcedure;
import net.mcreator.missingandnewpotions.procedures.FarlandsRPProcedure;
import net.mcreator.missingandnewpotions.procedures.GrenadeRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HappyRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HardVisionRPProcedure;
import net.mcreator.missingandnewpotions.procedures.HiNorthPoleRPProcedure;
import net.mcreator.missingandnewpotions.procedures.IrelandRPProcedure;
import net.mcreator.missingandnewpotions.procedures.LAGRPProcedure;
import net.mcreator.missingandnewpotions.procedures.LargeBreathingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.LightningRPProcedure;
import net.mcreator.missingandnewpotions.procedures.PencilRPProcedure;
import net.mcreator.missingandnewpotions.procedures.ScaffoldBridgingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SleepRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SlowJumpingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SmallBleedingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.SpawnRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TNTRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TerrariumRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TrashRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TrickOrPotionRPProcedure;
import net.mcreator.missingandnewpotions.procedures.TurkeyBombRPProcedure;
import net.mcreator.missingandnewpotions.procedures.VoidBreathingRPProcedure;
import net.mcreator.missingandnewpotions.procedures.YummyTreatRPProcedure;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUIMenu;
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

public record RainbowPotionGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RainbowPotionGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "rainbow_potion_gui_2_buttons"));
	/**
	 * Writer and reader share the order buttonID, x, y, z, four ints in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RainbowPotionGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RainbowPotionGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RainbowPotionGUI2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final RainbowPotionGUI2ButtonMessage message, final IPayloadContext context) {
		// The action runs later on the main thread, with the player taken from the context at that
		// point.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every index is checked with its own if; since each value appears once, at most one
		// branch runs, and an index outside 0 to 29 runs nothing.
		if (buttonID == 0) {
			// Each procedure receives only the player, not the packet's position.
			BirthdayRPProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BlackholeRPProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CapchaRPProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DeleteRPProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DiceRPProcedure.execute(entity);
		}
		if (buttonID == 5) {
			EBombRPProcedure.execute(entity);
		}
		if (buttonID == 6) {
			EarthquakeRPProcedure.execute(entity);
		}
		if (buttonID == 7) {
			FarlandsRPProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GrenadeRPProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HappyRPProcedure.execute(entity);
		}
		if (buttonID == 10) {
			HardVisionRPProcedure.execute(entity);
		}
		if (buttonID == 11) {
			HiNorthPoleRPProcedure.execute(entity);
		}
		if (buttonID == 12) {
			IrelandRPProcedure.execute(entity);
		}
		if (buttonID == 13) {
			LAGRPProcedure.execute(entity);
		}
		if (buttonID == 14) {
			LargeBreathingRPProcedure.execute(entity);
		}
		if (buttonID == 15) {
			LightningRPProcedure.execute(entity);
		}
		if (buttonID == 16) {
			PencilRPProcedure.execute(entity);
		}
		if (buttonID == 17) {
			ScaffoldBridgingRPProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SleepRPProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SlowJumpingRPProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SmallBleedingRPProcedure.execute(entity);
		}
		if (buttonID == 21) {
			SpawnRPProcedure.execute(entity);
		}
		if (buttonID == 22) {
			TNTRPProcedure.execute(entity);
		}
		if (buttonID == 23) {
			TerrariumRPProcedure.execute(entity);
		}
		if (buttonID == 24) {
			TrashRPProcedure.execute(entity);
		}
		if (buttonID == 25) {
			TrickOrPotionRPProcedure.execute(entity);
		}
		if (buttonID == 26) {
			TurkeyBombRPProcedure.execute(entity);
		}
		if (buttonID == 27) {
			VoidBreathingRPProcedure.execute(entity);
		}
		if (buttonID == 28) {
			// 28 is the last procedure index; the page change below takes 29.
			YummyTreatRPProcedure.execute(entity);
		}
		// The last button turns to the other page, at the same position.
		if (buttonID == 29 && entity instanceof ServerPlayer _ent) {
			// Only a ServerPlayer reaches here, so a call on the client skips the page change. The
			// position comes from the packet, not from where the player stands, so the other page
			// gets whatever block the sender put in.
			BlockPos _bpos = new BlockPos(x, y, z);
			// openMenu closes the menu the player has open before opening the new one, so this
			// replaces the current page rather than stacking on it.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal, not a translation key, so it reads the same in every
					// language.
					return Component.literal("RainbowPotionGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the position back from this buffer, while passing _bpos to
					// openMenu sends it to the client, so both sides build the menu from the same
					// block.
					return new RainbowPotionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
