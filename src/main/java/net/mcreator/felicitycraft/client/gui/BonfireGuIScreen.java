/*
 * Draws the bonfire screen and turns its two buttons into actions. The position and player are
 * copied from the BonfireGuIMenu at construction. Each button passes its id with them both to the
 * server in a BonfireGuIButtonMessage and to handleButtonAction on the client. The layout is fixed
 * at 176 by 166, with every element placed relative to f_97735_ and f_97736_.
 */
package net.mcreator.felicitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.network.BonfireGuIButtonMessage;
import net.mcreator.felicitycraft.world.inventory.BonfireGuIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BonfireGuIScreen extends AbstractContainerScreen<BonfireGuIMenu> {
    /**
     * This is the same map object as BonfireGuIMenu.guistate, so buttons put here can be reached
     * through the menu class.
     */
    private final static HashMap<String, Object> guistate = BonfireGuIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_rest;
    Button button_level_up;

    public BonfireGuIScreen(BonfireGuIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses this pair as both the drawn size and the texture size of the background.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/screens/bonfire_gu_i.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets full shader color and default blending before drawing, then disables blending
        // afterwards so later drawing is not left blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 16 by 16 icon spans x 6 to 22, ending two pixels left of the bonfire label at x 24.
        guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/bonfire.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("felicity_craft:textures/screens/falo.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
        // keeps the superclass from acting on it, and all other keys go to super.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.label_bonfire"), 24, 7, -3407872, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.felicity_craft.bonfire_gu_i.label_deposit"), 96, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 goes into both the packet and the local call, so server and client receive matching
        // input.
        button_rest = Button.m_253074_(Component.m_237115_("gui.felicity_craft.bonfire_gu_i.button_rest"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireGuIButtonMessage(0, x, y, z));
            BonfireGuIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 46, 20).m_253136_();
        // Because the key is fixed, a later m_7856_ call overwrites the stored button with the new
        // instance.
        guistate.put("button:button_rest", button_rest);
        this.m_142416_(button_rest);
        button_level_up = Button.m_253074_(Component.m_237115_("gui.felicity_craft.bonfire_gu_i.button_level_up"), e -> {
            FelicityCraftMod.PACKET_HANDLER.sendToServer(new BonfireGuIButtonMessage(1, x, y, z));
            BonfireGuIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 66, 20).m_253136_();
        guistate.put("button:button_level_up", button_level_up);
        this.m_142416_(button_level_up);
    }
}
