/*
 * Sets up a container screen with f_97726_ and f_97727_ at 0, so all drawing uses hand-set offsets
 * from f_97735_ and f_97736_. It draws a second image up and left of that origin, four labels in
 * their own colours, and four buttons whose offsets form a cross. Each button's handler sends a
 * CrossSkyrimButtonMessage with its own index (0 to 3) and the menu's block coordinates to the
 * server. It then runs the same action locally through handleButtonAction. The buttons are also
 * recorded in the static map shared with CrossSkyrimMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.CrossSkyrimButtonMessage;
import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossSkyrimScreen extends AbstractContainerScreen<CrossSkyrimMenu> {
	/**
	 * This is the menu class's own static map, shared rather than copied, so the buttons stored in
	 * m_7856_ can be reached through CrossSkyrimMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CrossSkyrimMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are filled in m_7856_, and each suffix matches the index its button sends:
	 * button_empty 0, button_empty1 1, button_empty2 2, button_empty3 3.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public CrossSkyrimScreen(CrossSkyrimMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size means every position below is a hand-set offset from f_97735_ and f_97736_,
		// which is why many of them are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/cross_skyrim.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both 0, this first call gets zeros for its last four
		// arguments. The next call places its image at offsets -127 and -131 with 256 in all four
		// of those arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/cross.png"), this.f_97735_ - 127, this.f_97736_ - 131, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here and never reaches the inherited handler.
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
		// The label positions mirror the button offsets in m_7856_. phrasesmenu is at x 115 near
		// the right button at +84, and magic is at -148 near the left one at -115. guild is at y
		// 62, below the button at +42, and info is at y -73, above the one at -63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_phrasesmenu"), 115, -5, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_magic"), -148, -5, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_guild"), -22, 62, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.cross_skyrim.label_info"), -10, -73, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty"), e -> {
			// Sends index 0 to the server first and then runs the same index locally. The other
			// three handlers differ only in the index they pass.
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(0, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ - 10, 30, 20).m_253136_();
		// Keys are "button:" plus the field name, so the four entries never collide. A repeated
		// m_7856_ replaces them with the new buttons.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty1"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(1, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ - 10, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty2"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(2, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 42, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.cross_skyrim.button_empty3"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new CrossSkyrimButtonMessage(3, x, y, z));
			CrossSkyrimButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 63, 25, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
	}
}
