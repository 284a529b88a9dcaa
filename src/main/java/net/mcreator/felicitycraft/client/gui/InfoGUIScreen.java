/*
 * Draws an information page for InfoGUIMenu: a 256x256 guide-book picture, two columns of text
 * lines built from gui.felicity_craft.info_gui keys, and one button. The constructor copies the
 * menu's x, y, z and player, which the button later passes along. The picture is drawn in m_7286_,
 * the text in m_280003_, and the button is created in m_7856_. All of them are placed by offsets
 * from f_97735_, f_97736_. The guistate map is the static one held by InfoGUIMenu, so both classes
 * see the same button entries.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.InfoGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.InfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> {
	private final static HashMap<String, Object> guistate = InfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so the screen texture drawn with this size covers a zero-sized area. What
		// shows is the 256x256 guide-book picture plus labels placed with negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super draws and m_280072_ runs after it, so
		// anything m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opaque, and standard alpha blending is
		// turned on so the PNGs' transparent pixels show what lies beneath. Blending is turned off
		// again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both 0 this covers no area. Its corner f_97735_, f_97736_ is
		// still the origin that every other offset here uses.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn 123 left of and 92 above the origin at full size, so the picture spans offsets
		// -123 to 133 across and -92 to 164 down.
		guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/guide-book.png"), this.f_97735_ - 123, this.f_97736_ - 92, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees that key. Every other key goes to super unchanged.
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
		// At -213 this label sits 90 left of the picture's edge. The other lines form two columns,
		// near x -108 and x 8. They are listed out of order, so only the y value fixes each line's
		// place; the left column runs -68, -57, -46, -35, -24, -15, -5, 5, 15, 26, 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_empty"), -213, -120, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_info"), -106, -79, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_you_can_use_commands_like"), -108, -68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_sethome"), -108, -46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_home"), -108, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_delhome"), -108, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_sethome_command_doesnt_work_if"), -108, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_youre_in_another_dimension"), -108, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_like"), -107, -57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_doesnt_work_if"), -107, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_in_another_dimension"), -108, 15, -12829636, false);
		// The right column starts here at y -68, level with the first left line, and runs down to
		// 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_if_you_have_any_advice_for"), 5, -68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_for_the_mod"), 8, -56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_everything_in_the"), 8, -45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_comments_on_curseforge"), 8, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_many_weapons_and"), 8, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_armor_are_buyable"), 7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_from_villagers"), 7, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_we_recommend_the"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_mod_to_see_the_crafts"), 8, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_crafts"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_we_reccomend_also_the"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_gui_3_for_the_mod"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_the_coins_are_new"), -108, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.info_gui.label_trading_curreency"), -108, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 goes both into the packet sent to the server and into the local
		// handleButtonAction call, so the two calls must carry the same value.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.felicity_craft.info_gui.button_empty"), e -> {
			FelicityCraftMod.PACKET_HANDLER.sendToServer(new InfoGUIButtonMessage(0, x, y, z));
			InfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ - 114, 30, 20).m_253136_();
		// The key is a fixed string, so each m_7856_ call replaces this entry instead of adding
		// one.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
