/*
 * Adds epic rarity and fire resistance to the properties registration passes in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhotonItem extends Item {
	public PhotonItem(Item.Properties properties) {
		super((properties).rarity(Rarity.EPIC).fireResistant());
	}
}
