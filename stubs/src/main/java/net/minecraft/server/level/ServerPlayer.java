// Stand-in for the host's net.minecraft.server.level.ServerPlayer: the server's copy of a player.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private int containerCounter;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.server = server;
	}

	/**
	 * This player's copy on the one client, if it plays there (a fake player has none).
	 */
	private LocalPlayer clientCopy() {
		LocalPlayer local = Minecraft.getInstance().player;
		return local != null && local.getUUID().equals(getUUID()) ? local : null;
	}

	/**
	 * After each tick the client copy is sent what it shows: the inventory, what is worn and the
	 * effects.
	 */
	@Override
	public void tick() {
		super.tick();
		LocalPlayer local = clientCopy();
		if (local == null)
			return;
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			local.getInventory().setItem(i, getInventory().getItem(i).copy());
		local.getInventory().setSelectedSlot(getInventory().getSelectedSlot());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				local.setItemSlot(slot, getItemBySlot(slot).copy());
		for (MobEffectInstance effect : new ArrayList<>(local.getActiveEffects()))
			if (!hasEffect(effect.getEffect()))
				local.removeEffectNoUpdate(effect.getEffect());
		for (MobEffectInstance effect : getActiveEffects())
			local.forceAddEffect(new MobEffectInstance(effect), null);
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
		LocalPlayer local = clientCopy();
		if (local != null) {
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

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Only recipes the server has are unlocked; returns how many were.
	 */
	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int awarded = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes) {
			if (server.getRecipeManager().byKey(recipe).isPresent()) {
				recipeBook.add(recipe);
				awarded++;
			}
		}
		return awarded;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buffer -> {
		});
	}

	/**
	 * NeoForge's form: the block position is the extra data the client's copy of the menu reads.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * The menu open before is closed (on the client too, unless the provider says not to); the
	 * server's menu is made, then the client's copy from the extra data, and the screen registered
	 * for its type is shown.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		LocalPlayer local = clientCopy();
		if (local != null) {
			EffectiveSide.runOn(LogicalSide.CLIENT, () -> {
				AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, local.getInventory(), extraData);
				local.containerMenu = clientMenu;
				MenuScreens.create(clientMenu, Minecraft.getInstance(), provider.getDisplayName());
			});
		}
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Closes the menu here and the screen on the client.
	 */
	@Override
	public void closeContainer() {
		LocalPlayer local = clientCopy();
		if (local != null)
			EffectiveSide.runOn(LogicalSide.CLIENT, local::clientSideCloseContainer);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/**
	 * Into another dimension when the level differs; the client follows.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != level()) {
			level().removeEntity(this);
			level.addFreshEntity(this);
			if (clientCopy() != null)
				Minecraft.getInstance().changeDimension(level.dimension());
		}
		teleportTo(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), 2, getName().getString(), getName(), server, this);
	}
}
