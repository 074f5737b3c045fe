/*
 * Sends a press from the stop road screen to the server. On button 0 it passes the player's level,
 * the carried x, y, z and the player to RoadVerifyProcedure. The wire form is four ints,
 * handleData defers the work to the main thread, and any other button number does nothing.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.RoadVerifyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record StopRoadButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StopRoadButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "stop_road_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, 16 bytes in all; the reader must keep the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StopRoadButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new StopRoadButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StopRoadButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final StopRoadButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the message, so the coordinates are used in
		// whatever dimension the player is in when the press is handled.
		Level world = entity.level();
		if (buttonID == 0) {
			RoadVerifyProcedure.execute(world, x, y, z, entity);
		}
	}
}
