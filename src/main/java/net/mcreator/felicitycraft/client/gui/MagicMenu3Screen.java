/*
 * Builds a client screen that paints a 176 by 166 background with a column of mana icons, prints
 * labels looked up by gui.felicity_craft keys, and creates five buttons. Clicking a button sends a
 * MagicMenu3ButtonMessage to the server through FelicityCraftMod.PACKET_HANDLER, carrying the
 * button's index and the x, y, z copied from the menu. It then calls
 * MagicMenu3ButtonMessage.handleButtonAction on the client with the same values. Each button is
 * also stored in a static map shared with MagicMenu3Menu, and every widget position is an offset
 * from f_97735_ and f_97736_.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.MagicMenu3ButtonMessage;
import net.mcreator.felicitycraft.world.inventory.MagicMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicMenu3Screen extends AbstractContainerScreen<MagicMenu3Menu> {
	/**
	 * Static alias of MagicMenu3Menu.guistate, so this screen and the menu class hold one and the
	 * same map; entries put here outlive the screen, and writing a key again replaces its earlier
	 * value.
	 */
	private final static HashMap<String, Object> guistate = MagicMenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_regeneration;
	Button button_storm_call;
	Button button_clear_skies;
	Button button_whirlwind_sprint;

	/**
	 * World, position and player are copied from the container here because the button handlers
	 * built in m_7856_ capture x, y, z and entity; 176 and 166 are the same numbers the background
	 * call later uses for both its area and its texture size.
	 */
	public MagicMenu3Screen(MagicMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/magic_menu_3.png");

	/**
	 * Runs m_280273_, then the superclass, then m_280072_ with the mouse position, so the
	 * superclass call always sits between the other two; changing this order changes which output
	 * is laid over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1, 1, 1, 1 and blending is switched on before any texture
		// call, and blending is switched off again at the end, so the blend state set here is not
		// left on after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v are 0, and 176 by 166 is given both as the drawn area and as the texture size,
		// so the whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Eight 16 by 16 copies of mana5.png follow, each at an offset from f_97735_ and f_97736_;
		// unlike the background field, a new ResourceLocation is built on every call of this
		// method.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 108, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 123, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 95, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 110, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 110, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		// This icon and the next share x offset 120 but their y offsets differ by only 10, so at
		// 16 pixels tall they overlap on rows 117 to 122, six rows in all.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 120, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 120, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * When key is 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
	 * superclass never receives that key; every other key falls through to the superclass result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call; the same holds for m_7379_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are passed without the f_97735_ and f_97736_ offsets the buttons add. The
	 * four labels sharing the value -12829636 sit at x 130 to 139, just right of the mana icons at
	 * x 95 to 123, each 16 wide.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative pair -114, -15 places this text before the origin the other labels are
		// measured from, on both axes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_the_maximum_initial_mana_is_100"), -114, -15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_info"), 76, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_magic_menu"), 65, 13, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_200"), 139, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_300"), 130, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_3001"), 131, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_3.label_250"), 138, 116, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each run rebuilds all five buttons, replaces their guistate entries and registers them again
	 * through m_142416_. The superclass call comes first, before the f_97735_ and f_97736_ offsets
	 * are read for the button positions.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both into the packet for the server and into the local handleButtonAction
		// call, with the x, y, z captured at construction. Indices run 0 to 4 in the order the
		// buttons are built here, so the handler has to map them in that same order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_3.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu3ButtonMessage(0, x, y, z));
			MagicMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 8, 30, 20).m_253136_();
		// The key is "button:" plus the field name; a second instance of this screen writes the
		// same keys and overwrites these entries in the shared static map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_regeneration = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_3.button_regeneration"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu3ButtonMessage(1, x, y, z));
			MagicMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 34, 88, 20).m_253136_();
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
		button_storm_call = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_3.button_storm_call"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu3ButtonMessage(2, x, y, z));
			MagicMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 60, 77, 20).m_253136_();
		guistate.put("button:button_storm_call", button_storm_call);
		this.m_142416_(button_storm_call);
		button_clear_skies = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_3.button_clear_skies"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu3ButtonMessage(3, x, y, z));
			MagicMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 86, 82, 20).m_253136_();
		guistate.put("button:button_clear_skies", button_clear_skies);
		this.m_142416_(button_clear_skies);
		// Every button is 20 tall with x offset 10, but widths differ (30, 88, 77, 82, 108); rows
		// step by 26 from y 8 to 86, then by 24 to this last row at 110.
		button_whirlwind_sprint = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_3.button_whirlwind_sprint"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu3ButtonMessage(4, x, y, z));
			MagicMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 110, 108, 20).m_253136_();
		guistate.put("button:button_whirlwind_sprint", button_whirlwind_sprint);
		this.m_142416_(button_whirlwind_sprint);
	}
}
