/*
 * Client screen for StopRoadMenu that shows a 4 by 4 grid of picture tiles, with a checkbox at the
 * top-left corner of each tile and a verify button below the grid. When the player ticks a
 * checkbox, its callback reports the new value to the menu through sendMenuStateUpdate, using
 * element type 1 and the checkbox name. Values coming the other way go through updateMenuState,
 * which raises menuStateUpdateActive so that the changes it applies are not reported back. The
 * verify button sends a StopRoadButtonMessage with id 0 and the menu's block coordinates to the
 * server, and also runs the same action on this client. Widgets must be built in init after the
 * parent has computed leftPos and topPos, because every position is an offset from them.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.StopRoadButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.StopRoadMenu;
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

/**
 * Keeps a reference to each grid checkbox so updateMenuState can reach it by name. The world,
 * coordinates and player are copied from the menu once in the constructor and never change
 * afterwards.
 */
public class StopRoadScreen extends AbstractContainerScreen<StopRoadMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is toggling a checkbox. The checkbox callbacks read it and
	 * skip sending, so an incoming update is not echoed back as if the player had clicked.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Grid checkboxes are numbered row by row: cb1 to cb4 on the first row, cb5 to cb8 on the
	 * second, cb9 to cb12 on the third and cb13 to cb16 on the last. All of them are null until
	 * init runs.
	 */
	private Checkbox cb1;
	private Checkbox cb2;
	private Checkbox cb3;
	private Checkbox cb4;
	private Checkbox cb5;
	private Checkbox cb6;
	private Checkbox cb9;
	private Checkbox cb13;
	private Checkbox cb7;
	private Checkbox cb8;
	private Checkbox cb10;
	private Checkbox cb11;
	private Checkbox cb12;
	private Checkbox cb14;
	private Checkbox cb15;
	private Checkbox cb16;
	/**
	 * Its handler sends button id 0, the only button id this screen uses.
	 */
	private Button button_verify;
	/**
	 * Full panel texture, drawn at imageWidth by imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road.png");
	/**
	 * IMAGE_0 to IMAGE_15 are the tile pictures, one per grid cell in row-by-row order, matching
	 * the checkbox numbering.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_6.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_7.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_8.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_9.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_10.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_11.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_12.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_13.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_14.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_15.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_road_16.png");
	/**
	 * IMAGE_16 to IMAGE_31 are outline frames laid over the same 16 cells. They reuse two textures
	 * in a fixed per-cell pattern, so several constants share one path.
	 */
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_2.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("missing_and_new_potions:textures/screens/outline_1.png");

	public StopRoadScreen(StopRoadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values stay fixed for the life of the screen, and the button handler reads them
		// each time it is pressed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent's init centres the panel with it; for example, a window
		// 427 pixels wide gives leftPos = (427 - 225) / 2 = 101.
		this.imageWidth = 225;
		this.imageHeight = 176;
	}

	/**
	 * Applies a state pushed to this screen, matched by checkbox name. Only element type 1 with a
	 * Boolean value is handled, and any other type, value or unknown name is ignored. The
	 * checkboxes must already exist, so this relies on init having run first.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any toggle so that the onValueChange callbacks fired by onPress stay silent.
		menuStateUpdateActive = true;
		// Type 1 is the same code each checkbox callback passes when sending, so both directions
		// use one numbering.
		if (elementType == 1) {
			if (elementState instanceof Boolean logicState) {
				if (name.equals("cb1")) {
					// The state is changed by simulating a press, and only when it differs from
					// the wanted value. Pressing when it already matched would flip the checkbox
					// to the wrong value.
					if (this.cb1.selected() != logicState) {
						this.cb1.onPress();
					}
				} else if (name.equals("cb2")) {
					if (this.cb2.selected() != logicState) {
						this.cb2.onPress();
					}
				} else if (name.equals("cb3")) {
					if (this.cb3.selected() != logicState) {
						this.cb3.onPress();
					}
				} else if (name.equals("cb4")) {
					if (this.cb4.selected() != logicState) {
						this.cb4.onPress();
					}
				} else if (name.equals("cb5")) {
					if (this.cb5.selected() != logicState) {
						this.cb5.onPress();
					}
				} else if (name.equals("cb6")) {
					if (this.cb6.selected() != logicState) {
						this.cb6.onPress();
					}
				} else if (name.equals("cb9")) {
					if (this.cb9.selected() != logicState) {
						this.cb9.onPress();
					}
				} else if (name.equals("cb13")) {
					if (this.cb13.selected() != logicState) {
						this.cb13.onPress();
					}
				} else if (name.equals("cb7")) {
					if (this.cb7.selected() != logicState) {
						this.cb7.onPress();
					}
				} else if (name.equals("cb8")) {
					if (this.cb8.selected() != logicState) {
						this.cb8.onPress();
					}
				} else if (name.equals("cb10")) {
					if (this.cb10.selected() != logicState) {
						this.cb10.onPress();
					}
				} else if (name.equals("cb11")) {
					if (this.cb11.selected() != logicState) {
						this.cb11.onPress();
					}
				} else if (name.equals("cb12")) {
					if (this.cb12.selected() != logicState) {
						this.cb12.onPress();
					}
				} else if (name.equals("cb14")) {
					if (this.cb14.selected() != logicState) {
						this.cb14.onPress();
					}
				} else if (name.equals("cb15")) {
					if (this.cb15.selected() != logicState) {
						this.cb15.onPress();
					}
				} else if (name.equals("cb16")) {
					if (this.cb16.selected() != logicState) {
						this.cb16.onPress();
					}
				}
			}
		}
		// Cleared afterwards so that later clicks by the player are reported again.
		menuStateUpdateActive = false;
	}

	/**
	 * The parent draws the panel, widgets and slots; the hovered tooltip is drawn last so it sits
	 * above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws in screen coordinates, so every image is placed at leftPos and topPos plus an offset.
	 * The order matters: background first, then the 16 tiles, then the outlines on top of them.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Takes region 0,0 of size imageWidth by imageHeight from a texture of that same size, so
		// the background is drawn 1:1 at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each tile is 40 by 32, and the texture size is also 40 by 32, so the whole texture is
		// drawn unscaled. Columns start at offsets 30, 70, 110 and 150 and rows at 16, 48, 80 and
		// 112, so the grid covers x 30 to 190 and y 16 to 144.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 30, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 70, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 110, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 150, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 30, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 70, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 110, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 150, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 30, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 110, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 150, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 30, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 70, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 110, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 150, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		// Outlines repeat the tile positions exactly. Because they are drawn after the tiles, they
		// frame the tiles instead of being hidden under them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 30, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 70, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 110, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 150, this.topPos + 16, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 30, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 70, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 110, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 150, this.topPos + 48, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 30, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 70, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 110, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 150, this.topPos + 80, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 30, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 70, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 110, this.topPos + 112, 0, 0, 40, 32, 40, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 150, this.topPos + 112, 0, 0, 40, 32, 40, 32);
	}

	/**
	 * Key code 256 is the GLFW Escape key. It closes the container through the player and returns
	 * true so that no other handler acts on the key. All other keys go to the parent.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel origin, not the screen, so (11, 4) sits just
	 * inside the top-left edge, above the first grid row at 16. The final false turns off the text
	 * shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.stop_road.label_click_on_the_squares_with_the_st"), 11, 4, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which every widget position below is
		// built from.
		super.init();
		// The button action runs twice: once on the server through the packet, and once on
		// this client with the same id and coordinates.
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.stop_road.button_verify"), e -> {
			// The local x and y shadow the fields and hold the same values; z is read straight
			// from the field.
			int x = StopRoadScreen.this.x;
			int y = StopRoadScreen.this.y;
			// The packet carries button id 0 and the block coordinates taken from the menu.
			ClientPacketDistributor.sendToServer(new StopRoadButtonMessage(0, x, y, z));
			// Uses the player stored from the menu and passes the same id and coordinates as the
			// packet.
			StopRoadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 149, 56, 20).build();
		// The button bounds are 56 by 20 at offset (159, 149), so it ends at 215 and 169, inside
		// the 225 by 176 panel and below the grid, which ends at 144.
		addRenderableWidget(button_verify);
		// Each checkbox sits at the top-left corner of its grid cell, at the same offset as the
		// matching tile image. Its callback reports the new value with element type 1 and its own
		// name, the same pair that updateMenuState matches, unless the change came from
		// updateMenuState itself.
		cb1 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb1"), font).pos(this.leftPos + 30, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb1", value, false);
		}).build();
		addRenderableWidget(cb1);
		cb2 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb2"), font).pos(this.leftPos + 70, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb2", value, false);
		}).build();
		addRenderableWidget(cb2);
		cb3 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb3"), font).pos(this.leftPos + 110, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb3", value, false);
		}).build();
		addRenderableWidget(cb3);
		cb4 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb4"), font).pos(this.leftPos + 150, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb4", value, false);
		}).build();
		addRenderableWidget(cb4);
		cb5 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb5"), font).pos(this.leftPos + 30, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb5", value, false);
		}).build();
		addRenderableWidget(cb5);
		cb6 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb6"), font).pos(this.leftPos + 70, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb6", value, false);
		}).build();
		addRenderableWidget(cb6);
		// cb9 and cb13 are created before cb7, so widgets are added to the screen in this order
		// rather than in numeric order. Their positions still follow the row-by-row numbering.
		cb9 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb9"), font).pos(this.leftPos + 30, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb9", value, false);
		}).build();
		addRenderableWidget(cb9);
		// cb13 starts the fourth row at offset (30, 112).
		cb13 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb13"), font).pos(this.leftPos + 30, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb13", value, false);
		}).build();
		addRenderableWidget(cb13);
		// cb7 and cb8 complete the second row, at offsets 110 and 150.
		cb7 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb7"), font).pos(this.leftPos + 110, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb7", value, false);
		}).build();
		addRenderableWidget(cb7);
		cb8 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb8"), font).pos(this.leftPos + 150, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb8", value, false);
		}).build();
		addRenderableWidget(cb8);
		cb10 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb10"), font).pos(this.leftPos + 70, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb10", value, false);
		}).build();
		addRenderableWidget(cb10);
		cb11 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb11"), font).pos(this.leftPos + 110, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb11", value, false);
		}).build();
		addRenderableWidget(cb11);
		cb12 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb12"), font).pos(this.leftPos + 150, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb12", value, false);
		}).build();
		addRenderableWidget(cb12);
		cb14 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb14"), font).pos(this.leftPos + 70, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb14", value, false);
		}).build();
		addRenderableWidget(cb14);
		cb15 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb15"), font).pos(this.leftPos + 110, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb15", value, false);
		}).build();
		addRenderableWidget(cb15);
		// The last checkbox sits in the bottom-right cell at (150, 112); that cell ends at x 190
		// and y 144, above the verify button's row at 149.
		cb16 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_road.cb16"), font).pos(this.leftPos + 150, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				menu.sendMenuStateUpdate(this.entity, 1, "cb16", value, false);
		}).build();
		addRenderableWidget(cb16);
	}
}
