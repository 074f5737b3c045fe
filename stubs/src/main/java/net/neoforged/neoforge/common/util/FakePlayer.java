// Stand-in for the host's net.neoforged.neoforge.common.util.FakePlayer: a server player no one plays.
package net.neoforged.neoforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, UUID uuid, String name) {
		super(level.getServer(), level, uuid, name);
	}

	@Override
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
	}
}
