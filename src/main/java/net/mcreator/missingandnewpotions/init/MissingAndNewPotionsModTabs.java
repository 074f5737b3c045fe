/*
 * Registers six custom creative inventory tabs for the mod and also adds some of its items to
 * vanilla tabs. Each custom tab is a DeferredHolder in REGISTRY. Its supplier sets a translated
 * title, an icon and a displayItems callback that lists entries in the order written. The icons
 * and callbacks only call get() on item and block holders when the game builds tab contents, after
 * registration. The custom tabs are chained with withTabsBefore, so each one follows the tab
 * declared above it. Separately, the static event handler runs as each tab's contents are built
 * and appends items when the tab key matches one of several vanilla tabs.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static buildTabContentsVanilla handler without
 * creating an instance of this class.
 */
@EventBusSubscriber
public class MissingAndNewPotionsModTabs {
	/**
	 * Deferred register for creative tabs, keyed by MODID. Each register call below only records a
	 * path name and a supplier, and the tab itself is built when this register is fired during
	 * registration. A tab's full id combines MODID with the path string passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MissingAndNewPotionsMod.MODID);
	/**
	 * Head of the tab chain: it sets no withTabsBefore, so nothing here ties its position to
	 * another tab. The icon lambda builds a new ItemStack on demand, so the item holder is only
	 * resolved when the game asks for the icon, not while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAINBOW_POTIONS = REGISTRY.register("rainbow_potions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.rainbow_potions")).icon(() -> new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so this sequence is the
						// tab's layout; moving a line moves that item in the tab.
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_9.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_8.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_7.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_6.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_5.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_4.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_2.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_3.get());
						tabData.accept(MissingAndNewPotionsModItems.RAINBOW_POTION_1.get());
						tabData.accept(MissingAndNewPotionsModItems.BLOOD_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.FIRE_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.UNKNOWN_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.PLANT_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.NORMAL_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.BASIC_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.MISCELLANEOUS_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.RANDOM_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.LAGGY_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.DESTRUCTIVE_POTION.get());
						tabData.accept(MissingAndNewPotionsModItems.BLOOD_BOTTLE.get());
						// Blocks are listed through asItem(), so each block added to a tab needs a
						// block item registered for it.
						tabData.accept(MissingAndNewPotionsModBlocks.RAINBOW_BLOCK.get().asItem());
					}).build());
	/**
	 * withTabsBefore(RAINBOW_POTIONS.getId()) places this tab after rainbow_potions. getId() only
	 * reads the holder's registry key, so it needs no built tab and can be used inside this
	 * supplier during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THANKSGIVING = REGISTRY.register("thanksgiving",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.thanksgiving")).icon(() -> new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY.get()))
					.displayItems((parameters, tabData) -> {
						// The turkey spawn egg is also added to the vanilla spawn egg tab by the
						// handler below, so it shows up in both tabs.
						tabData.accept(MissingAndNewPotionsModItems.TURKEY_SPAWN_EGG.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY_1.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY_2.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY_3.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY_4.get());
						tabData.accept(MissingAndNewPotionsModItems.RAW_TURKEY_5.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY_1.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY_2.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY_3.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY_4.get());
						tabData.accept(MissingAndNewPotionsModItems.COOKED_TURKEY_5.get());
						// The bowled turkey entries are block holders, so unlike the item entries
						// above they go through asItem(). The raw and cooked groups each run from
						// the base entry through _5.
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_1.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_2.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_3.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_4.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_5.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_1.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_2.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_3.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_4.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_5.get().asItem());
						tabData.accept(MissingAndNewPotionsModItems.TURKEY_FEATHER.get());
					}).withTabsBefore(RAINBOW_POTIONS.getId()).build());
	/**
	 * withSearchBar() gives this tab its own search field. Following THANKSGIVING keeps the chain
	 * going: rainbow potions, thanksgiving, then this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANP_BIRTHDAYS = REGISTRY.register("manp_birthdays",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.manp_birthdays")).icon(() -> new ItemStack(MissingAndNewPotionsModItems.POTION_OF_HAPPYNESS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MissingAndNewPotionsModItems.MANP_CAKE.get());
						tabData.accept(MissingAndNewPotionsModBlocks.MANP_CANDLE.get().asItem());
						tabData.accept(MissingAndNewPotionsModItems.POTION_OF_HAPPYNESS.get());
						tabData.accept(MissingAndNewPotionsModBlocks.ONE.get().asItem());
					}).withSearchBar().withTabsBefore(THANKSGIVING.getId()).build());
	/**
	 * The icon passes the HYDRAULIC_PRESS block straight to ItemStack, which accepts any ItemLike.
	 * The press itself is not listed in this tab; the handler below adds it to the vanilla
	 * redstone tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYDRAULIC_PRESSED_STUFF = REGISTRY.register("hydraulic_pressed_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.hydraulic_pressed_stuff")).icon(() -> new ItemStack(MissingAndNewPotionsModBlocks.HYDRAULIC_PRESS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MissingAndNewPotionsModItems.SINGULARITY.get());
						tabData.accept(MissingAndNewPotionsModItems.DUST.get());
					}).withSearchBar().withTabsBefore(MANP_BIRTHDAYS.getId()).build());
	/**
	 * The icon is the vanilla carved pumpkin, so the icon does not depend on any of this mod's
	 * holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN = REGISTRY.register("halloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.halloween")).icon(() -> new ItemStack(Blocks.CARVED_PUMPKIN)).displayItems((parameters, tabData) -> {
				// This spawn egg is also added to the vanilla spawn egg tab below.
				tabData.accept(MissingAndNewPotionsModItems.MIMIC_PUMPKIN_SPAWN_EGG.get());
				tabData.accept(MissingAndNewPotionsModItems.CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.APPLE_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.MILK_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.SWEET_BERRY_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.PAPER_WRAPED_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.PAPER_WRAPED_APPLE_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.PAPER_WRAPED_MILK_CANDY.get());
				tabData.accept(MissingAndNewPotionsModItems.PAPER_WRAPED_SWEET_BERRY_CANDY.get());
				tabData.accept(MissingAndNewPotionsModBlocks.CANDY_BASKET.get().asItem());
				tabData.accept(MissingAndNewPotionsModBlocks.PUMPKIN_BASKET.get().asItem());
				tabData.accept(MissingAndNewPotionsModItems.SOUL.get());
				tabData.accept(MissingAndNewPotionsModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(MissingAndNewPotionsModItems.PUMPKIN_BAG.get());
			}).withTabsBefore(HYDRAULIC_PRESSED_STUFF.getId()).build());
	/**
	 * Last tab in the chain, placed after halloween, and it also has a search bar. Its final order
	 * is rainbow potions, thanksgiving, birthdays, hydraulic pressed stuff, halloween, christmas.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_and_new_potions.christmas")).icon(() -> new ItemStack(MissingAndNewPotionsModItems.NORTH_POLE.get()))
					.displayItems((parameters, tabData) -> {
						// NORTH_POLE is both this tab's icon and its first entry.
						tabData.accept(MissingAndNewPotionsModItems.NORTH_POLE.get());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_COAL_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_COPPER_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_LAPIS_LAZUIL_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_IRON_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_GOLD_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_REDSTONE_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_DIAMOND_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.SNOW_EMERALD_ORE.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.RED_GIFT.get().asItem());
						tabData.accept(MissingAndNewPotionsModBlocks.UNKOWN_GIFT.get().asItem());
					}).withSearchBar().withTabsBefore(HALLOWEEN.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla or modded. The
	 * else-if chain takes at most one branch per call, and any tab that matches none of the keys,
	 * including the six tabs above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so the match depends on the event returning the same
		// ResourceKey instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items accepted here are added to the vanilla tab's contents alongside its own
			// entries; within each branch they are listed once, in the order written.
			tabData.accept(MissingAndNewPotionsModItems.FRESH_AND_JUICY_SPIDER_EYE.get());
			tabData.accept(MissingAndNewPotionsModItems.DIAMOND_NUGGET.get());
			tabData.accept(MissingAndNewPotionsModItems.PHOTON.get());
			tabData.accept(MissingAndNewPotionsModItems.STRAND_OF_LIGHT.get());
			// FIRE_BOTTLE_2 is also added in the COMBAT branch, so it appears in both vanilla
			// tabs.
			tabData.accept(MissingAndNewPotionsModItems.FIRE_BOTTLE_2.get());
			tabData.accept(MissingAndNewPotionsModItems.ICE_FRAGMENT.get());
			tabData.accept(MissingAndNewPotionsModItems.PACKED_ICE_FRAGMENT.get());
			tabData.accept(MissingAndNewPotionsModItems.BLUE_ICE_FRAGMENT.get());
			tabData.accept(MissingAndNewPotionsModItems.WORM.get());
			tabData.accept(MissingAndNewPotionsModItems.SNAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MissingAndNewPotionsModItems.BOTTLE_OF_OXYGEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four spacesuit pieces and the oxygen tank are grouped in the combat tab,
			// together with a second listing of FIRE_BOTTLE_2.
			tabData.accept(MissingAndNewPotionsModItems.SPACESUIT_HELMET.get());
			tabData.accept(MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get());
			tabData.accept(MissingAndNewPotionsModItems.SPACESUIT_LEGGINGS.get());
			tabData.accept(MissingAndNewPotionsModItems.SPACESUIT_BOOTS.get());
			tabData.accept(MissingAndNewPotionsModItems.OXYGEN_TANK.get());
			tabData.accept(MissingAndNewPotionsModItems.FIRE_BOTTLE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every entry in this branch is a block holder, so each goes through asItem() and
			// needs a registered block item.
			tabData.accept(MissingAndNewPotionsModBlocks.TRASH_CAN.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.SECRET_NOTE_1.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.BEDWARS_MAP.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.SECRET_NOTE_2.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.LINGERING_POTION_OF_QUADRUPLE_COMPRESSED_POISONOUS_POTATO_WAXED_LIGHTLY_WEATHERED_CUT_COPPER_INFESTED_CHISELED_STONE_BRICKS_STAIRS_BLOCK_FIRE_RESISTANCE.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.BLOCK_OF_LEAFS.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.STAIR_OF_LEAFS.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.SLAB_OF_LEAFS.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.DECORATED_GRASS_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// MIMIC_PUMPKIN_SPAWN_EGG and TURKEY_SPAWN_EGG are also listed in the halloween and
			// thanksgiving tabs, so those eggs appear in two tabs each.
			tabData.accept(MissingAndNewPotionsModItems.MOON_RABBIT_SPAWN_EGG.get());
			tabData.accept(MissingAndNewPotionsModItems.TRASH_CANO_SPAWN_EGG.get());
			tabData.accept(MissingAndNewPotionsModItems.BLACK_HOLE_SPAWN_EGG.get());
			tabData.accept(MissingAndNewPotionsModItems.MIMIC_PUMPKIN_SPAWN_EGG.get());
			tabData.accept(MissingAndNewPotionsModItems.TURKEY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The hydraulic press goes only in the redstone tab, although it serves as the icon of
			// the hydraulic pressed stuff tab above.
			tabData.accept(MissingAndNewPotionsModBlocks.HYDRAULIC_PRESS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities collects single items, from medical items to the amulets, each
			// added once.
			tabData.accept(MissingAndNewPotionsModItems.MISSINGO.get());
			tabData.accept(MissingAndNewPotionsModItems.BANDAGE.get());
			tabData.accept(MissingAndNewPotionsModItems.PLASTER.get());
			tabData.accept(MissingAndNewPotionsModItems.ANTIBIOTICS.get());
			tabData.accept(MissingAndNewPotionsModItems.AMULET_OF_GRAVITY.get());
			tabData.accept(MissingAndNewPotionsModItems.AMULET_OF_BREATHING.get());
			tabData.accept(MissingAndNewPotionsModItems.AMULET_OF_DIMENSION.get());
			tabData.accept(MissingAndNewPotionsModItems.AMULET_OF_MOVEMENT.get());
			tabData.accept(MissingAndNewPotionsModItems.AMULET_OF_GAMEMODE.get());
			tabData.accept(MissingAndNewPotionsModItems.UPGRADED_AMULET_OF_DIMENSION.get());
			tabData.accept(MissingAndNewPotionsModItems.LIGHT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks, all added from block holders via asItem(); this is the last branch,
			// so a tab key other than the ones checked falls through with no change.
			tabData.accept(MissingAndNewPotionsModBlocks.NOTHING.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.GRASS_BLOCK.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.FIRE_BLOCK.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.MOON_STONE.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.ICED_MOON_STONE.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.PACKED_ICED_MOON_STONE.get().asItem());
			tabData.accept(MissingAndNewPotionsModBlocks.BLUE_ICED_MOON_STONE.get().asItem());
		}
	}
}
