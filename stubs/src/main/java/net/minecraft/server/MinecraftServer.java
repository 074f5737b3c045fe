// Stand-in for the host's net.minecraft.server.MinecraftServer: the integrated server, its levels, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData = new WorldData();
	private final RecipeManager recipeManager = new RecipeManager();
	private PotionBrewing potionBrewing = new PotionBrewing.Builder().build();

	/**
	 * A level for each vanilla dimension and each one the mod ships as data.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	/**
	 * Null for a dimension that neither the host nor the mod defines.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public WorldData getWorldData() {
		return worldData;
	}

	/**
	 * Ignores forced and always sets it; the real server sets it only when forced or unlocked,
	 * then updates players.
	 */
	public void setDifficulty(Difficulty difficulty, boolean forced) {
		worldData.setDifficulty(difficulty);
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public void setPotionBrewing(PotionBrewing potionBrewing) {
		this.potionBrewing = potionBrewing;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
