/*
 * Draws the bonfire level-up screen: a background, a 32 by 32 icon, a block of text labels and
 * three stacked buttons. Each button sends a BonfireLevelUpGuiButtonMessage with its id and the
 * menu's position to the server. It also runs handleButtonAction with the same values on the
 * client. Button instances are also stored in a static map shared with BonfireLevelUpGuiMenu.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BonfireLevelUpGuiButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BonfireLevelUpGuiScreen extends AbstractContainerScreen<BonfireLevelUpGuiMenu> {
    /**
     * This is the same map object as BonfireLevelUpGuiMenu.guistate. Because it is static, its
     * entries outlive a single screen.
     */
    private final static HashMap<String, Object> guistate = BonfireLevelUpGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_strength;
    Button button_vigor;
    Button button_knockback;

    public BonfireLevelUpGuiScreen(BonfireLevelUpGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses this width and height as both the drawn size and the texture size of the
        // background.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/bonfire_level_up_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets full-intensity shader color and default blending before drawing, then turns
        // blending off afterwards so later drawing starts unblended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The icon spans x 69 to 101, in the gap between the left-hand labels and the right-hand
        // column that starts at x 105.
        guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/falo.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_. Returning true
        // keeps the superclass from also acting on it.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_level_up"), 63, 7, -3407872, false);
        // The rows at y 25, 34 and 43 each pair a left label with a right label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_to_level_up"), 6, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_requires_arkenstone"), 114, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_arken_stone"), 15, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_the_max"), 105, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_upgrade"), 6, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_is_5"), 123, 43, -12829636, false);
        // These three lines at y 125, 136 and 148 sit below the last button, which ends at y 123.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_if_you_die"), 5, 125, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_you_will_lose"), 5, 136, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.label_powerups"), 4, 148, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Ids 0, 1 and 2 belong to strength, vigor and knockback, and the id is the only value
        // that differs between the three handlers.
        button_strength = Button.m_253074_(Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.button_strength"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireLevelUpGuiButtonMessage(0, x, y, z));
            BonfireLevelUpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 67, 20).m_253136_();
        // Because the key is fixed, a later m_7856_ call overwrites the stored button with the new
        // instance.
        guistate.put("button:button_strength", button_strength);
        this.m_142416_(button_strength);
        button_vigor = Button.m_253074_(Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.button_vigor"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireLevelUpGuiButtonMessage(1, x, y, z));
            BonfireLevelUpGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 82, 51, 20).m_253136_();
        guistate.put("button:button_vigor", button_vigor);
        this.m_142416_(button_vigor);
        button_knockback = Button.m_253074_(Component.m_237115_("gui.felicity_craft.bonfire_level_up_gui.button_knockback"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireLevelUpGuiButtonMessage(2, x, y, z));
            BonfireLevelUpGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 103, 72, 20).m_253136_();
        guistate.put("button:button_knockback", button_knockback);
        this.m_142416_(button_knockback);
    }
}
