/*
 * Client screen for RainbowPotionGUI2Menu, 370 by 200 pixels, with two number fields above a
 * five-column grid of 30 buttons. Every field edit is parsed to a double by number and pushed to
 * the menu through sendMenuStateUpdate. Values coming back through updateMenuState are written
 * into the fields while menuStateUpdateActive is set, so they are not echoed. Each button press
 * sends RainbowPotionGUI2ButtonMessage with the button's index, 0 to 29, and the menu position,
 * and also runs handleButtonAction locally with the same arguments. updateMenuState relies on init
 * having created both fields.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.RainbowPotionGUI2ButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.RainbowPotionGUI2Menu;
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
 * procedures read, and one button per effect the mod's page gives; the last
 * button opens the first page.
 */
public class RainbowPotionGUI2Screen extends AbstractContainerScreen<RainbowPotionGUI2Menu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * This is the acting player passed to sendMenuStateUpdate and to the local handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a field, so the responders can tell a
	 * menu-driven change from typing and skip sending it back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Stored in menu state under the key "Duration"; updateMenuState matches the same string, so
	 * both must change together.
	 */
	private EditBox Duration;
	/**
	 * The key is "Amplfier", spelled exactly as here; renaming it on only one side would stop the
	 * menu's values from reaching this field.
	 */
	private EditBox Amplfier;
	/**
	 * Each button field is reassigned on every init. The declaration order matches the index each
	 * button sends, from 0 for this one to 29 for button_page.
	 */
	private Button button_birthday;
	private Button button_blackhole;
	private Button button_capcha;
	private Button button_delete;
	private Button button_dice;
	private Button button_e_bomb;
	private Button button_earthquake;
	private Button button_farlands;
	private Button button_grenade;
	private Button button_happy;
	private Button button_hard_vision;
	private Button button_hi_north_pole;
	private Button button_ireland;
	private Button button_l_a_g;
	private Button button_large_breathing;
	private Button button_lightning;
	private Button button_pencil;
	private Button button_scaffold_bridging;
	private Button button_sleep;
	private Button button_slow_jumping;
	private Button button_small_bleeding;
	private Button button_spawn;
	private Button button_t_n_t;
	private Button button_terrarium;
	private Button button_trash;
	private Button button_trick_or_potion;
	private Button button_turkey_bomb;
	private Button button_void_breathing;
	private Button button_yummy_treat;
	private Button button_page;

	/**
	 * A 370 by 200 image, which renderBg draws at exactly that size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/rainbow_potion_gui_2.png");

	public RainbowPotionGUI2Screen(RainbowPotionGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the usual 176 to fit five 70-pixel columns with 2-pixel gaps: 8 + 5 × 70 + 4
		// × 2 = 366, leaving 4 pixels spare on the right.
		this.imageWidth = 370;
		// Button rows start at y 54 and step by 24 down to 174. The last row ends at 194, inside
		// the 200 height.
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This is set before setValue because setValue fires the field's responder, which checks
		// the flag.
		menuStateUpdateActive = true;
		// Only numbers (element type 2) for the two fields apply; the flag stops the change from
		// being sent back to the menu.
		if (elementType == 2 && elementState instanceof Number number) {
			// Values are truncated to int for display. A menu value of 2.9 shows as "2", and the
			// menu keeps 2.9 until the field is next edited.
			if (name.equals("Duration"))
				Duration.setValue(Integer.toString(number.intValue()));
			else if (name.equals("Amplfier"))
				Amplfier.setValue(Integer.toString(number.intValue()));
		}
		// Cleared so later typing is forwarded to the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lies over the buttons and fields.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn at its declared 370 by 200 size from UV 0,0, one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is escape; closing through the player closes the menu on the server too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init first computes leftPos and topPos from the image size, and every widget below
		// is placed from them. init runs again when the screen is resized, and all widgets are
		// then built afresh.
		super.init();
		// Both fields are 120 wide and 18 tall at x 8, one at y 6 and the other at y 30. The
		// translatable text serves as the field's narration message and its placeholder hint.
		Duration = new EditBox(this.font, this.leftPos + 8, this.topPos + 6, 120, 18, Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.Duration"));
		Duration.setHint(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.Duration"));
		// The value is sent as a number on each change, and once now, so an untouched field
		// counts as 0.
		Duration.setResponder(content -> {
			// Skipped while updateMenuState is writing, since that value already came from the
			// menu.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 2, "Duration", number(content), false);
		});
		this.addRenderableWidget(Duration);
		// When init runs again after a resize, the field is new and empty, so this call also
		// resets the menu value to 0.
		menu.sendMenuStateUpdate(entity, 2, "Duration", number(Duration.getValue()), false);
		// Same layout as Duration, 24 pixels lower.
		Amplfier = new EditBox(this.font, this.leftPos + 8, this.topPos + 30, 120, 18, Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.Amplfier"));
		Amplfier.setHint(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.Amplfier"));
		// The value is sent as a number on each change, and once now, so an untouched field
		// counts as 0.
		Amplfier.setResponder(content -> {
			// The same echo guard as the Duration field.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 2, "Amplfier", number(content), false);
		});
		this.addRenderableWidget(Amplfier);
		// Like the Duration call above, this sends 0 for the fresh, empty field each time init
		// runs.
		menu.sendMenuStateUpdate(entity, 2, "Amplfier", number(Amplfier.getValue()), false);
		// Buttons are laid out left to right, top to bottom: index i sits in column i % 5 and row
		// i / 5, at x = 8 + 72 × column and y = 54 + 24 × row. Index 0 is therefore at 8, 54.
		button_birthday = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_birthday"), e -> {
			// The local x and y copy the screen's fields; z below is read from the field directly,
			// to the same effect.
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			// The message carries only the index and the position, so the index alone tells the
			// receiver which button was pressed.
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(0, x, y, z));
			// The same handler runs at once on the client with the menu's entity, alongside the
			// server's copy.
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_birthday);
		// Index 1 is in column 1: x = 8 + 72 × 1 = 80, same row as index 0.
		button_blackhole = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_blackhole"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(1, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_blackhole);
		// Index 2 is at x 152. Its place in this order must match the index it sends, or a press
		// would report a different button.
		button_capcha = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_capcha"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(2, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_capcha);
		// Index 3 is at x 224 in the first row.
		button_delete = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_delete"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(3, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_delete);
		// Index 4 ends the first row at x 296, spanning to 366 of the 370-pixel width.
		button_dice = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_dice"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(4, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 54, 70, 20).build();
		this.addRenderableWidget(button_dice);
		// Index 5 wraps to row 1: 5 / 5 = 1, so y = 54 + 24 = 78, and column 5 % 5 = 0 puts it
		// back at x 8.
		button_e_bomb = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_e_bomb"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(5, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_e_bomb);
		// Index 6 is in row 1, column 1, at x 80 and y 78.
		button_earthquake = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_earthquake"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(6, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_earthquake);
		button_farlands = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_farlands"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(7, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_farlands);
		button_grenade = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_grenade"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(8, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_grenade);
		// Index 9 closes row 1 at x 296.
		button_happy = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_happy"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(9, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 78, 70, 20).build();
		this.addRenderableWidget(button_happy);
		// Index 10 starts row 2 at y = 54 + 24 × 2 = 102.
		button_hard_vision = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_hard_vision"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(10, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_hard_vision);
		button_hi_north_pole = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_hi_north_pole"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(11, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_hi_north_pole);
		button_ireland = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_ireland"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(12, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_ireland);
		// Worked check of the layout: index 13 gives column 13 % 5 = 3 and row 13 / 5 = 2, so x =
		// 8 + 216 = 224 and y = 54 + 48 = 102, the bounds used here.
		button_l_a_g = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_l_a_g"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(13, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_l_a_g);
		button_large_breathing = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_large_breathing"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(14, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 102, 70, 20).build();
		this.addRenderableWidget(button_large_breathing);
		// Index 15 starts row 3 at y 126.
		button_lightning = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_lightning"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(15, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_lightning);
		button_pencil = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_pencil"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(16, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_pencil);
		button_scaffold_bridging = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_scaffold_bridging"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(17, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_scaffold_bridging);
		// Index 18 is in row 3, column 3: x 224, y 126.
		button_sleep = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_sleep"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(18, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_sleep);
		button_slow_jumping = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_slow_jumping"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(19, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 126, 70, 20).build();
		this.addRenderableWidget(button_slow_jumping);
		// Index 20 starts row 4 at y 150, 2 pixels below the previous row's bottom edge at 146.
		button_small_bleeding = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_small_bleeding"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(20, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_small_bleeding);
		button_spawn = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_spawn"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(21, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_spawn);
		button_t_n_t = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_t_n_t"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(22, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_t_n_t);
		// Index 23 is in row 4, column 3, at x 224 and y 150.
		button_terrarium = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_terrarium"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(23, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_terrarium);
		button_trash = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_trash"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(24, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_trash);
		// Index 25 starts the last row at y 174, which ends at 194 inside the 200-pixel panel.
		button_trick_or_potion = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_trick_or_potion"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(25, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_trick_or_potion);
		button_turkey_bomb = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_turkey_bomb"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(26, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_turkey_bomb);
		// Index 27 is in the last row, column 2: x 152, y 174.
		button_void_breathing = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_void_breathing"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(27, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_void_breathing);
		// Index 28 is the last effect button, at column 3 of the last row.
		button_yummy_treat = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_yummy_treat"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(28, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_yummy_treat);
		// Index 29 takes the final cell, column 4 of row 5 at x 296 and y 174. The screen itself
		// opens nothing here; whatever follows the press is left to handleButtonAction and the
		// server.
		button_page = Button.builder(Component.translatable("gui.missing_and_new_potions.rainbow_potion_gui_2.button_page"), e -> {
			int x = RainbowPotionGUI2Screen.this.x;
			int y = RainbowPotionGUI2Screen.this.y;
			ClientPacketDistributor.sendToServer(new RainbowPotionGUI2ButtonMessage(29, x, y, z));
			RainbowPotionGUI2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 174, 70, 20).build();
		this.addRenderableWidget(button_page);
	}

	/**
	 * Converts field text for the menu. Double.parseDouble trims surrounding whitespace and
	 * accepts forms such as "1e3" (1000.0), "NaN" and "Infinity", which pass through as those
	 * doubles.
	 */
	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			// Any text parseDouble rejects, such as an empty field or a lone "-" typed mid-entry,
			// becomes 0 instead of throwing out of the responder.
			return 0;
		}
	}
}
