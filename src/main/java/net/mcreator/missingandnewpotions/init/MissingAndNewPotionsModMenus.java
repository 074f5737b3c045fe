/*
 * Registers the mod's menu types and defines a shared way for menus to keep named UI state in step
 * between server and client. Each holder field adds one menu id under the mod id to a deferred
 * menu registry, and its lambda builds the menu type only when registration runs, after REGISTRY
 * has been attached to the mod event bus. The nested MenuAccessor interface gives implementing
 * menus two default methods over one string-keyed map. sendMenuStateUpdate writes a value into the
 * map and then forwards it to the other side. getMenuState reads a value back by the same key,
 * falling back to a default.
 */
package net.mcreator.missingandnewpotions.init;

import java.util.Map;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MenuStateUpdateMessage;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOf6SidedGravityGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOfBreathingGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOfDimensionGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOfGamemodeGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOfGravityGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.CandyBasketGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.CheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.CreativeComfirmMenu;
import net.mcreator.missingandnewpotions.world.inventory.GrassBlockGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.HydraulicPressGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.MimicPumpkinGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotCheckboxesMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopRoadMenu;
import net.mcreator.missingandnewpotions.world.inventory.NotStopTrainMenu;
import net.mcreator.missingandnewpotions.world.inventory.PumpkinBasketGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUI2Menu;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI10Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI11Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI12Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI3Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI4Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI5Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI6Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI7Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI8Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecrectNote2GUI9Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecretNote1GUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.SecretNote2GUI2Menu;
import net.mcreator.missingandnewpotions.world.inventory.SecretNote3GUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.SpaceSuitOxygenGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.StopRoadMenu;
import net.mcreator.missingandnewpotions.world.inventory.StopTrainMenu;
import net.mcreator.missingandnewpotions.world.inventory.TrashCanGUIMenu;
import net.mcreator.missingandnewpotions.world.inventory.UpgradedAmuletOfDimensionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingAndNewPotionsModMenus {
	/**
	 * Every id registered below is namespaced by MODID, so "amulet_of_gravity_gui" becomes
	 * MODID:amulet_of_gravity_gui. A holder can only be resolved after the registry event has
	 * filled it; reading one earlier, for example from a static initializer, fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MissingAndNewPotionsMod.MODID);
	/**
	 * IMenuTypeExtension.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf. The client can then build the menu from extra data that the server wrote
	 * when it opened the menu. Each menu constructor referenced here must match that
	 * three-argument shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletOfGravityGUIMenu>> AMULET_OF_GRAVITY_GUI = REGISTRY.register("amulet_of_gravity_gui", () -> IMenuTypeExtension.create(AmuletOfGravityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletOfBreathingGUIMenu>> AMULET_OF_BREATHING_GUI = REGISTRY.register("amulet_of_breathing_gui", () -> IMenuTypeExtension.create(AmuletOfBreathingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceSuitOxygenGUIMenu>> SPACE_SUIT_OXYGEN_GUI = REGISTRY.register("space_suit_oxygen_gui", () -> IMenuTypeExtension.create(SpaceSuitOxygenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IMenuTypeExtension.create(TrashCanGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletOfDimensionGUIMenu>> AMULET_OF_DIMENSION_GUI = REGISTRY.register("amulet_of_dimension_gui", () -> IMenuTypeExtension.create(AmuletOfDimensionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletOf6SidedGravityGUIMenu>> AMULET_OF_6_SIDED_GRAVITY_GUI = REGISTRY.register("amulet_of_6_sided_gravity_gui", () -> IMenuTypeExtension.create(AmuletOf6SidedGravityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecretNote1GUIMenu>> SECRET_NOTE_1_GUI = REGISTRY.register("secret_note_1_gui", () -> IMenuTypeExtension.create(SecretNote1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrassBlockGUIMenu>> GRASS_BLOCK_GUI = REGISTRY.register("grass_block_gui", () -> IMenuTypeExtension.create(GrassBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HydraulicPressGUIMenu>> HYDRAULIC_PRESS_GUI = REGISTRY.register("hydraulic_press_gui", () -> IMenuTypeExtension.create(HydraulicPressGUIMenu::new));
	/**
	 * The holder and id both say secret_note_2_gui, but the menus built through this holder are
	 * SecretNote3GUIMenu instances, so code that opens SECRET_NOTE_2_GUI gets that class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecretNote3GUIMenu>> SECRET_NOTE_2_GUI = REGISTRY.register("secret_note_2_gui", () -> IMenuTypeExtension.create(SecretNote3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecretNote2GUI2Menu>> SECRET_NOTE_2_GUI_2 = REGISTRY.register("secret_note_2_gui_2", () -> IMenuTypeExtension.create(SecretNote2GUI2Menu::new));
	/**
	 * The ids from here through the _12 entry are spelled "secrect_note_2_gui_N". Anything that
	 * refers to them by id string, such as data or lookups, has to use that exact spelling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI3Menu>> SECRECT_NOTE_2_GUI_3 = REGISTRY.register("secrect_note_2_gui_3", () -> IMenuTypeExtension.create(SecrectNote2GUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI4Menu>> SECRECT_NOTE_2_GUI_4 = REGISTRY.register("secrect_note_2_gui_4", () -> IMenuTypeExtension.create(SecrectNote2GUI4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI5Menu>> SECRECT_NOTE_2_GUI_5 = REGISTRY.register("secrect_note_2_gui_5", () -> IMenuTypeExtension.create(SecrectNote2GUI5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI6Menu>> SECRECT_NOTE_2_GUI_6 = REGISTRY.register("secrect_note_2_gui_6", () -> IMenuTypeExtension.create(SecrectNote2GUI6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI7Menu>> SECRECT_NOTE_2_GUI_7 = REGISTRY.register("secrect_note_2_gui_7", () -> IMenuTypeExtension.create(SecrectNote2GUI7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI8Menu>> SECRECT_NOTE_2_GUI_8 = REGISTRY.register("secrect_note_2_gui_8", () -> IMenuTypeExtension.create(SecrectNote2GUI8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI9Menu>> SECRECT_NOTE_2_GUI_9 = REGISTRY.register("secrect_note_2_gui_9", () -> IMenuTypeExtension.create(SecrectNote2GUI9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI10Menu>> SECRECT_NOTE_2_GUI_10 = REGISTRY.register("secrect_note_2_gui_10", () -> IMenuTypeExtension.create(SecrectNote2GUI10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI11Menu>> SECRECT_NOTE_2_GUI_11 = REGISTRY.register("secrect_note_2_gui_11", () -> IMenuTypeExtension.create(SecrectNote2GUI11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecrectNote2GUI12Menu>> SECRECT_NOTE_2_GUI_12 = REGISTRY.register("secrect_note_2_gui_12", () -> IMenuTypeExtension.create(SecrectNote2GUI12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmuletOfGamemodeGUIMenu>> AMULET_OF_GAMEMODE_GUI = REGISTRY.register("amulet_of_gamemode_gui", () -> IMenuTypeExtension.create(AmuletOfGamemodeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradedAmuletOfDimensionGUIMenu>> UPGRADED_AMULET_OF_DIMENSION_GUI = REGISTRY.register("upgraded_amulet_of_dimension_gui",
			() -> IMenuTypeExtension.create(UpgradedAmuletOfDimensionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CandyBasketGUIMenu>> CANDY_BASKET_GUI = REGISTRY.register("candy_basket_gui", () -> IMenuTypeExtension.create(CandyBasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpkinBasketGUIMenu>> PUMPKIN_BASKET_GUI = REGISTRY.register("pumpkin_basket_gui", () -> IMenuTypeExtension.create(PumpkinBasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MimicPumpkinGUIMenu>> MIMIC_PUMPKIN_GUI = REGISTRY.register("mimic_pumpkin_gui", () -> IMenuTypeExtension.create(MimicPumpkinGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RainbowPotionGUIMenu>> RAINBOW_POTION_GUI = REGISTRY.register("rainbow_potion_gui", () -> IMenuTypeExtension.create(RainbowPotionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RainbowPotionGUI2Menu>> RAINBOW_POTION_GUI_2 = REGISTRY.register("rainbow_potion_gui_2", () -> IMenuTypeExtension.create(RainbowPotionGUI2Menu::new));
	/**
	 * The road, train and checkbox menus are registered in pairs with NOT_ counterparts. Each pair
	 * uses separate ids and classes, so each one is opened and matched on its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StopRoadMenu>> STOP_ROAD = REGISTRY.register("stop_road", () -> IMenuTypeExtension.create(StopRoadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StopTrainMenu>> STOP_TRAIN = REGISTRY.register("stop_train", () -> IMenuTypeExtension.create(StopTrainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotStopRoadMenu>> NOT_STOP_ROAD = REGISTRY.register("not_stop_road", () -> IMenuTypeExtension.create(NotStopRoadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotStopTrainMenu>> NOT_STOP_TRAIN = REGISTRY.register("not_stop_train", () -> IMenuTypeExtension.create(NotStopTrainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheckboxesMenu>> CHECKBOXES = REGISTRY.register("checkboxes", () -> IMenuTypeExtension.create(CheckboxesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotCheckboxesMenu>> NOT_CHECKBOXES = REGISTRY.register("not_checkboxes", () -> IMenuTypeExtension.create(NotCheckboxesMenu::new));
	/**
	 * Like every holder above, this one is final and static. Code that needs the menu type calls
	 * get() on it, rather than constructing a new MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeComfirmMenu>> CREATIVE_COMFIRM = REGISTRY.register("creative_comfirm", () -> IMenuTypeExtension.create(CreativeComfirmMenu::new));

	/**
	 * Implemented by menus that store widget state by element type and name. The implementing menu
	 * owns the map that both default methods read and write.
	 */
	public interface MenuAccessor {
		/**
		 * Keys take the form "elementType:name", and values are whatever object the caller stored.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots are keyed by integer index. Neither default method below uses this map.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated first on both sides, so a read straight after this call sees
		 * the new value even before the other side has received the message. Only the server
		 * branch and the client-level branch send anything. For a Player that is neither a
		 * ServerPlayer nor in a client-side level, the value stays only in this map.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Combining the type and the name keeps elements with equal names apart. For example,
			// type 0 with "amount" gives "0:amount", and type 1 with "amount" gives "1:amount".
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the value goes only to this player's client as a
			// MenuStateUpdateMessage. needClientUpdate is not consulted on this path.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The check only tests the type of whatever screen is currently open. It does not
				// confirm that the screen belongs to this menu, so any open screen implementing
				// ScreenAccessor is updated.
				if (Minecraft.getInstance().screen instanceof MissingAndNewPotionsModScreens.ScreenAccessor screen) {
					// When needClientUpdate is false, the screen is left as it is. The map and the
					// server still receive the new value.
					if (needClientUpdate)
						screen.updateMenuState(elementType, name, elementState);
				}
				// This send happens whether or not a matching screen was open, so the server copy
				// stays current even with no screen showing.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same key format used by sendMenuStateUpdate, so elementType and name must
		 * match the ones used when the value was written. For example, getMenuState(1, "checked",
		 * false) returns whatever was stored under "1:checked", or false if nothing was stored
		 * there.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault supplies defaultValue only when the key is absent, so the caller's
				// default also fixes the expected type T.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
