/*
 * Client screen for the trash can menu. It takes the world, position and player from the menu and
 * draws a fixed 176 by 166 background centred by the base class. Slot handling comes entirely from
 * the base container screen. Escape closes the menu through the player, not just the screen.
 */
package net.mcreator.missingandnewpotions.client.gui;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModScreens;
import net.mcreator.missingandnewpotions.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGUIScreen extends AbstractContainerScreen<TrashCanGUIMenu> implements MissingAndNewPotionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("missing_and_new_potions:textures/screens/trash_can_gui.png");

	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init, since the base init centres the panel from these two
		// values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so the hovered item's tooltip is never covered.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn at leftPos and topPos with texture size equal to image size, so the picture is
		// neither cropped nor scaled.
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
		// No extra widgets are added; only the base setup runs.
		super.init();
	}
}
