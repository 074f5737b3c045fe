// Stand-in for the host's net.minecraft.world.item.Item: a kind of item, its default components and the hooks the host calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Copies the properties' components when built; stacks read them as defaults when they hold no
 * value of their own.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = new LinkedHashMap<>(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The item's default components; NeoForge's ModifyDefaultComponentsEvent changes them.
	 */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Food starts being eaten; something to wear goes into its slot, swapping with what was there.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (!food.canAlwaysEat() && !player.getFoodData().needsFood() && !player.gameMode().isCreative())
				return InteractionResult.FAIL;
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null) {
			ItemStack worn = player.getItemBySlot(equippable.slot());
			player.setItemSlot(equippable.slot(), stack.copy());
			player.setItemInHand(hand, worn);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Eaten food feeds a player and is used up (not in creative); what is left is the use
	 * remainder, given back in the hand when the stack is gone, else to the inventory.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food);
		if (!(entity instanceof Player player && player.gameMode().isCreative()))
			stack.shrink(1);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.get(DataComponents.FOOD) != null ? 32 : 0;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Adds nothing here, unlike the game, where it gives the item the damage-resistant
		 * component so it survives fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			return component(DataComponents.EQUIPPABLE, new Equippable(slot)).stacksTo(1);
		}
	}
}
