/*
 * Binds each of the mod's menu types to the screen class the client opens for it, during client
 * setup. When a menu is opened, the client uses this mapping to build the matching screen from the
 * menu, the player inventory and the title. A menu type with no entry here has no screen on the
 * client.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.gui.BonfireGuIScreen;
import net.mcreator.felicitycraft.client.gui.BonfireLevelUpGuiScreen;
import net.mcreator.felicitycraft.client.gui.BookGUIScreen;
import net.mcreator.felicitycraft.client.gui.ChallengeGUIScreen;
import net.mcreator.felicitycraft.client.gui.ClassIScreen;
import net.mcreator.felicitycraft.client.gui.ClassInfoGUIScreen;
import net.mcreator.felicitycraft.client.gui.CrateGuiScreen;
import net.mcreator.felicitycraft.client.gui.CrossSkyrimScreen;
import net.mcreator.felicitycraft.client.gui.DragonForgeGUIScreen;
import net.mcreator.felicitycraft.client.gui.EnderPackGuiScreen;
import net.mcreator.felicitycraft.client.gui.InfoGUIScreen;
import net.mcreator.felicitycraft.client.gui.MagicMenu2Screen;
import net.mcreator.felicitycraft.client.gui.MagicMenu3Screen;
import net.mcreator.felicitycraft.client.gui.MagicMenuScreen;
import net.mcreator.felicitycraft.client.gui.PackScreen;
import net.mcreator.felicitycraft.client.gui.PhrasesOverhaulScreen;
import net.mcreator.felicitycraft.client.gui.StandingStoneGUIScreen;
import net.mcreator.felicitycraft.client.gui.StoryBookGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the physical client needs screen classes, and FMLClientSetupEvent is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so these registrations are deferred with
		// enqueueWork to run on the main thread. The screen map is shared by all mods and has no
		// guard against concurrent writes.
		event.enqueueWork(() -> {
			// Each call reads a menu type from FelicityCraftModMenus, whose entries must already
			// be registered, and stores the screen constructor under that type. A second
			// registration for the same menu type throws.
			MenuScreens.m_96206_(FelicityCraftModMenus.PACK.get(), PackScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BONFIRE_GU_I.get(), BonfireGuIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.MAGIC_MENU.get(), MagicMenuScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.PHRASES_OVERHAUL.get(), PhrasesOverhaulScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.MAGIC_MENU_2.get(), MagicMenu2Screen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.ENDER_PACK_GUI.get(), EnderPackGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CLASS_I.get(), ClassIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.BONFIRE_LEVEL_UP_GUI.get(), BonfireLevelUpGuiScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.DRAGON_FORGE_GUI.get(), DragonForgeGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.INFO_GUI.get(), InfoGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CROSS_SKYRIM.get(), CrossSkyrimScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CLASS_INFO_GUI.get(), ClassInfoGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.STORY_BOOK_GUI_1.get(), StoryBookGUI1Screen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.CHALLENGE_GUI.get(), ChallengeGUIScreen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.MAGIC_MENU_3.get(), MagicMenu3Screen::new);
			MenuScreens.m_96206_(FelicityCraftModMenus.STANDING_STONE_GUI.get(), StandingStoneGUIScreen::new);
		});
	}
}
