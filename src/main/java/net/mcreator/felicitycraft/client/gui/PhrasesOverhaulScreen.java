/*
 * Builds a client screen that paints a 176 by 166 background with one title label and three
 * buttons. Each button, when clicked, sends a PhrasesOverhaulButtonMessage with its index (0 to 2)
 * and the menu's x, y, z to the server. It then calls
 * PhrasesOverhaulButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also stored in the static guistate map shared with PhrasesOverhaulMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.PhrasesOverhaulButtonMessage;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhrasesOverhaulScreen extends AbstractContainerScreen<PhrasesOverhaulMenu> {
	/**
	 * Shared with PhrasesOverhaulMenu.guistate; puts into it replace any earlier entry under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = PhrasesOverhaulMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hello;
	Button button_thankyou;
	Button button_helpme;

	/**
	 * The copied x, y, z and entity are what the three button lambdas send and pass on later, so
	 * they must be set here before m_7856_ builds the buttons.
	 */
	public PhrasesOverhaulScreen(PhrasesOverhaulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/phrases_overhaul.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the background texture is drawn, with blending enabled around that single call and
		// disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping the
		// superclass; other keys go to the superclass.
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
		// The one label is placed at 31, 7 without the f_97735_ and f_97736_ offsets that the
		// buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.phrases_overhaul.label_phrases"), 31, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs the superclass first, then reads f_97735_ and f_97736_ to place three buttons at x
		// offset 13 and y offsets 25, 50 and 74. Rebuilding replaces their guistate entries.
		super.m_7856_();
		// Index 0 here, then 1 and 2 for the next two buttons, is sent to the server and also
		// handed to the local handleButtonAction, so both calls get the same index and position.
		button_hello = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_hello"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(0, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
		button_thankyou = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_thankyou"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(1, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 50, 72, 20).m_253136_();
		guistate.put("button:button_thankyou", button_thankyou);
		this.m_142416_(button_thankyou);
		button_helpme = Button.m_253074_(Component.m_237115_("gui.felicity_craft.phrases_overhaul.button_helpme"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new PhrasesOverhaulButtonMessage(2, x, y, z));
			PhrasesOverhaulButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 74, 61, 20).m_253136_();
		guistate.put("button:button_helpme", button_helpme);
		this.m_142416_(button_helpme);
	}
}
