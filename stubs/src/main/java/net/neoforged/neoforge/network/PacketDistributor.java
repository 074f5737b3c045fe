// Stand-in for the host's net.neoforged.neoforge.network.PacketDistributor: sends payloads from the server to clients.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.LogicalSide;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	/**
	 * The one client is the local player; a player with no client (a fake player) receives nothing.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null || !minecraft.player.getUUID().equals(player.getUUID()))
			return;
		NetworkRegistry.deliver(payload, minecraft.player, LogicalSide.CLIENT);
		for (CustomPacketPayload more : payloads)
			NetworkRegistry.deliver(more, minecraft.player, LogicalSide.CLIENT);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() != null)
			minecraft.getSingleplayerServer().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload, payloads));
	}
}
