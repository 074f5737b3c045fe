/*
 * Carries a button index and a block position to the server. There the handler queues work on the
 * main thread and, for index 0 only, calls CreativeNoProcedure with the sender.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.CreativeNoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CreativeComfirmButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CreativeComfirmButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "creative_comfirm_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the reader must consume them in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreativeComfirmButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CreativeComfirmButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreativeComfirmButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final CreativeComfirmButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// CreativeNoProcedure is given only the player, so the packet's coordinates play no part
		// in this action; any index but 0 is ignored.
		if (buttonID == 0) {
			CreativeNoProcedure.execute(entity);
		}
	}
}
