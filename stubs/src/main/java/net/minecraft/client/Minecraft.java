// Stand-in for the host's net.minecraft.client.Minecraft: the client, its level, player and integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final Gui gui = new Gui();
	private MinecraftServer singleplayerServer;
	private final BlockColors blockColors = new BlockColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The old screen is told it is removed; the new one is laid out on a 480 by 270 window.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/**
	 * The client follows its player into another dimension with a new level.
	 */
	public void changeDimension(ResourceKey<Level> dimension) {
		level.removeEntity(player);
		level = new ClientLevel(dimension);
		level.addFreshEntity(player);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Joins the integrated server's player: the client gets its own level and its copy of that player.
	 */
	public void join(MinecraftServer server, net.minecraft.server.level.ServerPlayer serverPlayer) {
		singleplayerServer = server;
		screen = null;
		level = new ClientLevel(serverPlayer.level().dimension());
		player = new LocalPlayer(level, serverPlayer.getUUID(), serverPlayer.getName().getString());
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		level.addFreshEntity(player);
	}
}
