/*
 * Builds a client screen for ChallengeGUIMenu that draws a guide-book image with seven coin icons,
 * a set of text labels and seven buttons. The constructor copies the world, position and player
 * from the menu. m_7856_ creates the buttons and records each one in the static guistate map that
 * this screen shares with ChallengeGUIMenu. A press sends a ChallengeGUIButtonMessage with the
 * button's index and x, y, z to the server, then runs ChallengeGUIButtonMessage.handleButtonAction
 * on the client with the same values.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.ChallengeGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.ChallengeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChallengeGUIScreen extends AbstractContainerScreen<ChallengeGUIMenu> {
	/**
	 * Holds the same map object as ChallengeGUIMenu.guistate, so entries put here can be read
	 * through the menu class and stay in the map after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ChallengeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged as the last three values of every button message
	 * and handleButtonAction call; entity is the player given to that client-side call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned on every m_7856_ run, and guistate always keeps the newest
	 * instance.
	 */
	Button button_leather_x10;
	Button button_arken_stone;
	Button button_emerald;
	Button button_rotten_meat;
	Button button_string;
	Button button_gunpowder;
	Button button_bone;

	public ChallengeGUIScreen(ChallengeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// ClassIScreen draws its background at exactly this 176 by 166 size, but this screen draws
		// a 256-square image instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280273_ output is lowest and m_280072_, which
		// gets the mouse position, is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not colour these
		// textures, and turns on standard alpha blending so transparent PNG pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 book starts at -41, -9, so it covers -41 to 215 across and -9 to 247
		// down, well past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ + -41, this.f_97736_ + -9, 0, 0, 256, 256, 256, 256);
		// Each coin's offset is close to the coordinates of a count label in m_280003_; for
		// example, this one at 181, 10 is near label_x5 at 179, 25. Moving one without the other
		// separates them.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 181, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 181, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 159, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 152, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 175, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 58, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/coin.png"), this.f_97735_ + 32, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed after the m_6915_ call and never reaches the superclass; any other
		// key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call, and the same holds for m_7379_.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike m_7286_ and the buttons.
		// The heading has its own colour value, and every other label shares -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_challenge"), -17, 7, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_to_complete_a_challenge_you_wil"), -17, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_you_will_need_the_required_items"), -18, 32, -12829636, false);
		// Placed at y 89, below the lines at 46, 60 and 74 that are drawn after it, so only y sets
		// the on-screen order, not the order of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_have_coins"), -18, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x5"), 179, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x17"), 179, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_need_the_required_item"), -18, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_item_upon"), -18, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_completation_you"), -18, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x7"), 161, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x2"), 179, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x21"), 155, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x51"), 61, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.challenge_gui.label_x22"), 35, 140, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 6 follow creation order and are the only value that differs between
		// buttons, so changing one sends a press to a different action in the message handling.
		button_leather_x10 = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_leather_x10"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(0, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 14, 82, 20).m_253136_();
		// put replaces any entry under the same key, so repeated m_7856_ runs leave one entry per
		// button.
		guistate.put("button:button_leather_x10", button_leather_x10);
		this.m_142416_(button_leather_x10);
		button_arken_stone = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_arken_stone"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(1, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 46, 82, 20).m_253136_();
		guistate.put("button:button_arken_stone", button_arken_stone);
		this.m_142416_(button_arken_stone);
		button_emerald = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_emerald"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(2, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_emerald", button_emerald);
		this.m_142416_(button_emerald);
		button_rotten_meat = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_rotten_meat"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(3, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 105, 82, 20).m_253136_();
		guistate.put("button:button_rotten_meat", button_rotten_meat);
		this.m_142416_(button_rotten_meat);
		button_string = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_string"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(4, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 131, 56, 20).m_253136_();
		guistate.put("button:button_string", button_string);
		this.m_142416_(button_string);
		button_gunpowder = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_gunpowder"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(5, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 104, 72, 20).m_253136_();
		guistate.put("button:button_gunpowder", button_gunpowder);
		this.m_142416_(button_gunpowder);
		button_bone = Button.m_253074_(Component.m_237115_("gui.felicity_craft.challenge_gui.button_bone"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new ChallengeGUIButtonMessage(6, x, y, z));
			ChallengeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 130, 46, 20).m_253136_();
		guistate.put("button:button_bone", button_bone);
		this.m_142416_(button_bone);
	}
}
