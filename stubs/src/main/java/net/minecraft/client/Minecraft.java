// Stand-in for Minecraft's client: its level and player, the twins of the server's.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(entityModels);
	private final net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher blockEntityRenderDispatcher = new net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public com.mojang.blaze3d.platform.Window m_91268_() {
		return window;
	}

	/** Shows a screen (null: none), opened at the GUI size of an 854x480 window. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		// The old screen is not told it was removed, and a null screen with no level stays null;
		// Minecraft does both, showing its title screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Never paused in this stub, where Minecraft pauses a single-player game while a pausing
	 * screen is open.
	 */
	public boolean m_91104_() {
		return false;
	}
}
