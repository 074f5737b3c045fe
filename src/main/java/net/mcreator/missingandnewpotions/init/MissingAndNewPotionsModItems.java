/*
 * Declares the mod's items and gives item-handler capabilities to the items that hold inventories.
 * Each static field is a DeferredItem made during class initialization by one of three helpers.
 * register builds a standalone item from an Item.Properties factory. Two block overloads wrap an
 * existing block holder in a BlockItem named after that block. No item object is built until the
 * deferred register fires, so the holders can be referenced early, but get() only works after item
 * registration has run. registerCapabilities later reads seven of these holders and binds an
 * item-handler provider to each.
 */
package net.mcreator.missingandnewpotions.init;

import java.util.function.Function;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.block.NothingBlock;
import net.mcreator.missingandnewpotions.block.RedGiftBlock;
import net.mcreator.missingandnewpotions.item.AmuletOf6SidedGravityItem;
import net.mcreator.missingandnewpotions.item.AmuletOfBreathingItem;
import net.mcreator.missingandnewpotions.item.AmuletOfDimensionItem;
import net.mcreator.missingandnewpotions.item.AmuletOfGamemodeItem;
import net.mcreator.missingandnewpotions.item.AmuletOfGravityItem;
import net.mcreator.missingandnewpotions.item.AntibioticsItem;
import net.mcreator.missingandnewpotions.item.AppleCandyItem;
import net.mcreator.missingandnewpotions.item.BandageItem;
import net.mcreator.missingandnewpotions.item.BasicPotionItem;
import net.mcreator.missingandnewpotions.item.BloodBottleItem;
import net.mcreator.missingandnewpotions.item.BloodPotionItem;
import net.mcreator.missingandnewpotions.item.BlueIceFragmentItem;
import net.mcreator.missingandnewpotions.item.BottleOfOxygenItem;
import net.mcreator.missingandnewpotions.item.CandyItem;
import net.mcreator.missingandnewpotions.item.CookedTurkey1Item;
import net.mcreator.missingandnewpotions.item.CookedTurkey2Item;
import net.mcreator.missingandnewpotions.item.CookedTurkey3Item;
import net.mcreator.missingandnewpotions.item.CookedTurkey4Item;
import net.mcreator.missingandnewpotions.item.CookedTurkey5Item;
import net.mcreator.missingandnewpotions.item.CookedTurkeyItem;
import net.mcreator.missingandnewpotions.item.DestructivePotionItem;
import net.mcreator.missingandnewpotions.item.DiamondNuggetItem;
import net.mcreator.missingandnewpotions.item.DustItem;
import net.mcreator.missingandnewpotions.item.FireBottle2Item;
import net.mcreator.missingandnewpotions.item.FirePotionItem;
import net.mcreator.missingandnewpotions.item.FreshAndJuicySpiderEyeItem;
import net.mcreator.missingandnewpotions.item.HackItem;
import net.mcreator.missingandnewpotions.item.IceFragmentItem;
import net.mcreator.missingandnewpotions.item.LaggyPotionItem;
import net.mcreator.missingandnewpotions.item.LightItem;
import net.mcreator.missingandnewpotions.item.MANPCakeItem;
import net.mcreator.missingandnewpotions.item.MilkCandyItem;
import net.mcreator.missingandnewpotions.item.MiscellaneousPotionItem;
import net.mcreator.missingandnewpotions.item.NormalPotionItem;
import net.mcreator.missingandnewpotions.item.NorthPoleItem;
import net.mcreator.missingandnewpotions.item.OxygenTankItem;
import net.mcreator.missingandnewpotions.item.PackedIceFragmentItem;
import net.mcreator.missingandnewpotions.item.PaperWrapedAppleCandyItem;
import net.mcreator.missingandnewpotions.item.PaperWrapedCandyItem;
import net.mcreator.missingandnewpotions.item.PaperWrapedMilkCandyItem;
import net.mcreator.missingandnewpotions.item.PaperWrapedSweetBerryCandyItem;
import net.mcreator.missingandnewpotions.item.PhotonItem;
import net.mcreator.missingandnewpotions.item.PlantPotionItem;
import net.mcreator.missingandnewpotions.item.PlasterItem;
import net.mcreator.missingandnewpotions.item.PotionOfHappynessItem;
import net.mcreator.missingandnewpotions.item.PumpkinBagItem;
import net.mcreator.missingandnewpotions.item.RainbowPotion1Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion2Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion3Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion4Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion5Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion6Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion7Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion8Item;
import net.mcreator.missingandnewpotions.item.RainbowPotion9Item;
import net.mcreator.missingandnewpotions.item.RainbowPotionItem;
import net.mcreator.missingandnewpotions.item.RandomPotionItem;
import net.mcreator.missingandnewpotions.item.RawTurkey1Item;
import net.mcreator.missingandnewpotions.item.RawTurkey2Item;
import net.mcreator.missingandnewpotions.item.RawTurkey3Item;
import net.mcreator.missingandnewpotions.item.RawTurkey4Item;
import net.mcreator.missingandnewpotions.item.RawTurkey5Item;
import net.mcreator.missingandnewpotions.item.RawTurkeyItem;
import net.mcreator.missingandnewpotions.item.SingularityItem;
import net.mcreator.missingandnewpotions.item.SnailItem;
import net.mcreator.missingandnewpotions.item.SoulItem;
import net.mcreator.missingandnewpotions.item.SpacesuitItem;
import net.mcreator.missingandnewpotions.item.StrandOfLightItem;
import net.mcreator.missingandnewpotions.item.SweetBerryCandyItem;
import net.mcreator.missingandnewpotions.item.TurkeyFeatherItem;
import net.mcreator.missingandnewpotions.item.UnknownPotionItem;
import net.mcreator.missingandnewpotions.item.UpgradedAmuletOfDimensionItem;
import net.mcreator.missingandnewpotions.item.WormItem;
import net.mcreator.missingandnewpotions.item.inventory.AmuletOf6SidedGravityInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.AmuletOfBreathingInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.AmuletOfDimensionInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.AmuletOfGamemodeInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.AmuletOfGravityInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.RainbowPotionInventoryCapability;
import net.mcreator.missingandnewpotions.item.inventory.UpgradedAmuletOfDimensionInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MissingAndNewPotionsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field calls register or block, which read REGISTRY. Moved lower, it would still be null and
	 * class initialization would throw a NullPointerException. The register is created for MODID,
	 * so every name passed to it becomes MODID:name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MissingAndNewPotionsMod.MODID);
	/**
	 * The string literal is the saved registry name used by worlds and resources. The constructor
	 * reference receives the Item.Properties that register supplies, so the call compiles only
	 * because FreshAndJuicySpiderEyeItem has a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> FRESH_AND_JUICY_SPIDER_EYE = register("fresh_and_juicy_spider_eye", FreshAndJuicySpiderEyeItem::new);
	public static final DeferredItem<Item> MANP_CAKE = register("manp_cake", MANPCakeItem::new);
	/**
	 * This entry is backed by a block, so the item name comes from the block holder's id path
	 * rather than a literal and always matches the block's name. Reading
	 * MissingAndNewPotionsModBlocks here runs that class's static initialization, so its holders
	 * exist before this item holder is made.
	 */
	public static final DeferredItem<Item> MANP_CANDLE = block(MissingAndNewPotionsModBlocks.MANP_CANDLE);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> PLASTER = register("plaster", PlasterItem::new);
	public static final DeferredItem<Item> ANTIBIOTICS = register("antibiotics", AntibioticsItem::new);
	/**
	 * This holder and AMULET_OF_BREATHING are among the seven that registerCapabilities reads with
	 * get(), so removing either entry also means removing its capability call.
	 */
	public static final DeferredItem<Item> AMULET_OF_GRAVITY = register("amulet_of_gravity", AmuletOfGravityItem::new);
	public static final DeferredItem<Item> AMULET_OF_BREATHING = register("amulet_of_breathing", AmuletOfBreathingItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_OXYGEN = register("bottle_of_oxygen", BottleOfOxygenItem::new);
	/**
	 * Each armor piece is its own registry entry built from a nested class of SpacesuitItem, so
	 * the four pieces get separate names and separate holders.
	 */
	public static final DeferredItem<Item> SPACESUIT_HELMET = register("spacesuit_helmet", SpacesuitItem.Helmet::new);
	public static final DeferredItem<Item> SPACESUIT_CHESTPLATE = register("spacesuit_chestplate", SpacesuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPACESUIT_LEGGINGS = register("spacesuit_leggings", SpacesuitItem.Leggings::new);
	public static final DeferredItem<Item> SPACESUIT_BOOTS = register("spacesuit_boots", SpacesuitItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * Like every one-argument block entry, this item gets a fresh default Item.Properties from
	 * block(holder), and its name follows the MOON_STONE block's id.
	 */
	public static final DeferredItem<Item> MOON_STONE = block(MissingAndNewPotionsModBlocks.MOON_STONE);
	public static final DeferredItem<Item> OXYGEN_TANK = register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> TRASH_CAN = block(MissingAndNewPotionsModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> POTION_OF_HAPPYNESS = register("potion_of_happyness", PotionOfHappynessItem::new);
	/**
	 * Spawn eggs use a lambda so the entity type is fetched with get() only when the item factory
	 * runs during registration. The MOON_RABBIT holder must already be bound at that moment, or
	 * get() throws.
	 */
	public static final DeferredItem<Item> MOON_RABBIT_SPAWN_EGG = register("moon_rabbit_spawn_egg",
			properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.MOON_RABBIT.get(), properties));
	public static final DeferredItem<Item> TRASH_CANO_SPAWN_EGG = register("trash_cano_spawn_egg",
			properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.TRASH_CANO.get(), properties));
	/**
	 * The registry name and the class are independent. This entry is stored as missingo but built
	 * by HackItem, so renaming the field or the class leaves saved data alone, while changing the
	 * string gives the item a different registry name.
	 */
	public static final DeferredItem<Item> MISSINGO = register("missingo", HackItem::new);
	public static final DeferredItem<Item> ANDROMEDA_PRACTICE_BLOCK = block(MissingAndNewPotionsModBlocks.ANDROMEDA_PRACTICE_BLOCK);
	public static final DeferredItem<Item> AMULET_OF_DIMENSION = register("amulet_of_dimension", AmuletOfDimensionItem::new);
	/**
	 * The entry is registered as amulet_of_movement but built from AmuletOf6SidedGravityItem.
	 * registerCapabilities pairs this holder with AmuletOf6SidedGravityInventoryCapability, so the
	 * two belong together.
	 */
	public static final DeferredItem<Item> AMULET_OF_MOVEMENT = register("amulet_of_movement", AmuletOf6SidedGravityItem::new);
	public static final DeferredItem<Item> BLACK_HOLE_SPAWN_EGG = register("black_hole_spawn_egg",
			properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.BLACK_HOLE.get(), properties));
	public static final DeferredItem<Item> PHOTON = register("photon", PhotonItem::new);
	/**
	 * This uses register with an explicit name rather than block. The name does not follow the
	 * block id, and the item is the block class's nested Item type instead of a plain BlockItem,
	 * built with default properties passed in.
	 */
	public static final DeferredItem<Item> NOTHING = register("nothing", NothingBlock.Item::new);
	public static final DeferredItem<Item> STRAND_OF_LIGHT = register("strand_of_light", StrandOfLightItem::new);
	public static final DeferredItem<Item> LIGHT = register("light", LightItem::new);
	public static final DeferredItem<Item> SECRET_NOTE_1 = block(MissingAndNewPotionsModBlocks.SECRET_NOTE_1);
	/**
	 * The declaration spans two lines, but the name still comes from the block holder's id path,
	 * not from the field name.
	 */
	public static final DeferredItem<Item> WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS = block(
			MissingAndNewPotionsModBlocks.WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> HYDRAULIC_PRESS = block(MissingAndNewPotionsModBlocks.HYDRAULIC_PRESS);
	public static final DeferredItem<Item> BEDWARS_MAP = block(MissingAndNewPotionsModBlocks.BEDWARS_MAP);
	public static final DeferredItem<Item> GRASS_BLOCK = block(MissingAndNewPotionsModBlocks.GRASS_BLOCK);
	public static final DeferredItem<Item> ONE = block(MissingAndNewPotionsModBlocks.ONE);
	public static final DeferredItem<Item> SINGULARITY = register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> DUST = register("dust", DustItem::new);
	/**
	 * This holder is read again in registerCapabilities, where it is the only potion given an item
	 * handler.
	 */
	public static final DeferredItem<Item> RAINBOW_POTION = register("rainbow_potion", RainbowPotionItem::new);
	public static final DeferredItem<Item> BLOOD_POTION = register("blood_potion", BloodPotionItem::new);
	public static final DeferredItem<Item> FIRE_POTION = register("fire_potion", FirePotionItem::new);
	public static final DeferredItem<Item> UNKNOWN_POTION = register("unknown_potion", UnknownPotionItem::new);
	public static final DeferredItem<Item> PLANT_POTION = register("plant_potion", PlantPotionItem::new);
	public static final DeferredItem<Item> NORMAL_POTION = register("normal_potion", NormalPotionItem::new);
	public static final DeferredItem<Item> BASIC_POTION = register("basic_potion", BasicPotionItem::new);
	public static final DeferredItem<Item> MISCELLANEOUS_POTION = register("miscellaneous_potion", MiscellaneousPotionItem::new);
	public static final DeferredItem<Item> RANDOM_POTION = register("random_potion", RandomPotionItem::new);
	public static final DeferredItem<Item> LAGGY_POTION = register("laggy_potion", LaggyPotionItem::new);
	public static final DeferredItem<Item> DESTRUCTIVE_POTION = register("destructive_potion", DestructivePotionItem::new);
	public static final DeferredItem<Item> BLOOD_BOTTLE = register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> FIRE_BOTTLE_2 = register("fire_bottle_2", FireBottle2Item::new);
	/**
	 * The numbered rainbow variants are ordinary separate items. None of them gets the
	 * item-handler capability that RAINBOW_POTION receives.
	 */
	public static final DeferredItem<Item> RAINBOW_POTION_1 = register("rainbow_potion_1", RainbowPotion1Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_2 = register("rainbow_potion_2", RainbowPotion2Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_3 = register("rainbow_potion_3", RainbowPotion3Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_4 = register("rainbow_potion_4", RainbowPotion4Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_5 = register("rainbow_potion_5", RainbowPotion5Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_6 = register("rainbow_potion_6", RainbowPotion6Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_7 = register("rainbow_potion_7", RainbowPotion7Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_8 = register("rainbow_potion_8", RainbowPotion8Item::new);
	public static final DeferredItem<Item> RAINBOW_POTION_9 = register("rainbow_potion_9", RainbowPotion9Item::new);
	public static final DeferredItem<Item> RAINBOW_BLOCK = block(MissingAndNewPotionsModBlocks.RAINBOW_BLOCK);
	public static final DeferredItem<Item> SECRET_NOTE_2 = block(MissingAndNewPotionsModBlocks.SECRET_NOTE_2);
	public static final DeferredItem<Item> FIRE_BLOCK = block(MissingAndNewPotionsModBlocks.FIRE_BLOCK);
	public static final DeferredItem<Item> AMULET_OF_GAMEMODE = register("amulet_of_gamemode", AmuletOfGamemodeItem::new);
	public static final DeferredItem<Item> UPGRADED_AMULET_OF_DIMENSION = register("upgraded_amulet_of_dimension", UpgradedAmuletOfDimensionItem::new);
	/**
	 * The field and the block holder share the long identifier, but the item's registry name is
	 * again taken from that block's id path, not from this field name.
	 */
	public static final DeferredItem<Item> LINGERING_POTION_OF_QUADRUPLE_COMPRESSED_POISONOUS_POTATO_WAXED_LIGHTLY_WEATHERED_CUT_COPPER_INFESTED_CHISELED_STONE_BRICKS_STAIRS_BLOCK_FIRE_RESISTANCE = block(
			MissingAndNewPotionsModBlocks.LINGERING_POTION_OF_QUADRUPLE_COMPRESSED_POISONOUS_POTATO_WAXED_LIGHTLY_WEATHERED_CUT_COPPER_INFESTED_CHISELED_STONE_BRICKS_STAIRS_BLOCK_FIRE_RESISTANCE);
	/**
	 * The three ice fragments are plain standalone items. The matching iced moon stone blocks just
	 * below are separate block-item entries, so the two groups are not linked by registration.
	 */
	public static final DeferredItem<Item> ICE_FRAGMENT = register("ice_fragment", IceFragmentItem::new);
	public static final DeferredItem<Item> PACKED_ICE_FRAGMENT = register("packed_ice_fragment", PackedIceFragmentItem::new);
	public static final DeferredItem<Item> BLUE_ICE_FRAGMENT = register("blue_ice_fragment", BlueIceFragmentItem::new);
	public static final DeferredItem<Item> ICED_MOON_STONE = block(MissingAndNewPotionsModBlocks.ICED_MOON_STONE);
	public static final DeferredItem<Item> PACKED_ICED_MOON_STONE = block(MissingAndNewPotionsModBlocks.PACKED_ICED_MOON_STONE);
	public static final DeferredItem<Item> BLUE_ICED_MOON_STONE = block(MissingAndNewPotionsModBlocks.BLUE_ICED_MOON_STONE);
	public static final DeferredItem<Item> MIMIC_PUMPKIN_SPAWN_EGG = register("mimic_pumpkin_spawn_egg",
			properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.MIMIC_PUMPKIN.get(), properties));
	/**
	 * Each candy and its paper-wrapped version are separate entries with distinct names and
	 * classes. Nothing in this file ties one to the other.
	 */
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> APPLE_CANDY = register("apple_candy", AppleCandyItem::new);
	public static final DeferredItem<Item> MILK_CANDY = register("milk_candy", MilkCandyItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_CANDY = register("sweet_berry_candy", SweetBerryCandyItem::new);
	public static final DeferredItem<Item> PAPER_WRAPED_CANDY = register("paper_wraped_candy", PaperWrapedCandyItem::new);
	public static final DeferredItem<Item> PAPER_WRAPED_APPLE_CANDY = register("paper_wraped_apple_candy", PaperWrapedAppleCandyItem::new);
	public static final DeferredItem<Item> PAPER_WRAPED_MILK_CANDY = register("paper_wraped_milk_candy", PaperWrapedMilkCandyItem::new);
	public static final DeferredItem<Item> PAPER_WRAPED_SWEET_BERRY_CANDY = register("paper_wraped_sweet_berry_candy", PaperWrapedSweetBerryCandyItem::new);
	public static final DeferredItem<Item> CANDY_BASKET = block(MissingAndNewPotionsModBlocks.CANDY_BASKET);
	public static final DeferredItem<Item> PUMPKIN_BASKET = block(MissingAndNewPotionsModBlocks.PUMPKIN_BASKET);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	/**
	 * This follows the same deferred entity lookup as the other spawn eggs, so GHOST must be bound
	 * in the entities class before item registration.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_BAG = register("pumpkin_bag", PumpkinBagItem::new);
	/**
	 * This block item sits beside the standalone PUMPKIN_BAG item above. The two have different
	 * registry names, one given as a literal and one derived from the block holder.
	 */
	public static final DeferredItem<Item> PUMPKIN_BAG_LOOT = block(MissingAndNewPotionsModBlocks.PUMPKIN_BAG_LOOT);
	public static final DeferredItem<Item> BLOCK_OF_LEAFS = block(MissingAndNewPotionsModBlocks.BLOCK_OF_LEAFS);
	public static final DeferredItem<Item> STAIR_OF_LEAFS = block(MissingAndNewPotionsModBlocks.STAIR_OF_LEAFS);
	public static final DeferredItem<Item> SLAB_OF_LEAFS = block(MissingAndNewPotionsModBlocks.SLAB_OF_LEAFS);
	public static final DeferredItem<Item> WORM = register("worm", WormItem::new);
	public static final DeferredItem<Item> SNAIL = register("snail", SnailItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(MissingAndNewPotionsModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> DECORATED_GRASS_BLOCK = block(MissingAndNewPotionsModBlocks.DECORATED_GRASS_BLOCK);
	public static final DeferredItem<Item> NORTH_POLE = register("north_pole", NorthPoleItem::new);
	/**
	 * The snow ore block items all use the one-argument overload, so each gets default properties
	 * and a name equal to its block's id path.
	 */
	public static final DeferredItem<Item> SNOW_COAL_ORE = block(MissingAndNewPotionsModBlocks.SNOW_COAL_ORE);
	public static final DeferredItem<Item> SNOW_COPPER_ORE = block(MissingAndNewPotionsModBlocks.SNOW_COPPER_ORE);
	public static final DeferredItem<Item> SNOW_LAPIS_LAZUIL_ORE = block(MissingAndNewPotionsModBlocks.SNOW_LAPIS_LAZUIL_ORE);
	public static final DeferredItem<Item> SNOW_IRON_ORE = block(MissingAndNewPotionsModBlocks.SNOW_IRON_ORE);
	public static final DeferredItem<Item> SNOW_GOLD_ORE = block(MissingAndNewPotionsModBlocks.SNOW_GOLD_ORE);
	public static final DeferredItem<Item> SNOW_REDSTONE_ORE = block(MissingAndNewPotionsModBlocks.SNOW_REDSTONE_ORE);
	public static final DeferredItem<Item> SNOW_DIAMOND_ORE = block(MissingAndNewPotionsModBlocks.SNOW_DIAMOND_ORE);
	public static final DeferredItem<Item> SNOW_EMERALD_ORE = block(MissingAndNewPotionsModBlocks.SNOW_EMERALD_ORE);
	public static final DeferredItem<Item> TURKEY_SPAWN_EGG = register("turkey_spawn_egg", properties -> new SpawnEggItem(MissingAndNewPotionsModEntities.TURKEY.get(), properties));
	/**
	 * The variants are declared from 5 down to the plain one. DeferredRegister keeps entries in
	 * insertion order, so this is also the order in which they are registered.
	 */
	public static final DeferredItem<Item> RAW_TURKEY_5 = register("raw_turkey_5", RawTurkey5Item::new);
	public static final DeferredItem<Item> RAW_TURKEY_4 = register("raw_turkey_4", RawTurkey4Item::new);
	public static final DeferredItem<Item> RAW_TURKEY_3 = register("raw_turkey_3", RawTurkey3Item::new);
	public static final DeferredItem<Item> RAW_TURKEY_2 = register("raw_turkey_2", RawTurkey2Item::new);
	public static final DeferredItem<Item> RAW_TURKEY_1 = register("raw_turkey_1", RawTurkey1Item::new);
	public static final DeferredItem<Item> RAW_TURKEY = register("raw_turkey", RawTurkeyItem::new);
	public static final DeferredItem<Item> COOKED_TURKEY_5 = register("cooked_turkey_5", CookedTurkey5Item::new);
	public static final DeferredItem<Item> COOKED_TURKEY_4 = register("cooked_turkey_4", CookedTurkey4Item::new);
	public static final DeferredItem<Item> COOKED_TURKEY_3 = register("cooked_turkey_3", CookedTurkey3Item::new);
	public static final DeferredItem<Item> COOKED_TURKEY_2 = register("cooked_turkey_2", CookedTurkey2Item::new);
	public static final DeferredItem<Item> COOKED_TURKEY_1 = register("cooked_turkey_1", CookedTurkey1Item::new);
	public static final DeferredItem<Item> COOKED_TURKEY = register("cooked_turkey", CookedTurkeyItem::new);
	/**
	 * The bowled turkey entries are block items wrapping blocks, unlike the raw and cooked turkey
	 * items above, which are standalone items.
	 */
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY_5 = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_5);
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY_4 = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_4);
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY_3 = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_3);
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY_2 = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_2);
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY_1 = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY_1);
	public static final DeferredItem<Item> BOWLED_RAW_TURKEY = block(MissingAndNewPotionsModBlocks.BOWLED_RAW_TURKEY);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY_5 = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_5);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY_4 = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_4);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY_3 = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_3);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY_2 = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_2);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY_1 = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY_1);
	public static final DeferredItem<Item> BOWLED_COOKED_TURKEY = block(MissingAndNewPotionsModBlocks.BOWLED_COOKED_TURKEY);
	public static final DeferredItem<Item> TURKEY_FEATHER = register("turkey_feather", TurkeyFeatherItem::new);
	/**
	 * Like NOTHING, this uses the block class's nested Item type with a literal name, so the name
	 * is not derived from the RED_GIFT block.
	 */
	public static final DeferredItem<Item> RED_GIFT = register("red_gift", RedGiftBlock.Item::new);
	/**
	 * This is the only entry here with non-default properties. The two-argument block overload
	 * passes this EPIC-rarity Properties object to the registry, which changes the displayed name
	 * color. Every other block entry gets a fresh default Properties.
	 */
	public static final DeferredItem<Item> UNKOWN_GIFT = block(MissingAndNewPotionsModBlocks.UNKOWN_GIFT, new Item.Properties().rarity(Rarity.EPIC));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items. It creates a new Item.Properties on each call, so no two
	 * block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId().getPath(), which drops the namespace. A holder whose
	 * id path is trash_can yields an item registered as MODID:trash_can, whatever namespace the
	 * block used. getId works on a holder that is not yet bound, while block.get() waits inside
	 * the lambda until the item is built, after the block registry has been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This runs during capability registration, after the registries are populated, so calling
	 * get() on the item holders is valid here. Each call binds Capabilities.ItemHandler.ITEM to
	 * one item. The provider lambda runs when a stack of that item is queried and returns a new
	 * capability object built around that stack. The context argument is ignored because this
	 * capability takes none.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items left out of these calls get no item handler from this method. A new inventory item
		// needs both its holder above and a matching call here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmuletOfGravityInventoryCapability(stack),
				AMULET_OF_GRAVITY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmuletOfBreathingInventoryCapability(stack),
				AMULET_OF_BREATHING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmuletOfDimensionInventoryCapability(stack),
				AMULET_OF_DIMENSION.get());
		// This uses the AMULET_OF_MOVEMENT holder, which is registered under that name but built
		// from AmuletOf6SidedGravityItem, together with the matching capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmuletOf6SidedGravityInventoryCapability(stack),
				AMULET_OF_MOVEMENT.get());
		// The rainbow potion is the only non-amulet among the seven items given an item handler
		// here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RainbowPotionInventoryCapability(stack),
				RAINBOW_POTION.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmuletOfGamemodeInventoryCapability(stack),
				AMULET_OF_GAMEMODE.get());
		// The upgraded and plain dimension amulets are two distinct items, each bound to its own
		// capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new UpgradedAmuletOfDimensionInventoryCapability(stack),
				UPGRADED_AMULET_OF_DIMENSION.get());
	}
}
