package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * The four spacesuit pieces, each worn in its own slot. The oxygen procedure and overlay look for
 * the chestplate in the chest slot.
 */
public abstract class SpacesuitItem extends Item {
	private SpacesuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpacesuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends SpacesuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends SpacesuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends SpacesuitItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
