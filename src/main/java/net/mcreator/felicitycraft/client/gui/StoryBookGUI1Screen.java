/*
 * Shows a two-page story as translated text lines over a 256 by 256 book image, with one button
 * that sends index 0 and the block coordinates from StoryBookGUI1Menu. The button sends to the
 * server and also calls StoryBookGUI1ButtonMessage.handleButtonAction locally. The panel size is
 * set to zero, so everything is placed by explicit offsets from f_97735_ and f_97736_ rather than
 * by panel bounds. The button is kept in the static guistate map shared with the menu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.StoryBookGUI1ButtonMessage;
import net.mcreator.felicitycraft.world.inventory.StoryBookGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryBookGUI1Screen extends AbstractContainerScreen<StoryBookGUI1Menu> {
	/**
	 * This is the same object as the menu's static map, so its entries are shared with
	 * StoryBookGUI1Menu and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = StoryBookGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public StoryBookGUI1Screen(StoryBookGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the first blit in m_7286_ covers no area, so only the
		// guide-book image is visible. Any layout based on the panel size would collapse to a
		// single point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/story_book_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset before drawing and blending is turned off again after both blits, so
		// neither a leftover tint nor blending leaks into or out of this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is drawn 256 by 256 starting 127 left of and 100 above the anchor, so it spans
		// x -127 to 129 and y -100 to 156 relative to it. Its horizontal midpoint at 1 divides the
		// two pages.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 127, this.f_97736_ - 100, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned after calling m_6915_ on f_91074_, so
		// super never handles it; other keys pass through unchanged.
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
		// Each line of the story is a separate translation key, so the line breaks are fixed by
		// how the text is split across keys. The title sits at -87, -88 in its own colour above
		// the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_story_book"), -87, -88, -65536, false);
		// The left page keeps x between -113 and -111, just inside the image edge at -127, and
		// steps down by about 10 or 11 pixels from y -74 to 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_not_long_ago_the"), -111, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_possible_happened_a"), -111, -63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_threat_to_all_exixtance"), -112, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_nce_appeared_a_dime"), -112, -41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_ensional_explosion"), -113, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_that_caused_a_mix"), -113, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_between_dimensions"), -113, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_merging_other_worlds"), -112, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_into_minecraft"), -112, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_a_dark_power_coming"), -111, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_from_an_ancient_dragon"), -113, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_on_in_a_world_made"), -112, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_only_of_darkness"), -112, 53, -12829636, false);
		// The right page starts at x 2 or 3, just past the midpoint at 1, and reuses y -74 so both
		// pages begin level. It ends at y 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_to_access_this_ancient"), 2, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_world_the_12_primal"), 3, -62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_eyes_must_be_brought"), 2, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_together"), 2, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_the_world_awaits_an"), 3, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_ancient_hero_who_recovered"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_recover_all_the_eyes_and"), 3, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_find_the_dark_portal_to"), 2, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_eliminate_the_evil_power"), 3, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_power_and_restore_the"), 3, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.story_book_gui_1.label_peace"), 3, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click sends index 0 to the server and also runs the handler here with the local
		// player. The button sits at offset -201, -110 with size 30 by 20, so it spans x -201 to
		// -171, which is left of the book image's edge at -127.
		button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.story_book_gui_1.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new StoryBookGUI1ButtonMessage(0, x, y, z));
			StoryBookGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 201, this.f_97736_ - 110, 30, 20).m_253136_();
		// put overwrites any earlier value under this key, so re-running this method leaves a
		// single entry holding the current button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
