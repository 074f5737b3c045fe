// Stand-in for the host's net.minecraft.client.player.LocalPlayer: the client's copy of its player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	/**
	 * Tells the server, then closes the screen and the client's menu.
	 */
	@Override
	public void closeContainer() {
		ServerPlayer server = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public GameType gameMode() {
		return gameMode;
	}
}
