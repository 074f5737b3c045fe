/*
 * Shows a 370 by 200 container screen with two numeric text fields and a 5 by 6 grid of buttons,
 * all placed relative to leftPos and topPos. Field text is parsed by number into a double and
 * pushed into the menu under the keys "Duration" and "Amplfier" with element type 2, once when the
 * fields are built and again on every edit. The menu pushes values back through updateMenuState,
 * and the menuStateUpdateActive flag keeps that write from being echoed back. Each button sends
 * its fixed index, 0 to 29, with the stored block position to the server, and also runs the same
 * handler locally with the client player. Escape closes the container through the player.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.RainbowPotionGUIButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Duration and amplifier fields, whose values the menu keeps as numbers under the names the
 * procedures read, and one button per effect the vanilla page gives; the last
 * button opens the second page.
 */
public class RainbowPotionGUIScreen extends AbstractContainerScreen<RainbowPotionGUIMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button message and every local
	 * handler call carries these three values unchanged, so both sides act on the position the
	 * menu holds.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; passed as the actor both to each menu state update sent by the
	 * fields and to the local button handler.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a field, so the field responders can tell a
	 * value pushed from the menu apart from one typed by the player.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Its content, parsed by number, is kept in the menu under the key "Duration"; that string
	 * must match in the responder, the initial send and updateMenuState, or values stop syncing in
	 * one direction.
	 */
	private EditBox Duration;
	/**
	 * Spelled Amplfier to match the menu key "Amplfier" used by the responder and updateMenuState;
	 * changing the key in only one of those places would break the sync for this field.
	 */
	private EditBox Amplfier;
	/**
	 * The button fields are declared in the order of the index each one sends, from 0 for
	 * blindness through 29 for page; each is created and registered only in init.
	 */
	private Button button_blindness;
	private Button button_conduit;
	private Button button_darkness;
	private Button button_dolophins_grace;
	private Button button_haste;
	private Button button_health_boost;
	private Button button_hero_of_the_village;
	private Button button_hunger;
	private Button button_infestation;
	private Button button_instant_damage;
	private Button button_instant_health;
	private Button button_invisibility;
	private Button button_jump_boost;
	private Button button_levitation;
	private Button button_luck;
	private Button button_oozing;
	private Button button_resistance;
	private Button button_saturation;
	private Button button_slow_falling;
	private Button button_slowness;
	private Button button_speed;
	private Button button_strength;
	private Button button_trial_omen;
	private Button button_unluck;
	private Button button_water_breathing;
	private Button button_weakness;
	private Button button_weaving;
	private Button button_wind_charged;
	private Button button_wither;
	private Button button_page;

	/**
	 * Namespaced location of the background texture; renderBg draws it once at imageWidth by
	 * imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/rainbow_potion_gui.png");

	/**
	 * Copies level, position and player from the menu before init runs, because the widget
	 * handlers built in init read these fields rather than the menu.
	 */
	public RainbowPotionGUIScreen(RainbowPotionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size decides where the parent centres the screen: leftPos is (screen width -
		// 370) / 2, so a scaled width of 480 gives leftPos 55, and topPos is worked out the same
		// way from the height of 200.
		this.imageWidth = 370;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only numbers (element type 2) for the two fields apply; the flag stops the change from
		// being sent back to the menu.
		if (elementType == 2 && elementState instanceof Number number) {
			// Any other name, or any element type other than 2, is ignored. The number is
			// truncated toward zero before display, so 2.7 shows as "2" and -1.5 as "-1".
			if (name.equals("Duration"))
				Duration.setValue(Integer.toString(number.intValue()));
			else if (name.equals("Amplfier"))
				Amplfier.setValue(Integer.toString(number.intValue()));
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and slots; tooltips are drawn afterwards so
		// they appear above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture width and height are passed as the image size, so the whole texture maps 1:1
		// from its top-left corner onto the area starting at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is escape; closing through the player closes the menu on the server too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the parent, which passes it on to the focused widget, such as one
		// of the edit boxes.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos from the window size, and
		// every widget below is placed relative to them.
		super.init();
		// Both fields are 120 by 18 at x offset 8; the second starts 24 pixels lower, at 30,
		// leaving a 6-pixel gap (6 + 18 = 24, plus 6). The hint shows the same translated label
		// while the field is empty.
		Duration = new EditBox(this.font, this.leftPos + 8, this.topPos + 6, 120, 18, Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.Duration"));
		Duration.setHint(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.Duration"));
		// The value is sent as a number on each change, and once now, so an untouched field
		// counts as 0.
		Duration.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 2, "Duration", number(content), false);
		});
		this.addRenderableWidget(Duration);
		menu.sendMenuStateUpdate(entity, 2, "Duration", number(Duration.getValue()), false);
		Amplfier = new EditBox(this.font, this.leftPos + 8, this.topPos + 30, 120, 18, Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.Amplfier"));
		Amplfier.setHint(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.Amplfier"));
		// The value is sent as a number on each change, and once now, so an untouched field
		// counts as 0.
		Amplfier.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 2, "Amplfier", number(content), false);
		});
		this.addRenderableWidget(Amplfier);
		menu.sendMenuStateUpdate(entity, 2, "Amplfier", number(Amplfier.getValue()), false);
		// Buttons form a grid of 70 by 20 cells with 5 columns; column c starts at x 8 + 72c and
		// row r at y 54 + 24r, and button index i takes column i % 5, row i / 5. Blindness, index
		// 0, sits at (8, 54).
		button_blindness = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_blindness"), e -> {
			// The stored position is copied into locals before the message is built; z is read
			// from the field directly, which gives the same value.
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			// The same index and position go to the server in a message and to the handler run
			// here with the client player, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(0, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_blindness);
		button_conduit = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_conduit"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(1, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_conduit);
		// Index 2 gives column 2, so x is 8 + 2 * 72 = 152 on the first row.
		button_darkness = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_darkness"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(2, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_darkness);
		// Index 3 gives column 3, x = 8 + 3 * 72 = 224, still on row 0 at y 54.
		button_dolophins_grace = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_dolophins_grace"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(3, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_dolophins_grace);
		// Index 4 fills the last column at x 296; its right edge, 296 + 70 = 366, stays inside the
		// 370-wide image.
		button_haste = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_haste"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(4, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_haste);
		// Index 5 wraps to column 0 of row 1, so it sits at (8, 54 + 24) = (8, 78).
		button_health_boost = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_health_boost"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(5, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_health_boost);
		button_hero_of_the_village = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_hero_of_the_village"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(6, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_hero_of_the_village);
		button_hunger = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_hunger"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(7, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_hunger);
		button_infestation = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_infestation"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(8, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_infestation);
		button_instant_damage = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_instant_damage"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(9, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_instant_damage);
		// Index 10 starts row 2: 10 / 5 = 2 gives y 54 + 48 = 102 and 10 % 5 = 0 gives x 8.
		button_instant_health = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_instant_health"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(10, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_instant_health);
		button_invisibility = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_invisibility"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(11, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_invisibility);
		button_jump_boost = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_jump_boost"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(12, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_jump_boost);
		// Index 13 gives column 3 and row 2, placing it at (224, 102).
		button_levitation = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_levitation"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(13, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_levitation);
		button_luck = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_luck"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(14, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_luck);
		// Index 15 starts row 3 at y 54 + 72 = 126.
		button_oozing = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_oozing"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(15, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_oozing);
		button_resistance = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_resistance"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(16, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_resistance);
		button_saturation = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_saturation"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(17, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_saturation);
		button_slow_falling = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_slow_falling"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(18, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_slow_falling);
		button_slowness = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_slowness"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(19, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_slowness);
		// Index 20 starts row 4 at y 54 + 96 = 150.
		button_speed = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_speed"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(20, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_speed);
		button_strength = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_strength"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(21, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_strength);
		button_trial_omen = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_trial_omen"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(22, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_trial_omen);
		button_unluck = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_unluck"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(23, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_unluck);
		button_water_breathing = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_water_breathing"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(24, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_water_breathing);
		// Index 25 starts the last row at y 54 + 120 = 174; its bottom edge at 194 is within the
		// 200-high image.
		button_weakness = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_weakness"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(25, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_weakness);
		button_weaving = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_weaving"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(26, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_weaving);
		button_wind_charged = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_wind_charged"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(27, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_wind_charged);
		// Index 28 gives column 3 of row 5, at (224, 174).
		button_wither = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_wither"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(28, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_wither);
		// Index 29 fills the last cell of the grid at (296, 174); the index in the message is the
		// only value that sets this button apart from the effect buttons.
		button_page = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui.button_page"), e -> {
			int x = RainbowPotionGUIScreen.this.x;
			int y = RainbowPotionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUIButtonMessage(29, x, y, z));
			RainbowPotionGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_page);
	}

	/**
	 * Parses field text as a double, and text that does not parse, including an empty field, gives
	 * 0: "12" sends 12.0, while "" or "abc" sends 0. Double.parseDouble also takes forms such as
	 * "1e3" (1000.0), text with surrounding spaces, "NaN" and "Infinity", which are passed on as
	 * those values.
	 */
	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
