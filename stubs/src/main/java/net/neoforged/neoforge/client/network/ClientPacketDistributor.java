// Stand-in for the host's net.neoforged.neoforge.client.network.ClientPacketDistributor: sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.LogicalSide;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		// With no integrated server this throws; NeoForge sends over the connection instead.
		ServerPlayer sender = minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID());
		NetworkRegistry.deliver(payload, sender, LogicalSide.SERVER);
		for (CustomPacketPayload more : payloads)
			NetworkRegistry.deliver(more, sender, LogicalSide.SERVER);
	}
}
