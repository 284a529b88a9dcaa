/*
 * Shows a 176x166 spell panel with five rows, each holding a text button, two 16x16 icon cells and
 * a text label. Two corner buttons sit at the top, and info lines are drawn outside the panel.
 * Each text button sends its index and the menu's x, y, z to the server, and also runs the same
 * handler locally with the player. m_7286_ draws the background and seven icon cells, while
 * m_7856_ adds the buttons and three image buttons that fill the remaining cells. Every button is
 * recorded in the static guistate map held by MagicMenu2Menu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.MagicMenu2ButtonMessage;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicMenu2Screen extends AbstractContainerScreen<MagicMenu2Menu> {
	private final static HashMap<String, Object> guistate = MagicMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicMenu2Screen(MagicMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn area is 176x166. The background texture is stretched to exactly this
		// size, and every offset below is measured from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/magic_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super draws and m_280072_ after it, so the latter's
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and standard alpha blending let the icons' transparent pixels show the
		// background beneath. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit in two columns, x 96 and x 114, on rows y 25, 52, 79, 106 and 133. This method
		// fills seven of the ten cells. The image buttons in m_7856_ fill the other three, at
		// (114,25), (96,52) and (114,52).
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 96, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// This is the only cell drawn from mana2.png instead of mana5.png: the right cell of the
		// bottom row.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana2.png"), this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it. All
		// other keys go to super.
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
		// The numeric labels at x 132 to 133 follow the icon rows, each a few pixels below its
		// row's top: 30 for 25, 57 for 52, 84 for 79, 112 for 106, and 138 for 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_magic_menu"), 62, 9, -13434676, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_125"), 132, 30, -12829636, false);
		// The negative offsets put these two lines above the panel. The second one also starts 114
		// left of the panel's edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_info"), 75, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_the_maximum_initial_mana_is_100"), -114, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_1251"), 133, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_200"), 132, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_2001"), 132, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu_2.label_1252"), 132, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_regeneration;
	Button button_empty;
	Button button_frostball;
	Button button_skeletons;
	Button button_stars;
	Button button_summon_sword;
	Button button_empty1;
	ImageButton imagebutton_mana3;
	ImageButton imagebutton_mana4;
	ImageButton imagebutton_mana5;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons get indices 0 to 6 in creation order. Each lambda passes its index both to the
		// packet and to the local handleButtonAction call, so the two must match. A new button
		// needs an index not already used.
		this.button_regeneration = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_regeneration"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(0, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 88, 20).m_253136_();
		guistate.put("button:button_regeneration", this.button_regeneration);
		this.m_142416_(this.button_regeneration);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_frostball = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_frostball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(2, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 54, 72, 20).m_253136_();
		guistate.put("button:button_frostball", this.button_frostball);
		this.m_142416_(this.button_frostball);
		this.button_skeletons = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_skeletons"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(3, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 80, 72, 20).m_253136_();
		guistate.put("button:button_skeletons", this.button_skeletons);
		this.m_142416_(this.button_skeletons);
		this.button_stars = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_stars"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(4, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_stars", this.button_stars);
		this.m_142416_(this.button_stars);
		this.button_summon_sword = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_summon_sword"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(5, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_summon_sword", this.button_summon_sword);
		this.m_142416_(this.button_summon_sword);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu_2.button_empty1"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(6, x, y, z));
			MagicMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// This image button fills the cell at (114,52). Its 16x32 texture holds two 16x16 frames,
		// the second 16 below the first. The click handler is empty, so pressing it sends nothing
		// to the server.
		this.imagebutton_mana3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana3.png"), 16, 32, e -> {
				});
		// guistate keys are fixed strings, so a repeated m_7856_ call overwrites these entries.
		guistate.put("button:imagebutton_mana3", this.imagebutton_mana3);
		this.m_142416_(this.imagebutton_mana3);
		this.imagebutton_mana4 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_mana4", this.imagebutton_mana4);
		this.m_142416_(this.imagebutton_mana4);
		this.imagebutton_mana5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana5.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_mana5", this.imagebutton_mana5);
		this.m_142416_(this.imagebutton_mana5);
	}
}
