/*
 * Builds a client screen that paints a 176 by 166 background and five mana icons, each beside a
 * number label, and creates six text buttons plus two image buttons. Each text button sends a
 * MagicMenuButtonMessage with its index and the menu's x, y, z to the server, then calls
 * MagicMenuButtonMessage.handleButtonAction locally with the same values. The two image buttons
 * carry empty click handlers. Every widget is stored under a "button:" key in the static guistate
 * map shared with MagicMenuMenu and is positioned relative to f_97735_ and f_97736_.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.MagicMenuButtonMessage;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicMenuScreen extends AbstractContainerScreen<MagicMenuMenu> {
	/**
	 * Same map object as MagicMenuMenu.guistate; since it is static, whatever m_7856_ puts in
	 * stays there across screen instances until a later put on the same key replaces it.
	 */
	private final static HashMap<String, Object> guistate = MagicMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regeneration;
	Button button_small_fireball;
	Button button_large_fireball;
	Button button_fusrohdah;
	Button button_invisibility;
	Button button_empty;
	ImageButton imagebutton_mana5;
	ImageButton imagebutton_mana51;

	/**
	 * x, y, z and entity must be set before m_7856_ runs, because every button lambda reads them
	 * when it is clicked; 176 and 166 also fix the background area drawn in m_7286_.
	 */
	public MagicMenuScreen(MagicMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/magic_menu.png");

	/**
	 * The superclass call is placed between m_280273_ and m_280072_, so their outputs come before
	 * and after it on every call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the six texture calls and blending is disabled
		// after them, keeping the switch local to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons use three different textures (mana4, mana3, then mana5 three times) in one
		// column at x 114, with rows at y 25, 54, 79, 106 and 133.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana4.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana3.png"), this.f_97735_ + 114, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/mana5.png"), this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key value 256 calls m_6915_ on f_96541_.f_91074_ and returns true without consulting the
	 * superclass; any other key gets the superclass result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The five labels sharing -12829636 sit at x 132 or 133, and their y values 29, 57, 84, 110
	 * and 138 run 3 to 5 pixels below the icon rows 25, 54, 79, 106 and 133, so each number lines
	 * up with one icon. Unlike the widgets, none of these coordinates adds f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_magic_menu"), 62, 9, -13434676, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_75"), 132, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_25"), 133, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_125"), 132, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_200"), 132, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_2001"), 132, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_info"), 75, -27, -1, false);
		// -114 and -16 place this text before the label origin on both axes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.magic_menu.label_the_maximum_initial_mana_is_100"), -114, -16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass call runs first, before f_97735_ and f_97736_ are read for the positions.
	 * Each call rebuilds all eight widgets and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 5 follow the build order, from regeneration at 0 to empty at 5; each index
		// is sent to the server and passed to the local handleButtonAction with the same x, y, z.
		button_regeneration = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_regeneration"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(0, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 88, 20).m_253136_();
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
		button_small_fireball = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_small_fireball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(1, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 50, 98, 20).m_253136_();
		guistate.put("button:button_small_fireball", button_small_fireball);
		this.m_142416_(button_small_fireball);
		button_large_fireball = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_large_fireball"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(2, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 98, 20).m_253136_();
		guistate.put("button:button_large_fireball", button_large_fireball);
		this.m_142416_(button_large_fireball);
		button_fusrohdah = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_fusrohdah"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(3, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 103, 72, 20).m_253136_();
		guistate.put("button:button_fusrohdah", button_fusrohdah);
		this.m_142416_(button_fusrohdah);
		button_invisibility = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_invisibility"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(4, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 130, 88, 20).m_253136_();
		guistate.put("button:button_invisibility", button_invisibility);
		this.m_142416_(button_invisibility);
		// The empty button gets index 5 and sits at x 137, y 5, apart from the left column at x 6
		// where the other five buttons step down from y 25 to 130.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.magic_menu.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new MagicMenuButtonMessage(5, x, y, z));
			MagicMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// ImageButton is given a 16 by 16 size, u and v of 0, a y step of 16, and a 16 by 32
		// texture, so the texture holds two 16-pixel-high frames stacked vertically. Its click
		// handler is an empty lambda, so pressing it sends no message.
		imagebutton_mana5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana5", imagebutton_mana5);
		this.m_142416_(imagebutton_mana5);
		// Same layout as the first image button, but 27 pixels lower at y 133, the same row as the
		// last mana5 icon at x 114.
		imagebutton_mana51 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("felicity_craft:textures/screens/atlas/imagebutton_mana51.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mana51", imagebutton_mana51);
		this.m_142416_(imagebutton_mana51);
	}
}
