/*
 * Sets f_97726_ and f_97727_ to 176 and 166. It then draws a background image at those values plus
 * a side image and four small images, writes a title and three lines of text, and adds a column of
 * four buttons. Pressing a button sends a DragonForgeGUIButtonMessage with that button's index (0
 * for mjolnir through 3 for hunteraxe) and the menu's block coordinates to the server. It then
 * runs handleButtonAction locally with the same values. Each button is also saved in the static
 * map shared with DragonForgeGUIMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.DragonForgeGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.DragonForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonForgeGUIScreen extends AbstractContainerScreen<DragonForgeGUIMenu> {
	/**
	 * This is the same object as DragonForgeGUIMenu.guistate, so entries put here can be read
	 * through the menu class. Since it is static, every instance of this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = DragonForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button is assigned in m_7856_ and tied to a fixed index: mjolnir 0, meteor_book 1,
	 * dragonslayer 2, hunteraxe 3.
	 */
	Button button_mjolnir;
	Button button_meteor_book;
	Button button_dragonslayer;
	Button button_hunteraxe;

	public DragonForgeGUIScreen(DragonForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because these values are non-zero, the first draw in m_7286_ passes 176, 166, 176, 166
		// as its last four arguments. The positive offsets used below are measured from the same
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/dragon_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-strength shader colour and default blending are set before any drawing, so the
		// images are not tinted and their transparent pixels blend. Blending is switched off after
		// the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is placed at +122, -25 from the origin, with 113 and 139 passed in both
		// pairs. Every image after the first builds its ResourceLocation anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/3820e343003c496fd6eb26663f328a42nvecs9gnywuxdgcf-0.png"), this.f_97735_ + 122, this.f_97736_ - 25, 0, 0, 113, 139, 113, 139);
		// These four images each pass 16 in all four of their last arguments and sit at offsets
		// (95, 92), (75, 66), (105, 120) and (84, 142). They are drawn after the background so
		// they land over it.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soulofmitatheruinousqueen.png"), this.f_97735_ + 95, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soul_lords.png"), this.f_97735_ + 75, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soul_twin_princes.png"), this.f_97735_ + 105, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/soul_gwyn.png"), this.f_97735_ + 84, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here and does not reach the inherited key handling.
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
		// The title is at (58, 8) with its own colour. The three text lines below it sit at y 21,
		// 35 and 49, a step of 14, with x values of 6, 5 and 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_dragon_forge"), 58, 8, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_you_can_create_unique_items_thro"), 6, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_through"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.dragon_forge_gui.label_the_bosses"), 6, 49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 to the server before running it locally with the same coordinates. The
		// other three handlers follow the same order with indices 1 to 3.
		this.button_mjolnir = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_mjolnir"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(0, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 61, 20).m_253136_();
		// The key is "button:" followed by the field name. Building the screen again replaces
		// these entries with the new buttons.
		guistate.put("button:button_mjolnir", this.button_mjolnir);
		this.m_142416_(this.button_mjolnir);
		this.button_meteor_book = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_meteor_book"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(1, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_meteor_book", this.button_meteor_book);
		this.m_142416_(this.button_meteor_book);
		this.button_dragonslayer = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_dragonslayer"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(2, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 117, 88, 20).m_253136_();
		guistate.put("button:button_dragonslayer", this.button_dragonslayer);
		this.m_142416_(this.button_dragonslayer);
		this.button_hunteraxe = Button.m_253074_(Component.m_237115_("gui.felicity_craft.dragon_forge_gui.button_hunteraxe"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new DragonForgeGUIButtonMessage(3, x, y, z));
			DragonForgeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 72, 20).m_253136_();
		guistate.put("button:button_hunteraxe", this.button_hunteraxe);
		this.m_142416_(this.button_hunteraxe);
	}
}
