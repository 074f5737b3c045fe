// Stand-in for the host's net.minecraft.world.entity.player.Player: a player, with the chat lines it was told.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final String name;
	private final FoodData foodData = new FoodData();
	private final List<Component> received = new ArrayList<>();

	protected Player(Level level, UUID uuid, String name) {
		super(EntityType.PLAYER, level);
		setUUID(uuid);
		this.name = name;
	}

	public Component getName() {
		return Component.literal(name);
	}

	public abstract GameType gameMode();

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Back to the player's own inventory menu.
	 */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Kept in order; overlay lines (the action bar) are kept too.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		received.add(message);
	}

	public List<Component> getReceivedMessages() {
		return received;
	}
}
