/*
 * Displays a fixed 176 by 166 panel of labels and seven buttons, one per gravity direction plus a
 * "normal" option, for the player and block position carried by its menu. The constructor copies
 * the position and player from the menu, init then places each button relative to the centred
 * panel, and every click both sends a button message to the server and runs the same button
 * handler on the client. Each message carries the button's index (0 to 6) and the stored x, y, z.
 * Escape closes the container through the player rather than through the screen.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.AmuletOf6SidedGravityGUIButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.AmuletOf6SidedGravityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AmuletOf6SidedGravityGUIScreen extends AbstractContainerScreen<AmuletOf6SidedGravityGUIMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message repeats these values so that
	 * both sides act on the same spot.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side button handler on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_west;
	private Button button_up;
	private Button button_east;
	private Button button_down;
	private Button button_north;
	private Button button_south;
	private Button button_normal;

	/**
	 * Background texture drawn whole at 1:1, so its file size must match imageWidth by imageHeight
	 * for the blit in renderBg to line up.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/amulet_of_6_sided_gravity_gui.png");

	public AmuletOf6SidedGravityGUIScreen(AmuletOf6SidedGravityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init centres the panel from imageWidth and
		// imageHeight; changing them here moves every button and label with it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip pass comes
		// afterwards so that it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the full texture region (0,0 to imageWidth, imageHeight) onto the panel's
		// top-left corner, with the texture size given equal to the drawn size so no scaling
		// occurs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is handled here and the event is consumed so the
		// base class never sees it.
		if (key == 256) {
			// Closing through the player closes the menu on the server as well as dropping the
			// screen, instead of only hiding the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left, since the base class has already
		// shifted drawing by leftPos and topPos; every label uses the same packed colour and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty1"), 57, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_amulet_of_6_sided_gravity"), 38, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_x"), 24, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_y"), 83, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_x1"), 138, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_y1"), 84, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_z"), 51, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_z1"), 126, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty"), 83, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty2"), 83, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty3"), 84, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty4"), 84, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty5"), 84, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty6"), 84, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty7"), 70, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty8"), 79, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty9"), 88, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty10"), 97, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.label_empty11"), 108, 56, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button bounds use absolute screen positions, so leftPos and topPos from super.init must
		// be in place first; for example a 427-wide screen gives leftPos (427 - 176) / 2 = 125,
		// putting this button's left edge at 134.
		button_west = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_west"), e -> {
			// Local copies of x and y shadow the fields inside the lambda; z is read straight from
			// the field, with the same value.
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// The server message goes out first, then the identical handler runs locally with
			// index 0, so the client reacts without waiting for the server.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(0, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 69, 46, 20).build();
		this.addRenderableWidget(button_west);
		button_up = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_up"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 1 belongs to the up button; the index is the only thing that tells the handler
			// which button was pressed.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(1, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 19, 35, 20).build();
		this.addRenderableWidget(button_up);
		button_east = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_east"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 2 for east, sent to the server and then run locally in the same order as the
			// others.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(2, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 71, 46, 20).build();
		this.addRenderableWidget(button_east);
		button_down = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_down"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 3 for down.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(3, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 123, 46, 20).build();
		this.addRenderableWidget(button_down);
		button_north = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_north"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 4 for north.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(4, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 100, 51, 20).build();
		this.addRenderableWidget(button_north);
		button_south = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_south"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 5 for south.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(5, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_south);
		button_normal = Button.builder(Component.translatable("gui.missing_and_new_potions.amulet_of_6_sided_gravity_gui.button_normal"), e -> {
			int x = AmuletOf6SidedGravityGUIScreen.this.x;
			int y = AmuletOf6SidedGravityGUIScreen.this.y;
			// Index 6 for the normal button, the last of the seven indices used in this screen.
			ClientPacketDistributor.sendToServer(new AmuletOf6SidedGravityGUIButtonMessage(6, x, y, z));
			AmuletOf6SidedGravityGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 31, 56, 20).build();
		this.addRenderableWidget(button_normal);
	}
}
