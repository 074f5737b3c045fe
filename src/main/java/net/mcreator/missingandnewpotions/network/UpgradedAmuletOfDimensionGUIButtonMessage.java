/*
 * Handles presses from the upgraded amulet screen on the server by moving the player to another
 * dimension. handleData queues handleButtonAction on the main thread. handleButtonAction maps
 * buttons 0 to 5 to dimension ids and calls toDimension, which looks up the level and teleports
 * the player to the carried coordinates. Any other button number, a player that is not a
 * ServerPlayer, or a dimension with no loaded level leaves the player where they are.
 */
package net.mcreator.missingandnewpotions.network;

import java.util.Set;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record UpgradedAmuletOfDimensionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UpgradedAmuletOfDimensionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "upgraded_amulet_of_dimension_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UpgradedAmuletOfDimensionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new UpgradedAmuletOfDimensionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UpgradedAmuletOfDimensionGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, the button runs with the player who pressed it.
	 */
	public static void handleData(final UpgradedAmuletOfDimensionGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each button sends the player to the dimension it names, at the same x, y and z.
		if (buttonID == 0) {
			// Buttons 0 to 2 use vanilla dimension ids and 3 to 5 use the mod's own namespace. The
			// ids are parsed only when pressed, so an id with no loaded level simply produces no
			// teleport.
			toDimension(entity, "minecraft:overworld", x, y, z);
		}
		if (buttonID == 1) {
			toDimension(entity, "minecraft:the_nether", x, y, z);
		}
		if (buttonID == 2) {
			toDimension(entity, "minecraft:the_end", x, y, z);
		}
		if (buttonID == 3) {
			toDimension(entity, "missing_and_new_potions:moon_land", x, y, z);
		}
		if (buttonID == 4) {
			toDimension(entity, "missing_and_new_potions:blackhole", x, y, z);
		}
		if (buttonID == 5) {
			toDimension(entity, "missing_and_new_potions:north_pole", x, y, z);
		}
	}

	/**
	 * Parses the id into a dimension key and asks the server for that level; getLevel gives null
	 * when no such level exists, and then nothing happens.
	 */
	private static void toDimension(Player entity, String dimension, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel level = _player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
			if (level != null)
				_player.teleportTo(level, x, y, z, Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
