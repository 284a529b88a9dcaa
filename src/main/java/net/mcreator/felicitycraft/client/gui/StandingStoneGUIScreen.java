/*
 * Draws a 176 by 166 background panel with three labels and three choice buttons tied to a block
 * position taken from StandingStoneGUIMenu. Each button sends its index (0, 1 or 2) with those
 * coordinates to the server through the mod's packet handler. It also runs
 * StandingStoneGUIButtonMessage.handleButtonAction locally with the same values. The buttons are
 * stored in the static guistate map that the menu also holds.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.StandingStoneGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.StandingStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StandingStoneGUIScreen extends AbstractContainerScreen<StandingStoneGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here are seen
	 * through StandingStoneGUIMenu.guistate and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = StandingStoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_thief;
	Button button_mage;
	Button button_warrior;

	public StandingStoneGUIScreen(StandingStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ passes these two values as both the draw size and the texture size,
		// so the whole image is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/standing_stone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first so an earlier tint does not colour the
		// texture, and blending is disabled again afterwards so it does not carry into later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it, while every other key falls through to the default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.standing_stone_gui.label_standing_stone"), 50, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.standing_stone_gui.label_choose_the_blessing_you_want_to"), 13, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.standing_stone_gui.label_to_receive"), 57, 40, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click runs the handler twice, once on the server through the packet and once here
		// with the client-side player. The index is all that tells the three buttons apart, so it
		// must agree with what handleButtonAction expects.
		button_thief = Button.m_253074_(Component.m_237115_("gui.felicity_craft.standing_stone_gui.button_thief"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new StandingStoneGUIButtonMessage(0, x, y, z));
			StandingStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 56, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so each call of this method leaves one
		// entry per button holding the newest instance.
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
		button_mage = Button.m_253074_(Component.m_237115_("gui.felicity_craft.standing_stone_gui.button_mage"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new StandingStoneGUIButtonMessage(1, x, y, z));
			StandingStoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		// The button positions are offsets from f_97735_ and f_97736_ recomputed on each call. For
		// example, the thief button spans x 59 to 110, so its centre near 84 lines up with the
		// mage and warrior buttons in the 176-wide panel.
		button_warrior = Button.m_253074_(Component.m_237115_("gui.felicity_craft.standing_stone_gui.button_warrior"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new StandingStoneGUIButtonMessage(2, x, y, z));
			StandingStoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
	}
}
