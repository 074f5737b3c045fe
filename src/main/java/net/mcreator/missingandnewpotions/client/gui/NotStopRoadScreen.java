/*
 * Draws a container screen with a 4 by 4 grid of 40 by 32 picture tiles, each covered by an
 * outline image and overlaid by a checkbox at the tile's top-left corner, plus a verify button.
 * When the player toggles a checkbox, its listener reports the new value through
 * menu.sendMenuStateUpdate under element type 1 and the checkbox's field name. Incoming states
 * arrive in updateMenuState, which presses any checkbox whose value differs. The shared
 * menuStateUpdateActive flag keeps those programmatic presses from being reported again. The
 * verify button sends NotStopRoadButtonMessage with id 0 and the menu's block position, then runs
 * the same action locally through handleButtonAction.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.NotStopRoadButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.NotStopRoadMenu;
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
 * Implements ScreenAccessor so that menu state updates for this screen can be routed into
 * updateMenuState.
 */
public class NotStopRoadScreen extends AbstractContainerScreen<NotStopRoadMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	/**
	 * The world, block position and player are copied from the menu in the constructor. The
	 * position and player are then passed along with every button message and state update.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a state, so the checkbox listeners can tell
	 * programmatic toggles from player clicks.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Checkboxes are numbered in row-major grid order: cb1 to cb4 form the top row, cb5 to cb8 the
	 * second, cb9 to cb12 the third and cb13 to cb16 the bottom row. The field order here does not
	 * follow that numbering. Each field stays null until init builds it.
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
	private Button button_verify;
	/**
	 * Background texture drawn unscaled at the full 225 by 176 screen size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/not_stop_road.png");
	/**
	 * IMAGE_0 to IMAGE_15 are the sixteen tile pictures, stop_road_1 to stop_road_16, drawn in the
	 * same row-major order as the checkbox numbering.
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
	 * IMAGE_16 to IMAGE_31 reuse two outline textures in a checkerboard. The first and third rows
	 * go outline_1, outline_2, outline_1, outline_2, and the second and fourth rows start with
	 * outline_2.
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

	/**
	 * The title Component goes to the superclass. renderLabels draws its own translated label, and
	 * the code does not draw this title itself.
	 */
	public NotStopRoadScreen(NotStopRoadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before init runs, because the superclass centres the panel from
		// these values. For example, a 427-wide window gives leftPos = (427 - 225) / 2 = 101.
		this.imageWidth = 225;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any onPress, because onPress fires the checkbox's onValueChange listener.
		// Without the flag, every applied state would be reported straight back as if the player
		// had clicked.
		menuStateUpdateActive = true;
		if (elementType == 1) {
			if (elementState instanceof Boolean selected) {
				if (name.equals("cb1")) {
					if (cb1.selected() != selected)
						cb1.onPress();
				} else if (name.equals("cb2")) {
					if (cb2.selected() != selected)
						cb2.onPress();
				} else if (name.equals("cb3")) {
					if (cb3.selected() != selected)
						cb3.onPress();
				} else if (name.equals("cb4")) {
					if (cb4.selected() != selected)
						cb4.onPress();
				} else if (name.equals("cb5")) {
					if (cb5.selected() != selected)
						cb5.onPress();
				} else if (name.equals("cb6")) {
					if (cb6.selected() != selected)
						cb6.onPress();
				} else if (name.equals("cb9")) {
					if (cb9.selected() != selected)
						cb9.onPress();
				} else if (name.equals("cb13")) {
					if (cb13.selected() != selected)
						cb13.onPress();
				} else if (name.equals("cb7")) {
					if (cb7.selected() != selected)
						cb7.onPress();
				} else if (name.equals("cb8")) {
					if (cb8.selected() != selected)
						cb8.onPress();
				} else if (name.equals("cb10")) {
					if (cb10.selected() != selected)
						cb10.onPress();
				} else if (name.equals("cb11")) {
					if (cb11.selected() != selected)
						cb11.onPress();
				} else if (name.equals("cb12")) {
					if (cb12.selected() != selected)
						cb12.onPress();
				} else if (name.equals("cb14")) {
					if (cb14.selected() != selected)
						cb14.onPress();
				} else if (name.equals("cb15")) {
					if (cb15.selected() != selected)
						cb15.onPress();
				} else if (name.equals("cb16")) {
					if (cb16.selected() != selected)
						cb16.onPress();
				}
			}
		}
		// Cleared afterwards so that later clicks by the player are reported again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels. The tooltip is drawn last so it
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is copied 1:1 with no
		// scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Tile positions follow x = 30 + 40 * column and y = 16 + 32 * row, counting from the
		// panel corner. IMAGE_6, for example, is column 2, row 1, so it lands at (110, 48). The
		// grid covers 30 to 190 across and 16 to 144 down.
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

		// The outlines are drawn after all sixteen tiles, at the same positions and sizes, so they
		// sit on top of them. Swapping the two blocks would hide the outlines.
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

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. The screen closes through the player's closeContainer
		// rather than being dismissed directly, and the event is consumed so the superclass does
		// not handle it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes to the normal container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because container label drawing is
		// offset by leftPos and topPos. The last argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.not_stop_road.label_click_on_the_squares_with_the_st"), 3, 4, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos first, and every widget position below
		// depends on them. init runs again when the window is resized, so the widgets and fields
		// are rebuilt each time.
		super.init();
		// The verify button sits at (159, 149) with size 56 by 20, so it ends at (215, 169),
		// inside the 225 by 176 panel below the grid.
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.button_verify"), e -> {
			int x = this.x;
			int y = this.y;
			// The same button id 0 and position are sent in the message and used for the local
			// call that follows.
			ClientPacketDistributor.sendToServer(new NotStopRoadButtonMessage(0, x, y, z));
			// Runs the button action on the client too, right after sending the message, with the
			// same arguments.
			NotStopRoadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 149, 56, 20).build();
		addRenderableWidget(button_verify);
		// Each checkbox is placed at its tile's top-left corner, using the same offsets as the
		// matching blit in renderBg. Its listener passes the field name as the key, which must
		// match a branch in updateMenuState or incoming states for it are dropped.
		cb1 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb1"), this.font).pos(this.leftPos + 30, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					// Skipped while updateMenuState is applying a state, so only changes made by
					// the player are reported.
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb1", value, false);
				}).build();
		addRenderableWidget(cb1);
		cb2 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb2"), this.font).pos(this.leftPos + 70, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb2", value, false);
				}).build();
		addRenderableWidget(cb2);
		cb3 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb3"), this.font).pos(this.leftPos + 110, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb3", value, false);
				}).build();
		addRenderableWidget(cb3);
		cb4 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb4"), this.font).pos(this.leftPos + 150, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb4", value, false);
				}).build();
		addRenderableWidget(cb4);
		cb5 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb5"), this.font).pos(this.leftPos + 30, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb5", value, false);
				}).build();
		addRenderableWidget(cb5);
		cb6 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb6"), this.font).pos(this.leftPos + 70, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb6", value, false);
				}).build();
		addRenderableWidget(cb6);
		// cb9 and cb13 are built and added before cb7. Widgets join the screen in the order they
		// are added, so they are not listed in grid order.
		cb9 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb9"), this.font).pos(this.leftPos + 30, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb9", value, false);
				}).build();
		addRenderableWidget(cb9);
		cb13 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb13"), this.font).pos(this.leftPos + 30, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb13", value, false);
				}).build();
		addRenderableWidget(cb13);
		cb7 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb7"), this.font).pos(this.leftPos + 110, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb7", value, false);
				}).build();
		addRenderableWidget(cb7);
		cb8 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb8"), this.font).pos(this.leftPos + 150, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb8", value, false);
				}).build();
		addRenderableWidget(cb8);
		cb10 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb10"), this.font).pos(this.leftPos + 70, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb10", value, false);
				}).build();
		addRenderableWidget(cb10);
		cb11 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb11"), this.font).pos(this.leftPos + 110, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb11", value, false);
				}).build();
		addRenderableWidget(cb11);
		cb12 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb12"), this.font).pos(this.leftPos + 150, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb12", value, false);
				}).build();
		addRenderableWidget(cb12);
		cb14 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb14"), this.font).pos(this.leftPos + 70, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb14", value, false);
				}).build();
		addRenderableWidget(cb14);
		cb15 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb15"), this.font).pos(this.leftPos + 110, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb15", value, false);
				}).build();
		addRenderableWidget(cb15);
		// This is the last grid cell, at the bottom-right tile (150, 112). Like the others, it
		// reports under element type 1 with the name cb16.
		cb16 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_road.cb16"), this.font).pos(this.leftPos + 150, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb16", value, false);
				}).build();
		addRenderableWidget(cb16);
	}
}
