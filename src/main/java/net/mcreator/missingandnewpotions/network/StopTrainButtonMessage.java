/*
 * Sends a press from the stop train screen to the server, which on button 0 calls
 * TrainVerifyProcedure with the player's level, the carried x, y, z and the player. Four ints form
 * the wire format, handleData puts the work on the main thread, and every other button number is
 * ignored.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.TrainVerifyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record StopTrainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StopTrainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "stop_train_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four consecutive ints, and decodes them in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StopTrainButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new StopTrainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StopTrainButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final StopTrainButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the player at handling time, so the carried position is read in
		// the player's current dimension.
		Level world = entity.level();
		if (buttonID == 0) {
			TrainVerifyProcedure.execute(world, x, y, z, entity);
		}
	}
}
