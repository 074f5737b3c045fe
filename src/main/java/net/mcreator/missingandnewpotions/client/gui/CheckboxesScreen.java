/*
 * Shows a 229 by 212 panel with four labelled checkboxes, a small image and a verify button, tied
 * to the block position and player held by its menu. Ticking a checkbox reports its name and new
 * value through the menu, while updateMenuState applies values coming the other way and uses a
 * flag so that those applied changes are not reported back. Pressing verify sends button index 0
 * to the server and runs the same handler on the client. Escape closes the container through the
 * player.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.network.CheckboxesButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.CheckboxesMenu;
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

public class CheckboxesScreen extends AbstractContainerScreen<CheckboxesMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a value; the checkbox listeners read it to tell
	 * applied changes apart from clicks.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox not_robot;
	private Checkbox robot;
	private Checkbox not_human;
	private Checkbox human;
	private Button button_verify;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/checkboxes.png");
	/**
	 * 17 by 17 image drawn at offset (67, 170) inside the panel.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("missing_and_new_potions:textures/screens/not.png");

	public CheckboxesScreen(CheckboxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 229;
		this.imageHeight = 212;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 1 with a Boolean state is handled, and the name must match one of the
		// four strings used in init; any other type, state or name is ignored. The checkboxes are
		// created in init, so this must not run before init.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("not_robot")) {
				// onPress is called only when the state differs, because it toggles the box; this
				// keeps a repeated value from flipping it back. onPress also fires the value
				// listener, which the flag holds back.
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
		// Cleared after the branch so that later user clicks are reported again.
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
		// Escape (GLFW key code 256) closes the container on both sides and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.missing_and_new_potions.checkboxes.label_press_on_the_right_checkbox"), 46, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_verify = Button.builder(Component.translatable("gui.missing_and_new_potions.checkboxes.button_verify"), e -> {
			int x = CheckboxesScreen.this.x;
			int y = CheckboxesScreen.this.y;
			// Sends index 0 with the stored position to the server, then runs the same handler
			// locally.
			ClientPacketDistributor.sendToServer(new CheckboxesButtonMessage(0, x, y, z));
			CheckboxesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 188, 56, 20).build();
		this.addRenderableWidget(button_verify);
		// The four checkboxes share the same x and sit 40 pixels apart (52, 92, 132, 172 below the
		// panel top); the name passed to the menu must match the one checked in updateMenuState.
		not_robot = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.checkboxes.not_robot"), font).pos(this.leftPos + 39, this.topPos + 52)
				.onValueChange((checkbox, value) -> {
					// Skipped while updateMenuState is applying a value, so a change that came
					// from the menu is not sent back as if the user had made it.
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "not_robot", value, false);
				}).build();
		this.addRenderableWidget(not_robot);
		robot = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.checkboxes.robot"), font).pos(this.leftPos + 39, this.topPos + 92)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "robot", value, false);
				}).build();
		this.addRenderableWidget(robot);
		not_human = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.checkboxes.not_human"), font).pos(this.leftPos + 39, this.topPos + 132)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "not_human", value, false);
				}).build();
		this.addRenderableWidget(not_human);
		human = Checkbox.builder(Component.translatable("gui.missing_and_new_potions.checkboxes.human"), font).pos(this.leftPos + 39, this.topPos + 172)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "human", value, false);
				}).build();
		this.addRenderableWidget(human);
	}
}
