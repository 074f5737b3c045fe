/*
 * Client screen for BloodMenu: it copies the menu's world, position and player, draws one fixed
 * texture, and on m_7856_ builds eight buttons. Each button sends a BloodButtonMessage with its
 * index, 0 to 7, and the menu position to the server. It also calls
 * BloodButtonMessage.handleButtonAction locally with the same values. Every button is also stored
 * in the static guistate map shared with BloodMenu.
 */
package net.mcreator.missingandnewpotions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.BloodButtonMessage;
import net.mcreator.missingandnewpotions.world.inventory.BloodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodScreen extends AbstractContainerScreen<BloodMenu> {
	/**
	 * Same map object as BloodMenu.guistate, so entries written here are visible through
	 * BloodMenu; keys take the form "button:" plus the field name, and each call to m_7856_
	 * overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = BloodMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction and passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_a;
	Button button_a1;
	Button button_b;
	Button button_b1;
	Button button_ab;
	Button button_ab1;
	Button button_o;
	Button button_o1;

	public BloodScreen(BloodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used below both as the drawn region and as the texture size, so the
		// image is drawn whole without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("missing_and_new_potions:textures/screens/blood.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is drawn untinted, and blending is
		// enabled only around the blit, then disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's (0, 0) corner is placed at f_97735_, f_97736_, and all later button
		// offsets use the same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; any
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first; every button position below is computed from f_97735_ and f_97736_ as
		// they are at this point.
		super.m_7856_();
		// Index 0 identifies this button both in the packet and in the local handleButtonAction
		// call; the two numbers must stay equal, and the indices run 0 to 7 in the order the
		// buttons are built.
		button_a = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_a"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(0, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 15, 35, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_a1 = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_a1"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(1, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 16, 35, 20).m_253136_();
		guistate.put("button:button_a1", button_a1);
		this.m_142416_(button_a1);
		button_b = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_b"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(2, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 42, 35, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_b1 = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_b1"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(3, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 42, 35, 20).m_253136_();
		guistate.put("button:button_b1", button_b1);
		this.m_142416_(button_b1);
		button_ab = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_ab"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(4, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_ab", button_ab);
		this.m_142416_(button_ab);
		button_ab1 = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_ab1"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(5, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_ab1", button_ab1);
		this.m_142416_(button_ab1);
		button_o = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_o"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(6, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 102, 35, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		button_o1 = Button.m_253074_(Component.m_237115_("gui.missing_and_new_potions.blood.button_o1"), e -> {
			MissingAndNewPotionsMod.PACKET_HANDLER.sendToServer(new BloodButtonMessage(7, x, y, z));
			BloodButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 105, 35, 20).m_253136_();
		guistate.put("button:button_o1", button_o1);
		this.m_142416_(button_o1);
	}
}
