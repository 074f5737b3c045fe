/*
 * Client screen for the upgraded amulet menu. It draws a fixed 176x166 background with two labels,
 * six buttons and one checkbox, all placed relative to the centered panel. Each button sends a
 * numbered message (0 to 5) to the server with the menu's x, y and z, then runs the same handler
 * locally for the player. The checkbox and updateMenuState keep its state in sync with the menu in
 * both directions, and menuStateUpdateActive stops an incoming change from being sent back out.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.UpgradedAmuletOfDimensionGUIButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.UpgradedAmuletOfDimensionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class UpgradedAmuletOfDimensionGUIScreen extends AbstractContainerScreen<UpgradedAmuletOfDimensionGUIMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState applies an incoming checkbox change. The checkbox callback
	 * checks it, so a value pushed in from the menu is not echoed back to it.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox just_for_fun___;
	private Button button_overworld;
	private Button button_nether;
	private Button button_empty;
	private Button button_moon;
	private Button button_blackhole;
	private Button button_north_pole;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/upgraded_amulet_of_dimension_gui.png");

	public UpgradedAmuletOfDimensionGUIScreen(UpgradedAmuletOfDimensionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player all come from the menu, so every button message reports the
		// coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. init uses it to center the panel, and renderBg draws the texture
		// at exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before onPress can run, because onPress fires the checkbox's onValueChange callback,
		// and that callback must see the flag and skip sending.
		menuStateUpdateActive = true;

		boolean _mswcReturn_;

		// Checkbox update check
		_mswcReturn_ = elementType == 1 && elementState instanceof Boolean checkboxState && name.equals("just_for_fun___") && (just_for_fun___.selected() != checkboxState);

		// onPress toggles the checkbox, so it is pressed only when the incoming Boolean differs
		// from the current state. For example, with selected false and an incoming true, one press
		// makes it true; an incoming false changes nothing. The check reads the checkbox, so init
		// must already have built it.
		if (_mswcReturn_) {
			just_for_fun___.onPress();
		}

		// Cleared afterwards so that later clicks by the user are sent to the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first; the tooltip for the hovered
		// slot is drawn last so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region equals the full texture size, so the whole image is drawn 1:1 at the
		// panel's top-left corner without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes through the player's closeContainer instead of only dropping the
		// screen, and reports the key as handled. Every other key falls through to the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}

		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because container screens
		// draw labels with the pose shifted by leftPos and topPos. The last argument turns the
		// text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.label_amuelt_of_dimension"), 12, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.label_happy_dimension_changing"), 25, 103, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before any widget is placed. For example, with a window width of 427, leftPos = (427 -
		// 176) / 2 = 125, which puts button_overworld at x 133.
		super.init();

		button_overworld = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_overworld"), e -> {
			int x = this.x;
			int y = this.y;

			// The integer is the only value that tells the six buttons apart in the message. Each
			// button sends its own number from 0 to 5 to the server and then passes the same
			// arguments to handleButtonAction on the client.
			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(0, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 17, 72, 20).build();
		this.addRenderableWidget(button_overworld);

		button_nether = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_nether"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(1, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 45, 56, 20).build();
		this.addRenderableWidget(button_nether);

		button_empty = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(2, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 76, 25, 20).build();
		this.addRenderableWidget(button_empty);

		button_moon = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_moon"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(3, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 17, 46, 20).build();
		this.addRenderableWidget(button_moon);

		button_blackhole = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_blackhole"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(4, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 88, this.topPos + 45, 72, 20).build();
		this.addRenderableWidget(button_blackhole);

		button_north_pole = Button.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.button_north_pole"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPacketDistributor.sendToServer(new UpgradedAmuletOfDimensionGUIButtonMessage(5, x, y, z));
			UpgradedAmuletOfDimensionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 76, 75, 20).build();
		this.addRenderableWidget(button_north_pole);

		// Sends element type 1 under the name "just_for_fun___". This is the same type and name
		// that updateMenuState matches, so changes made on either side map onto this one checkbox.
		just_for_fun___ = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.upgraded_amulet_of_dimension_gui.just_for_fun___"), this.font).pos(this.leftPos + 26, this.topPos + 127).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;

			menu.sendMenuStateUpdate(entity, 1, "just_for_fun___", value, false);
		}).build();
		this.addRenderableWidget(just_for_fun___);
	}
}
