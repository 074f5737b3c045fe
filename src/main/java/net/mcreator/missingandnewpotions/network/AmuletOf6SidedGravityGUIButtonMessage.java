/*
 * Decodes a button press from the six-sided gravity menu and acts on it for the player who sent
 * it. The payload is four ints, a button index and a block position, and handling is queued onto
 * the main thread. Indexes 0 to 3 each call one direction procedure. Indexes 4 and 5 store a
 * direction word in the player's attached variables and flag them for sync. Index 6 clears that
 * word and strips all six direction effects.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.procedures.Down6Procedure;
import net.mcreator.missingandnewpotions.procedures.Left6Procedure;
import net.mcreator.missingandnewpotions.procedures.Right6Procedure;
import net.mcreator.missingandnewpotions.procedures.Up6Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AmuletOf6SidedGravityGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AmuletOf6SidedGravityGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "amulet_of_6_sided_gravity_gui_buttons"));
	/**
	 * Writer and reader must keep the same order, buttonID, x, y, z, each a four-byte int, 16
	 * bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AmuletOf6SidedGravityGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AmuletOf6SidedGravityGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AmuletOf6SidedGravityGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final AmuletOf6SidedGravityGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main game thread, so player
		// data and effects are changed on the thread that ticks the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each index has its own if rather than else-if; since the indexes are distinct, at most
		// one branch runs, and any index outside 0 to 6 does nothing.
		if (buttonID == 0) {
			Left6Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Up6Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Right6Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Down6Procedure.execute(entity);
		}
		// North, south and normal set the values GravityProcedure reads for front, back and no
		// direction.
		if (buttonID == 4) {
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.gravity = "front";
			// This only sets a flag; the new value reaches the player's client at the end of that
			// player's tick, through MissingAndNewPotionsModVariables.onEntityTick.
			_vars.markSyncDirty();
		}
		if (buttonID == 5) {
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.gravity = "back";
			_vars.markSyncDirty();
		}
		if (buttonID == 6) {
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.gravity = "";
			_vars.markSyncDirty();
			// The last direction's effect would keep moving the player until it ran out.
			entity.removeEffect(MissingAndNewPotionsModMobEffects.LEFT);
			entity.removeEffect(MissingAndNewPotionsModMobEffects.RIGHT);
			entity.removeEffect(MissingAndNewPotionsModMobEffects.UP);
			entity.removeEffect(MissingAndNewPotionsModMobEffects.DOWN);
			entity.removeEffect(MissingAndNewPotionsModMobEffects.FRONT);
			entity.removeEffect(MissingAndNewPotionsModMobEffects.BACK);
		}
	}
}
