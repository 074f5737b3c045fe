/*
 * Renders a second 229 by 212 checkbox panel with the same layout and behaviour as the plain
 * checkbox screen, but with its own background texture, its own translation keys and its own
 * button message type. The four checkboxes report user changes through the menu under fixed names,
 * and updateMenuState sets them from incoming values while a flag stops those changes from echoing
 * back. The verify button sends index 0 to the server and calls the matching handler on the
 * client. Escape closes the container through the player.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.NotCheckboxesButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.NotCheckboxesMenu;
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

public class NotCheckboxesScreen extends AbstractContainerScreen<NotCheckboxesMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the duration of updateMenuState; the checkbox listeners check it before
	 * reporting a change.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox not_robot;
	private Checkbox robot;
	private Checkbox not_human;
	private Checkbox human;
	private Button button_verify;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/not_checkboxes.png");
	/**
	 * Same 17 by 17 image as the plain checkbox screen, drawn over this screen's own background at
	 * offset (67, 170).
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("missing_and_new_potions:textures/screens/not.png");

	public NotCheckboxesScreen(NotCheckboxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base init to centre the screen and by renderBg as the texture
		// size.
		this.imageWidth = 229;
		this.imageHeight = 212;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Acts only on type 1 with a Boolean value; unknown names fall through every branch and
		// change nothing. Relies on init having created the checkboxes.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("not_robot")) {
				// Toggling through onPress only on a mismatch makes a repeated value leave the box
				// alone; the listener it triggers is held back by the flag set above.
				if (this.not_robot.selected() != logicState)
					this.not_robot.onPress();
			} else if (name.equals("robot")) {
				if (this.robot.selected() != logicState)
					this.robot.onPress();
			} else if (name.equals("not_human")) {
				if (this.not_human.selected() != logicState)
					this.not_human.onPress();
			} else if (name.equals("human")) {
				if (this.human.selected() != logicState)
					this.human.onPress();
			}
		}
		// Reset so that clicks made by the user are reported again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 67, this.topPos + 170, 0, 0, 17, 17, 17, 17);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container instead of only the screen, and the key is
		// consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Single label at (46, 28) relative to the panel, using the same colour as the other
		// screens and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.not_checkboxes.label_press_on_the_right_checkbox"), 46, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.not_checkboxes.button_verify"), e -> {
			int x = NotCheckboxesScreen.this.x;
			int y = NotCheckboxesScreen.this.y;
			// The message type differs from the plain checkbox screen, so the server tells the two
			// verify buttons apart by message, not by index; the local handler runs right after
			// the send.
			ClientPacketDistributor.sendToServer(new NotCheckboxesButtonMessage(0, x, y, z));
			NotCheckboxesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 188, 56, 20).build();
		this.addRenderableWidget(button_verify);
		// Checkboxes are placed in one column at panel x 39, each 40 pixels below the last; their
		// names must match the strings in updateMenuState.
		not_robot = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_checkboxes.not_robot"), font).pos(this.leftPos + 39, this.topPos + 52)
				.onValueChange((checkbox, value) -> {
					// Suppressed during updateMenuState so that values applied from the menu are
					// not reported back to it.
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "not_robot", value, false);
				}).build();
		this.addRenderableWidget(not_robot);
		robot = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_checkboxes.robot"), font).pos(this.leftPos + 39, this.topPos + 92)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "robot", value, false);
				}).build();
		this.addRenderableWidget(robot);
		not_human = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_checkboxes.not_human"), font).pos(this.leftPos + 39, this.topPos + 132)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "not_human", value, false);
				}).build();
		this.addRenderableWidget(not_human);
		human = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.not_checkboxes.human"), font).pos(this.leftPos + 39, this.topPos + 172)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "human", value, false);
				}).build();
		this.addRenderableWidget(human);
	}
}
