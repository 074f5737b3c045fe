/*
 * Binds each of the mod's menu types to the client screen that draws it, so the game can open the
 * right window when the server opens a menu. One client-only event handler makes all the bindings,
 * reading each menu type from the holder fields of MissingAndNewPotionsModMenus and pairing it
 * with a screen constructor reference. Every binding has to be in place before a player opens that
 * menu, or the client has no screen to build for it. A nested interface declares a single callback
 * for pushing widget state back into a menu by element type and name.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.client.gui.AmuletOf6SidedGravityGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.AmuletOfBreathingGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.AmuletOfDimensionGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.AmuletOfGamemodeGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.AmuletOfGravityGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.CandyBasketGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.CheckboxesScreen;
import net.mcreator.missingandnewpotions.client.gui.CreativeComfirmScreen;
import net.mcreator.missingandnewpotions.client.gui.GrassBlockGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.HydraulicPressGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.MimicPumpkinGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.NotCheckboxesScreen;
import net.mcreator.missingandnewpotions.client.gui.NotStopRoadScreen;
import net.mcreator.missingandnewpotions.client.gui.NotStopTrainScreen;
import net.mcreator.missingandnewpotions.client.gui.PumpkinBasketGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.RainbowPotionGUI2Screen;
import net.mcreator.missingandnewpotions.client.gui.RainbowPotionGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI10Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI11Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI12Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI3Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI4Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI5Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI6Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI7Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI8Screen;
import net.mcreator.missingandnewpotions.client.gui.SecrectNote2GUI9Screen;
import net.mcreator.missingandnewpotions.client.gui.SecretNote1GUIScreen;
import net.mcreator.missingandnewpotions.client.gui.SecretNote2GUI2Screen;
import net.mcreator.missingandnewpotions.client.gui.SecretNote3GUIScreen;
import net.mcreator.missingandnewpotions.client.gui.SpaceSuitOxygenGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.StopRoadScreen;
import net.mcreator.missingandnewpotions.client.gui.StopTrainScreen;
import net.mcreator.missingandnewpotions.client.gui.TrashCanGUIScreen;
import net.mcreator.missingandnewpotions.client.gui.UpgradedAmuletOfDimensionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to the client distribution keeps this class, and through it the screen
 * classes, from loading on a dedicated server, where the rendering code they depend on does not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MissingAndNewPotionsModScreens {
	/**
	 * The handler runs once when the client fires RegisterMenuScreensEvent and does nothing other
	 * than register; adding a menu means adding one more register line here as well as its entry
	 * in the menus class.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves the deferred menu holder, which only works once the menu registry
		// is filled; this event comes late enough in loading for that. The constructor reference
		// must accept the menu, the player inventory and a title component, because that is the
		// shape the event expects for a screen factory.
		event.register(MissingAndNewPotionsModMenus.AMULET_OF_GRAVITY_GUI.get(), AmuletOfGravityGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.AMULET_OF_BREATHING_GUI.get(), AmuletOfBreathingGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.SPACE_SUIT_OXYGEN_GUI.get(), SpaceSuitOxygenGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.AMULET_OF_DIMENSION_GUI.get(), AmuletOfDimensionGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.AMULET_OF_6_SIDED_GRAVITY_GUI.get(), AmuletOf6SidedGravityGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.SECRET_NOTE_1_GUI.get(), SecretNote1GUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.GRASS_BLOCK_GUI.get(), GrassBlockGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.HYDRAULIC_PRESS_GUI.get(), HydraulicPressGUIScreen::new);
		// Each menu type maps to exactly one screen factory, so the screen class listed beside a
		// menu type is the one that opens for it, whatever the two names suggest.
		event.register(MissingAndNewPotionsModMenus.SECRET_NOTE_2_GUI.get(), SecretNote3GUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.SECRET_NOTE_2_GUI_2.get(), SecretNote2GUI2Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_3.get(), SecrectNote2GUI3Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_4.get(), SecrectNote2GUI4Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_5.get(), SecrectNote2GUI5Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_6.get(), SecrectNote2GUI6Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_7.get(), SecrectNote2GUI7Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_8.get(), SecrectNote2GUI8Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_9.get(), SecrectNote2GUI9Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_10.get(), SecrectNote2GUI10Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_11.get(), SecrectNote2GUI11Screen::new);
		event.register(MissingAndNewPotionsModMenus.SECRECT_NOTE_2_GUI_12.get(), SecrectNote2GUI12Screen::new);
		// The remaining lines follow the same pattern: one menu holder, one screen constructor,
		// with no ordering dependency between entries.
		event.register(MissingAndNewPotionsModMenus.AMULET_OF_GAMEMODE_GUI.get(), AmuletOfGamemodeGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.UPGRADED_AMULET_OF_DIMENSION_GUI.get(), UpgradedAmuletOfDimensionGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.CANDY_BASKET_GUI.get(), CandyBasketGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.PUMPKIN_BASKET_GUI.get(), PumpkinBasketGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.MIMIC_PUMPKIN_GUI.get(), MimicPumpkinGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.RAINBOW_POTION_GUI.get(), RainbowPotionGUIScreen::new);
		event.register(MissingAndNewPotionsModMenus.RAINBOW_POTION_GUI_2.get(), RainbowPotionGUI2Screen::new);
		// The stop and not-stop variants for road and train are separate menu types, so each pair
		// member gets its own screen rather than sharing one with a flag.
		event.register(MissingAndNewPotionsModMenus.STOP_ROAD.get(), StopRoadScreen::new);
		event.register(MissingAndNewPotionsModMenus.STOP_TRAIN.get(), StopTrainScreen::new);
		event.register(MissingAndNewPotionsModMenus.NOT_STOP_ROAD.get(), NotStopRoadScreen::new);
		event.register(MissingAndNewPotionsModMenus.NOT_STOP_TRAIN.get(), NotStopTrainScreen::new);
		event.register(MissingAndNewPotionsModMenus.CHECKBOXES.get(), CheckboxesScreen::new);
		event.register(MissingAndNewPotionsModMenus.NOT_CHECKBOXES.get(), NotCheckboxesScreen::new);
		event.register(MissingAndNewPotionsModMenus.CREATIVE_COMFIRM.get(), CreativeComfirmScreen::new);
	}

	/**
	 * Declares a callback that screens or menus can implement to receive a change to one named
	 * widget, leaving it to the implementer to decide what the element type codes mean.
	 */
	public interface ScreenAccessor {
		/**
		 * The state arrives as a plain Object, so an implementer has to cast it according to
		 * elementType before use; a mismatch between the code and the actual value type would only
		 * show up as a ClassCastException at runtime.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
