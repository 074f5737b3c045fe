// Stand-in for the host's net.minecraft.world.entity.player.Player: a player, with the chat lines it was told.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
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

	public static AttributeSupplier.Builder createAttributes() {
		// The host also sets movement speed to 0.1 and adds attack speed, luck and more; here only
		// attack damage is set.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	/**
	 * Creative and spectator players take only damage that kills outright.
	 */
	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		// The host checks the abilities' invulnerable flag, not the game mode, and lets through
		// every type tagged as bypassing invulnerability, not only generic kill.
		return (gameMode() == GameType.CREATIVE || gameMode() == GameType.SPECTATOR) && !source.is(DamageTypes.GENERIC_KILL);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Tells the client of changed abilities.
	 */
	public void onUpdateAbilities() {
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The main hand is the inventory's selected slot.
	 */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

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
