/*
 * Builds a client screen for ClassIMenu that draws a background texture, a second picture, four
 * text labels and six buttons. The constructor copies position and player from the menu, and
 * m_7856_ creates the buttons and records each one in the static guistate map shared with
 * ClassIMenu. Each press sends a ClassIButtonMessage with the button's index and x, y, z to the
 * server, then runs ClassIButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassIScreen extends AbstractContainerScreen<ClassIMenu> {
	/**
	 * Same map object as ClassIMenu.guistate, so entries added here can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = ClassIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_barbarian;
	Button button_warrior;
	Button button_archer;
	Button button_mage;
	Button button_thief;
	Button button_info;

	public ClassIScreen(ClassIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for all instances; m_7286_ draws it at the origin and passes f_97726_ and
	 * f_97727_ as every size argument, so the 176 and 166 set in the constructor also set its
	 * drawn size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/class_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280072_, which gets the mouse position, is
		// drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending for both images, then turns
		// blending off after them so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 87, -38 with height 139 spans from 38 above the origin down to 101, just above
		// the text lines that start at y 106.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"), this.f_97735_ + 87, this.f_97736_ + -38, 0, 0, 113, 139, 113, 139);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed after the m_6915_ call and never reaches the superclass; other keys
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading has its own colour value; the three lines below share -12829636, all at x 78
		// and spaced 9 apart (106, 115, 124).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_choose_the_class"), 44, 7, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_once_you_choose_your_class"), 78, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_your_class_you_cant"), 78, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_i.label_go_back"), 78, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 5 follow creation order and are the only value that differs between
		// buttons, so the index decides which action a press triggers. Five buttons stack at x 15,
		// 27 apart (25, 52, 79, 106, 133); button_info stands alone at 123, 142.
		button_barbarian = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_barbarian"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(0, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 72, 20).m_253136_();
		// put replaces any entry with the same key, so rerunning m_7856_ keeps one entry per
		// button, holding the newest instance.
		guistate.put("button:button_barbarian", button_barbarian);
		this.m_142416_(button_barbarian);
		button_warrior = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_warrior"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(1, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_archer = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_archer"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(2, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_mage = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_mage"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(3, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_thief = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_thief"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(4, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
		button_info = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_i.button_info"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassIButtonMessage(5, x, y, z));
			ClassIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
