/*
 * Adds villager trade offers for two custom professions as the game builds each profession's trade
 * table. The one handler gets an event per profession and compares its type with each profession
 * key. On a match it appends listings to the per-level lists from getTrades, where keys 1 to 5 run
 * from novice to master. The first profession gets a chain of trades in which each rainbow potion
 * is bought with the one before it. The second sells pumpkin-themed goods, nearly all paid for in
 * pumpkins.
 */
package net.mcreator.missingandnewpotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MissingAndNewPotionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Matches the manp_dev key only. Each level gets exactly two listings, and each one takes
		// a filler potion plus the previous step's rainbow potion, so one trade's result is the
		// next trade's second cost.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(("missing_and_new_potions:manp_dev")))) {
			// BasicItemListing takes the first cost, the second cost, the result, the uses before
			// restock, the villager experience and the price multiplier. A multiplier of 0 keeps
			// the price fixed whatever the demand or reputation. The chain starts here: a blood
			// potion and a glass bottle buy rainbow potion 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.BLOOD_POTION.get()), new ItemStack(Items.GLASS_BOTTLE), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_1.get()), 5, 5, 0.000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.FIRE_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_1.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_2.get()), 5, 5, 0.000f));
			// Uses stay at 5 for every listing, while experience per trade climbs from 5 to 30
			// here, then to 40, 50 and 100 at levels 3 to 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.UNKNOWN_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_2.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_3.get()), 5, 30, 0.000f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.PLANT_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_3.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_4.get()), 5, 30, 0.000f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.NORMAL_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_4.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_5.get()), 5, 40, 0.000f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.BASIC_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_5.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_6.get()), 5, 40, 0.000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.MISCELLANEOUS_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_6.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_7.get()), 5, 50, 0.000f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.RANDOM_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_7.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_8.get()), 5, 50, 0.000f));
			// The master pair closes the chain with RAINBOW_POTION, which no listing here takes as
			// a cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.LAGGY_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_8.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_9.get()), 5, 100, 0.000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MissingAndNewPotionsModItems.DESTRUCTIVE_POTION.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION_9.get()), new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION.get()), 5, 100, 0.000f));
		}
		// This check is independent of the one above, and one event type can satisfy only one of
		// them. The key string must match the registered profession exactly, or this profession
		// gets none of these listings.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(("missing_and_new_potions:halloweeen")))) {
			// For the novice level, one pumpkin buys 3 carved pumpkins or 3 jack o'lanterns, with
			// 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN), new ItemStack(Blocks.CARVED_PUMPKIN, 3), 10, 5, 0.000f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN), new ItemStack(Blocks.JACK_O_LANTERN, 3), 10, 5, 0.000f));
			// Eight level-2 listings share one price of 2 pumpkins per candy. With the 0.07
			// multiplier, a demand of 10 adds floor(2 × 10 × 0.07) = 1 pumpkin. Vanilla villagers
			// draw two listings per level at random, so one villager shows only some of these
			// candies.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.APPLE_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.MILK_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.SWEET_BERRY_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_APPLE_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_MILK_CANDY.get()), 15, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 2), new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_SWEET_BERRY_CANDY.get()), 15, 7, 0.07f));
			// This goes into the level-1 list because of the get(1) key, even though it sits after
			// the level-2 lines. It is the only emerald-priced trade here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.PUMPKIN), 20, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 4), new ItemStack(MissingAndNewPotionsModBlocks.PUMPKIN_BASKET.get()), 20, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 4), new ItemStack(MissingAndNewPotionsModBlocks.CANDY_BASKET.get()), 20, 15, 0.1f));
			// Level 4 prices differ: 7 pumpkins for the bag with 15 uses, 5 pumpkins for the soul
			// with 20.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 7), new ItemStack(MissingAndNewPotionsModItems.PUMPKIN_BAG.get()), 15, 20, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 5), new ItemStack(MissingAndNewPotionsModItems.SOUL.get()), 20, 20, 0.15f));
			// Spawn eggs are the scarcest trade, with 5 uses, 50 experience and the largest
			// multiplier, 0.2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 10), new ItemStack(MissingAndNewPotionsModItems.MIMIC_PUMPKIN_SPAWN_EGG.get()), 5, 50, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 10), new ItemStack(MissingAndNewPotionsModItems.GHOST_SPAWN_EGG.get()), 5, 50, 0.2f));
		}
	}
}
