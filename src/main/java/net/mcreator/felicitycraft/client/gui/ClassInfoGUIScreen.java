/*
 * Sets up a container screen with f_97726_ and f_97727_ at 0, so every image, label and button is
 * placed by a fixed offset, often negative. It draws a background image and a second image, writes
 * two columns of translated labels, and adds one button. The constructor copies the menu's block
 * coordinates and player, and the button's handler captures those copies. A press sends index 0 to
 * the server and then runs the same action locally. The button is also stored in a static map that
 * this class shares with ClassInfoGUIMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ClassInfoGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassInfoGUIScreen extends AbstractContainerScreen<ClassInfoGUIMenu> {
	/**
	 * This is the same map object as ClassInfoGUIMenu.guistate, not a copy, so what m_7856_ puts
	 * here can be read through the menu class too. Being static, it is shared by every instance,
	 * and a later instance overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = ClassInfoGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and captured by the button handler,
	 * so every press reports the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ClassInfoGUIScreen(ClassInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so the first draw in m_7286_ gets 0 for each of its last four arguments, and
		// all other placements are hand-set offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This is built once for the class, while the second image in m_7286_ builds its
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/class_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so output from m_280273_ is laid down before the
		// inherited drawing, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 in all four channels, so a tint left by earlier drawing
		// does not carry into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what lies
		// beneath. It is turned off again after the last image so that later drawing is not
		// blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -135 and -103 from f_97735_, f_97736_ alone decide where this image goes,
		// since the panel has no size. Moving it means moving the label and button offsets with
		// it.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 135, this.f_97736_ - 103, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super ends the handling for Escape. Every other key
			// code falls through to the inherited handling.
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
		// The heading sits at (-90, -85). All label positions here are hand-set constants and do
		// not depend on the zero panel size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_class_info"), -90, -85, -12829636, false);
		// In the left column x stays at -108 and y rises by 9 per line: -67, -58, -49 and so on,
		// up to 50 at the bow_with_arrow line, 14 lines in all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_barbarian"), -108, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_set"), -108, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_shield"), -108, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_axe"), -108, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_strength_perk"), -108, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_warrior"), -108, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_set1"), -108, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_iron_sword"), -108, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_shield1"), -108, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_archer"), -108, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_archer1"), -108, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_leatherchainmail_set"), -108, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_steel_dagger"), -108, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_bow_with_arrow"), -108, 50, -12829636, false);
		// The right column restarts at y -85 with x 8 and the same 9-step spacing, ending at -4
		// after 10 lines. A new line under it would go at y 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_luck_perk"), 8, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_mage"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_mage_set"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_steel_dagger1"), 8, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_fire_staff"), 8, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_knockback_perk"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_hunter"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_hunter_set"), 8, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_saw_cleaver"), 8, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.class_info_gui.label_blunderbass"), 8, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler first sends a ClassInfoGUIButtonMessage with index 0 and the stored
		// coordinates through the mod's packet handler. It then calls handleButtonAction with the
		// same values on this side, so the action runs both remotely and locally.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.class_info_gui.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ClassInfoGUIButtonMessage(0, x, y, z));
			ClassInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 86, 30, 20).m_253136_();
		// The key is "button:" plus the field name. Each run of m_7856_ builds a new button and
		// replaces the earlier entry.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
