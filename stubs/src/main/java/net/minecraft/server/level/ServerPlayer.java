// Stand-in for the host's net.minecraft.server.level.ServerPlayer: the server's copy of a player.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Returns false when the player is already in that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		if (!this.gameMode.changeGameModeForPlayer(gameMode))
			return false;
		gameMode.updatePlayerAbilities(getAbilities());
		onUpdateAbilities();
		return true;
	}

	/**
	 * The client copy gets the server's abilities.
	 */
	@Override
	public void onUpdateAbilities() {
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.getUUID().equals(getUUID())) {
			local.getAbilities().mayfly = getAbilities().mayfly;
			local.getAbilities().flying = getAbilities().flying;
			local.getAbilities().instabuild = getAbilities().instabuild;
			local.getAbilities().invulnerable = getAbilities().invulnerable;
			local.getAbilities().mayBuild = getAbilities().mayBuild;
		}
	}

	/**
	 * Without keepInventory the inventory drops where the player died; with doImmediateRespawn the
	 * player comes back at once at the world spawn, with full health and no effects.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		ServerLevel level = serverLevel();
		if (!level.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY)) {
			for (int i = 0; i < getInventory().getContainerSize(); i++) {
				if (!getInventory().getItem(i).isEmpty())
					level.addFreshEntity(new ItemEntity(level, getX(), getY(), getZ(), getInventory().getItem(i)));
				getInventory().setItem(i, ItemStack.EMPTY);
			}
		}
		if (level.getGameRules().getBoolean(GameRules.RULE_DO_IMMEDIATE_RESPAWN))
			respawn();
	}

	public void respawn() {
		BlockPos spawn = server.overworld().getSharedSpawnPos();
		removeAllEffects();
		dead = false;
		setHealth(getMaxHealth());
		teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
	}

	@Override
	public GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}

	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), 2, getName().getString(), getName(), server, this);
	}
}
