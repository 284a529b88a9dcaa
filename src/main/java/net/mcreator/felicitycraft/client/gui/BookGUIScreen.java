/*
 * Draws an information screen made of a background and eight text labels. Its two buttons each
 * report their id and the menu's position to the server through a BookGUIButtonMessage and to
 * handleButtonAction on the client. The size is fixed at 176 by 166, and the buttons are placed
 * relative to f_97735_ and f_97736_. The created buttons go into a static map shared with
 * BookGUIMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BookGUIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
    /**
     * This is the same static map as BookGUIMenu.guistate, so entries written here can be seen
     * through the menu class.
     */
    private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_close;
    Button button_close_and_stop_showing_this_mess;

    public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background is drawn at exactly this 176 by 166 size, with the same pair passed as
        // the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/book_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets full-intensity shader color and default blending for the background draw, then
        // disables blending so it does not carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped for
        // that key alone.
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
        // The label rows run from y 6 to y 108 in steps of 13 to 17 pixels, each row starting at
        // its own x offset.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_info"), 77, 6, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_welcome_to_the_felicity_mod_whe"), 15, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_we_recommend_that_you_see_the_bu"), 13, 33, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_buttons_in_the_key_binds_setting"), 25, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_we_also_remind_you_that_you_can"), 6, 63, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_use_commands_such_as_sethome"), 11, 77, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_home_and_delhome_for"), 30, 93, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.book_gui.label_dont_lose_your_home"), 37, 108, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 goes to both the packet and the local handler call, keeping server and client
        // inputs matched.
        button_close = Button.m_253074_(Component.m_237115_("gui.felicity_craft.book_gui.button_close"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
            BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 61, this.f_97736_ + 169, 51, 20).m_253136_();
        guistate.put("button:button_close", button_close);
        this.m_142416_(button_close);
        // Id 1 tells this button apart from the close button in both handler calls.
        button_close_and_stop_showing_this_mess = Button.m_253074_(Component.m_237115_("gui.felicity_craft.book_gui.button_close_and_stop_showing_this_mess"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
            BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + -19, this.f_97736_ + 149, 207, 20).m_253136_();
        // Because entries are keyed by name, a later m_7856_ call replaces the stored instance.
        guistate.put("button:button_close_and_stop_showing_this_mess", button_close_and_stop_showing_this_mess);
        this.m_142416_(button_close_and_stop_showing_this_mess);
    }
}
