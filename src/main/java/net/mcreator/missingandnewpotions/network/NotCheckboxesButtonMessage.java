/*
 * Carries a button press as a button index and a block position. On the server the handler queues
 * work on the main thread and, for index 0, runs CheckboxVerifyProcedure with the sender's level,
 * the position and the sender. This is the same call CheckboxesButtonMessage makes.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.procedures.CheckboxVerifyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NotCheckboxesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NotCheckboxesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "not_checkboxes_buttons"));
	/**
	 * The encoding is four ints, buttonID, x, y, z, and the reader takes them back in exactly that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NotCheckboxesButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new NotCheckboxesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NotCheckboxesButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final NotCheckboxesButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player when the work runs, so the procedure acts in the
		// player's current dimension.
		Level world = entity.level();
		if (buttonID == 0) {
			CheckboxVerifyProcedure.execute(world, x, y, z, entity);
		}
	}
}
