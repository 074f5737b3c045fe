// Stand-in for the host's net.neoforged.neoforge.common.util.FakePlayerFactory: a server player with no client.
package net.neoforged.neoforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public final class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, UUID.nameUUIDFromBytes("[Minecraft]".getBytes()), "[Minecraft]");
	}
}
