/*
 * Shows a container screen with a 4 by 4 grid of picture tiles, a checkbox on each tile, two text
 * labels and a verify button. Each frame draws the background, then the sixteen tiles, then an
 * outline image over each tile. The menu and the screen keep the checkbox states in step in both
 * directions. When the user ticks a box, its callback sends the new value through the menu. When a
 * state arrives through updateMenuState, the matching box is toggled to match, and the
 * menuStateUpdateActive flag stops that toggle from being sent back out. The verify button sends
 * action 0 with the stored block position to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.NotStopTrainButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.NotStopTrainMenu;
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
 * Implements ScreenAccessor so that checkbox states arriving for this menu can be applied through
 * updateMenuState.
 */
public class NotStopTrainScreen extends AbstractContainerScreen<NotStopTrainMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. The verify button sends it with its message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs. Every checkbox callback tests it, so a toggle made to
	 * mirror an incoming state is not sent back out as if the user had clicked.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The checkbox fields stay null until init assigns them. updateMenuState dereferences the
	 * matching field, so a state for a known name must not arrive before init has run.
	 */
	private Checkbox cb1;
	private Checkbox cb2;
	private Checkbox cb3;
	private Checkbox cb4;
	private Checkbox cb5;
	private Checkbox cb6;
	/**
	 * The fields are not declared in grid order. Nothing depends on that, because updateMenuState
	 * finds each box by its name string.
	 */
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
	 * Drawn at the full panel size, imageWidth by imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/not_stop_train.png");
	/**
	 * IMAGE_0 to IMAGE_15 are the sixteen 40 by 32 tiles, in row-major order across the grid.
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
	 * IMAGE_16 to IMAGE_31 are the outline overlays, using two textures in a mixed pattern.
	 * Overlay n is drawn on the tile slot of IMAGE_(n-16).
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

	public NotStopTrainScreen(NotStopTrainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size. AbstractContainerScreen centres the panel with it when init computes
		// leftPos and topPos. Every offset below is relative to that corner, so the grid and
		// widgets must stay inside 225 by 176.
		this.imageWidth = 225;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised before any toggling, so the onValueChange callbacks fired by onPress see it and
		// skip sending.
		menuStateUpdateActive = true;
		// Only element type 1 with a Boolean state is handled, meaning a checkbox. Other types,
		// non-Boolean states and names matching no box fall through, and nothing changes.
		if (elementType == 1 && elementState instanceof Boolean checked) {
			if (name.equals("cb1")) {
				// onPress flips the box and fires its callback, so it is called only when the
				// states differ. For example, ("cb3", true) with cb3 unticked gives false != true,
				// so cb3 is pressed and becomes ticked. The same message again finds true == true
				// and does nothing. Pressing without this check would untick a box that is already
				// in the wanted state.
				if (this.cb1.selected() != checked) {
					this.cb1.onPress();
				}
			} else if (name.equals("cb2")) {
				if (this.cb2.selected() != checked) {
					this.cb2.onPress();
				}
			} else if (name.equals("cb3")) {
				if (this.cb3.selected() != checked) {
					this.cb3.onPress();
				}
			} else if (name.equals("cb4")) {
				if (this.cb4.selected() != checked) {
					this.cb4.onPress();
				}
			} else if (name.equals("cb5")) {
				if (this.cb5.selected() != checked) {
					this.cb5.onPress();
				}
			} else if (name.equals("cb6")) {
				if (this.cb6.selected() != checked) {
					this.cb6.onPress();
				}
			} else if (name.equals("cb9")) {
				if (this.cb9.selected() != checked) {
					this.cb9.onPress();
				}
			} else if (name.equals("cb13")) {
				if (this.cb13.selected() != checked) {
					this.cb13.onPress();
				}
			} else if (name.equals("cb7")) {
				if (this.cb7.selected() != checked) {
					this.cb7.onPress();
				}
			} else if (name.equals("cb8")) {
				if (this.cb8.selected() != checked) {
					this.cb8.onPress();
				}
			} else if (name.equals("cb10")) {
				if (this.cb10.selected() != checked) {
					this.cb10.onPress();
				}
			} else if (name.equals("cb11")) {
				if (this.cb11.selected() != checked) {
					this.cb11.onPress();
				}
			} else if (name.equals("cb12")) {
				if (this.cb12.selected() != checked) {
					this.cb12.onPress();
				}
			} else if (name.equals("cb14")) {
				if (this.cb14.selected() != checked) {
					this.cb14.onPress();
				}
			} else if (name.equals("cb15")) {
				if (this.cb15.selected() != checked) {
					this.cb15.onPress();
				}
			} else if (name.equals("cb16")) {
				if (this.cb16.selected() != checked) {
					this.cb16.onPress();
				}
			}
		}
		// Cleared afterwards so that later clicks by the user are sent again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels. The tooltip is drawn last
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the texture size here, so the whole texture is drawn unscaled
		// from UV 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Tile i goes to column i % 4 and row i / 4. Columns start at +30 and step by the tile
		// width of 40. Rows start at +16 and step by the tile height of 32. For example, IMAGE_6
		// is column 2, row 1, giving 30 + 2*40 = 110 and 16 + 1*32 = 48, as on the IMAGE_6 line.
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
		// The outlines are drawn after all the tiles, at the same sixteen positions, so each one
		// lands on top of its tile. Moving these calls above the tile calls would hide the
		// outlines.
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
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key, so super.keyPressed does not handle it as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because container screens
		// draw labels with that offset. The colour is ARGB: -12829636 is 0xFF3C3C3C, an opaque
		// dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.not_stop_train.label_click_on_the_squares_with_the_st"), 3, 4, -12829636, false);
		// Placed at (76, 82), which falls inside the tile in column 1 of row 2 (x 70 to 110, y 80
		// to 112). -16777216 is 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.not_stop_train.label_empty"), 76, 82, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first. super.init sets leftPos and topPos, and every widget position below is
		// built from them.
		super.init();
		// The button sits at (+159, +149) and is 56 by 20, so it reaches x 215 and y 169, inside
		// the 225 by 176 panel. Clicking it sends action 0 with x, y, z to the server and then
		// calls handleButtonAction on the client with the same arguments, so both sides run the
		// action.
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.button_verify"), e -> {
			int x = NotStopTrainScreen.this.x;
			int y = NotStopTrainScreen.this.y;
			ClientPacketDistributor.sendToServer(new NotStopTrainButtonMessage(0, x, y, z));
			NotStopTrainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 149, 56, 20).build();
		this.addRenderableWidget(button_verify);
		// Checkbox numbering follows the grid row by row. cb1 to cb4 are row one, cb5 to cb8 row
		// two, cb9 to cb12 row three and cb13 to cb16 row four. Each box sits at the top-left
		// corner of its tile, except cb10.
		cb1 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb1"), this.font).pos(this.leftPos + 30, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					// Forwards only changes the user made. The name string must match the one
					// tested in updateMenuState, or incoming states for this box would be ignored.
					// Type 1 marks the value as a checkbox Boolean, the same type updateMenuState
					// accepts.
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb1", value, false);
				}).build();
		// No initial selected value is given to the builder, so each run of init creates this box
		// unticked.
		this.addRenderableWidget(cb1);
		cb2 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb2"), this.font).pos(this.leftPos + 70, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb2", value, false);
				}).build();
		this.addRenderableWidget(cb2);
		cb3 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb3"), this.font).pos(this.leftPos + 110, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb3", value, false);
				}).build();
		this.addRenderableWidget(cb3);
		cb4 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb4"), this.font).pos(this.leftPos + 150, this.topPos + 16)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb4", value, false);
				}).build();
		this.addRenderableWidget(cb4);
		cb5 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb5"), this.font).pos(this.leftPos + 30, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb5", value, false);
				}).build();
		this.addRenderableWidget(cb5);
		cb6 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb6"), this.font).pos(this.leftPos + 70, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb6", value, false);
				}).build();
		this.addRenderableWidget(cb6);
		// cb9 and cb13 are built before cb7. Build order sets the order of the widget list, which
		// affects keyboard focus order but not position.
		cb9 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb9"), this.font).pos(this.leftPos + 30, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb9", value, false);
				}).build();
		this.addRenderableWidget(cb9);
		// cb13 takes the first column of the last row (+30, +112), the slot drawn with IMAGE_12.
		cb13 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb13"), this.font).pos(this.leftPos + 30, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb13", value, false);
				}).build();
		this.addRenderableWidget(cb13);
		cb7 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb7"), this.font).pos(this.leftPos + 110, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb7", value, false);
				}).build();
		this.addRenderableWidget(cb7);
		cb8 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb8"), this.font).pos(this.leftPos + 150, this.topPos + 48)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb8", value, false);
				}).build();
		this.addRenderableWidget(cb8);
		// cb10 belongs to the tile at (+70, +80), column 1 of row 2. It is placed 21 right and 13
		// down from that tile's corner instead of at the corner.
		cb10 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb10"), this.font).pos(this.leftPos + 91, this.topPos + 93)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb10", value, false);
				}).build();
		this.addRenderableWidget(cb10);
		// Like every other box, cb11 uses the same column and row offsets as its tile in renderBg.
		// Changing one without the other moves the box off its picture.
		cb11 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb11"), this.font).pos(this.leftPos + 110, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb11", value, false);
				}).build();
		this.addRenderableWidget(cb11);
		cb12 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb12"), this.font).pos(this.leftPos + 150, this.topPos + 80)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb12", value, false);
				}).build();
		this.addRenderableWidget(cb12);
		cb14 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb14"), this.font).pos(this.leftPos + 70, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb14", value, false);
				}).build();
		this.addRenderableWidget(cb14);
		cb15 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb15"), this.font).pos(this.leftPos + 110, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb15", value, false);
				}).build();
		this.addRenderableWidget(cb15);
		// The last box, at column 3 of row 3 (+150, +112), matching IMAGE_15.
		cb16 = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_stop_train.cb16"), this.font).pos(this.leftPos + 150, this.topPos + 112)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "cb16", value, false);
				}).build();
		// Adding the box as a renderable widget makes it both drawn and clickable. init can run
		// again later, and each run builds fresh boxes and reassigns these fields.
		this.addRenderableWidget(cb16);
	}
}
