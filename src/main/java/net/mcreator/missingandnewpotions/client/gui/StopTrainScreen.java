/*
 * A 225×176 container screen shows a 4×4 grid of picture tiles, each with a checkbox on its
 * corner, plus a verify button. Each tile is 40×32, laid over a background, and gets a
 * checkerboard outline on top. When a checkbox is ticked, its name and new value go to the menu
 * through sendMenuStateUpdate. Incoming state from the menu comes back through updateMenuState,
 * which flips the matching checkbox without echoing it back. The verify button sends action 0 with
 * the menu's block position to the server and also runs the same handler locally on the client.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.StopTrainButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.StopTrainMenu;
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

public class StopTrainScreen extends AbstractContainerScreen<StopTrainMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; only the verify button reads them, to address its
	 * packet.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true for the whole of updateMenuState. Checkbox.onPress fires the onValueChange
	 * callbacks in init, and those callbacks test this flag, so changes applied from incoming
	 * state are not sent straight back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One checkbox per grid cell. Each is keyed by its field name as a string in both init and
	 * updateMenuState, so renaming one means changing both places.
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
	 * Drawn at 225×176, the same size as imageWidth and imageHeight, so the whole texture maps
	 * one-to-one onto the screen area.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train.png");
	/**
	 * Sixteen tile pictures, one per cell, drawn left to right and top to bottom in index order.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_6.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_7.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_8.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_9.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_10.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_11.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_12.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_13.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_14.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_15.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("missing_and_new_potions:textures/screens/stop_train_16.png");
	/**
	 * Outline textures alternate so that rows 0 and 2 read 1,2,1,2 and rows 1 and 3 read 2,1,2,1.
	 * This gives a checkerboard over the 4×4 grid, and swapping any entry breaks the pattern.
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
	 * Copies the level, position and player from the menu so the button and checkbox callbacks can
	 * use them after construction.
	 */
	public StopTrainScreen(StopTrainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base class centres the panel from these
		// values. For example, on a 427-wide screen, leftPos = (427 − 225) / 2 = 101, and every
		// tile, checkbox and button offset is added to that.
		this.imageWidth = 225;
		this.imageHeight = 176;
	}

	/**
	 * Applies a state change pushed from the menu to one checkbox. Only elementType 1 with a
	 * Boolean value is handled. A name that matches no checkbox, or any other type, changes
	 * nothing but still resets the guard flag.
	 */
	@Override public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 1 is the same element type the checkbox callbacks pass to sendMenuStateUpdate, so
		// both directions share one code for checkboxes.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("cb1")) {
				// Checkbox has no direct setter here, so the state is changed by toggling with
				// onPress. This is done only when it differs from the wanted value; an
				// unconditional call would invert a box that was already correct.
				if (cb1.selected() != logicState)
					cb1.onPress();
			} else if (name.equals("cb2")) {
				if (cb2.selected() != logicState)
					cb2.onPress();
			} else if (name.equals("cb3")) {
				if (cb3.selected() != logicState)
					cb3.onPress();
			} else if (name.equals("cb4")) {
				if (cb4.selected() != logicState)
					cb4.onPress();
			} else if (name.equals("cb5")) {
				if (cb5.selected() != logicState)
					cb5.onPress();
			} else if (name.equals("cb6")) {
				if (cb6.selected() != logicState)
					cb6.onPress();
			} else if (name.equals("cb9")) {
				if (cb9.selected() != logicState)
					cb9.onPress();
			} else if (name.equals("cb13")) {
				if (cb13.selected() != logicState)
					cb13.onPress();
			} else if (name.equals("cb7")) {
				if (cb7.selected() != logicState)
					cb7.onPress();
			} else if (name.equals("cb8")) {
				if (cb8.selected() != logicState)
					cb8.onPress();
			} else if (name.equals("cb10")) {
				if (cb10.selected() != logicState)
					cb10.onPress();
			} else if (name.equals("cb11")) {
				if (cb11.selected() != logicState)
					cb11.onPress();
			} else if (name.equals("cb12")) {
				if (cb12.selected() != logicState)
					cb12.onPress();
			} else if (name.equals("cb14")) {
				if (cb14.selected() != logicState)
					cb14.onPress();
			} else if (name.equals("cb15")) {
				if (cb15.selected() != logicState)
					cb15.onPress();
			} else if (name.equals("cb16")) {
				if (cb16.selected() != logicState)
					cb16.onPress();
			}
		}
		// Cleared after the branch chain, so checkbox changes made later by the user are sent to
		// the menu again.
		menuStateUpdateActive = false;
	}

	/**
	 * The base render draws the background, widgets and labels. Tooltips are drawn afterwards so
	 * they appear above everything else.
	 */
	@Override public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws three layers in order: background, then the sixteen tile pictures, then the sixteen
	 * outlines. Later blits paint over earlier ones, so the outlines must come last to stay
	 * visible over the pictures.
	 */
	@Override protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
		// height, and full texture width and height. Because drawn size equals texture size, each
		// image is copied whole at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Cell origin is leftPos + 30 + 40·column and topPos + 16 + 32·row. For example, IMAGE_6
		// is column 2, row 1, so it is drawn at (leftPos + 110, topPos + 48).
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
		// Each outline reuses the exact origin and 40×32 size of the tile with index 16 lower, so
		// it frames that tile.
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
	 * Makes the Escape key (GLFW code 256) close the container directly; every other key follows
	 * the normal screen handling.
	 */
	@Override public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing through the player closes the menu as a whole rather than only dismissing
			// the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Passing other keys on keeps the base container screen's key handling in place.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, since the base class
	 * translates to leftPos and topPos before calling this.
	 */
	@Override protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is packed ARGB, so −12829636 is 0xFF3C3C3C, an opaque dark grey. The final
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.stop_train.label_click_on_the_squares_with_the_st"), 11, 4, -12829636, false);
		// Drawn at (76, 82), inside the cell spanning x 70–110 and y 80–112, which is column 1,
		// row 2. −16777216 is 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.stop_train.label_empty"), 76, 82, -16777216, false);
	}

	/**
	 * Builds all widgets relative to leftPos and topPos. This runs each time the screen is
	 * initialised or resized, so it replaces every widget field with a new instance.
	 */
	@Override public void init() {
		// Must run first, because super.init computes leftPos and topPos, which every bounds and
		// pos call below depends on.
		super.init();
		// The button is 56×20 at (159, 149) inside the panel, in the lower right below the grid.
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.stop_train.button_verify"), e -> {
			// The locals shadow the x and y fields with the same values; z is read from the field
			// directly.
			int x = StopTrainScreen.this.x;
			int y = StopTrainScreen.this.y;
			// Button id 0 and the block position go to the server in a StopTrainButtonMessage.
			ClientPacketDistributor.sendToServer(new StopTrainButtonMessage(0, x, y, z));
			// Runs the same action handler on the client right away with identical arguments, so
			// the action takes effect on both sides of the connection.
			StopTrainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 149, 56, 20).build();
		this.addRenderableWidget(button_verify);
		// Each checkbox sits at the top-left corner of its tile, at the same offsets used for that
		// tile in renderBg.
		cb1 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb1"), this.font).pos(this.leftPos + 30, this.topPos + 16).onValueChange((checkbox, value) -> {
			// Skips sending while updateMenuState is applying incoming state; otherwise each
			// received value would be sent straight back out.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb1", value, false);
		}).build();
		this.addRenderableWidget(cb1);
		cb2 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb2"), this.font).pos(this.leftPos + 70, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb2", value, false);
		}).build();
		this.addRenderableWidget(cb2);
		cb3 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb3"), this.font).pos(this.leftPos + 110, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb3", value, false);
		}).build();
		this.addRenderableWidget(cb3);
		cb4 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb4"), this.font).pos(this.leftPos + 150, this.topPos + 16).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb4", value, false);
		}).build();
		this.addRenderableWidget(cb4);
		cb5 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb5"), this.font).pos(this.leftPos + 30, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb5", value, false);
		}).build();
		this.addRenderableWidget(cb5);
		cb6 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb6"), this.font).pos(this.leftPos + 70, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb6", value, false);
		}).build();
		this.addRenderableWidget(cb6);
		// Checkboxes are added in declaration order, not numeric order, and widgets are drawn in
		// the order added. Moving these lines changes draw order only, not the cell each box
		// belongs to.
		cb9 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb9"), this.font).pos(this.leftPos + 30, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb9", value, false);
		}).build();
		this.addRenderableWidget(cb9);
		cb13 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb13"), this.font).pos(this.leftPos + 30, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb13", value, false);
		}).build();
		this.addRenderableWidget(cb13);
		cb7 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb7"), this.font).pos(this.leftPos + 110, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb7", value, false);
		}).build();
		this.addRenderableWidget(cb7);
		cb8 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb8"), this.font).pos(this.leftPos + 150, this.topPos + 48).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb8", value, false);
		}).build();
		this.addRenderableWidget(cb8);
		// Unlike the others, this checkbox is at (91, 93), not on the (70, 80) corner of its cell.
		// That places it inside the cell that holds the second label.
		cb10 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb10"), this.font).pos(this.leftPos + 91, this.topPos + 93).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb10", value, false);
		}).build();
		this.addRenderableWidget(cb10);
		cb11 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb11"), this.font).pos(this.leftPos + 110, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb11", value, false);
		}).build();
		this.addRenderableWidget(cb11);
		cb12 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb12"), this.font).pos(this.leftPos + 150, this.topPos + 80).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb12", value, false);
		}).build();
		this.addRenderableWidget(cb12);
		cb14 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb14"), this.font).pos(this.leftPos + 70, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb14", value, false);
		}).build();
		this.addRenderableWidget(cb14);
		cb15 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb15"), this.font).pos(this.leftPos + 110, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb15", value, false);
		}).build();
		this.addRenderableWidget(cb15);
		cb16 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.stop_train.cb16"), this.font).pos(this.leftPos + 150, this.topPos + 112).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "cb16", value, false);
		}).build();
		// Adding the widget registers it for both drawing and input; a box that is built but not
		// added would never show or respond.
		this.addRenderableWidget(cb16);
	}
}
