/*
 * A plain item that keeps whatever properties its registration passes in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class BlueIceFragmentItem extends Item {
	public BlueIceFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
