/*
 * Encodes one named menu value whose wire format depends on its element type. On receipt it stores
 * the value in the receiver's open menu under a key made of the type and the name. write and read
 * branch on the type in the same order, so both sides agree on how the value bytes are laid out.
 */
package net.mcreator.missingandnewpotions.network;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One named value of an open menu, sent either way. Element type 0 is text, 1 a checkbox
 * (Boolean) and 2 a number, which always arrives as a Double, as the procedures read it.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "menustate_update"));
	/**
	 * Delegates to the private write and read below, which pick the value encoding from
	 * elementType.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	private static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// For a type other than 0, 1 or 2, only the type and the name are written, and read then
		// leaves elementState null.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else if (message.elementType == 2)
			buffer.writeDouble(((Number) message.elementState).doubleValue());
	}

	private static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		else if (elementType == 2)
			elementState = buffer.readDouble();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stored in the receiver's open menu; on the client the open screen is told as well.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the receiver has no menu of this mod open when the work runs, for instance
			// because it was closed, the value is dropped.
			if (context.player().containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor menu) {
				// The key is type, colon, name: type 1 with name "agree" is stored as "1:agree",
				// so one name under two types makes two separate entries.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client side has a screen to update; on the server, the menu map is the
				// only change.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MissingAndNewPotionsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
