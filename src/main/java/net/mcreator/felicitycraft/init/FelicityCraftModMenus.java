/*
 * Queues eighteen container menu types in a deferred Forge registry under felicity_craft, each
 * built by IForgeMenuType.create from the matching menu class's constructor. The MenuType objects
 * are created only when REGISTRY processes the menu-type registry event. After that, each typed
 * RegistryObject field returns the MenuType used to open and identify its menu.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.inventory.BonfireGuIMenu;
import net.mcreator.felicitycraft.world.inventory.BonfireLevelUpGuiMenu;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ChallengeGUIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassIMenu;
import net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu;
import net.mcreator.felicitycraft.world.inventory.CrateGuiMenu;
import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.mcreator.felicitycraft.world.inventory.DragonForgeGUIMenu;
import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.mcreator.felicitycraft.world.inventory.InfoGUIMenu;
import net.mcreator.felicitycraft.world.inventory.MagicMenu2Menu;
import net.mcreator.felicitycraft.world.inventory.MagicMenu3Menu;
import net.mcreator.felicitycraft.world.inventory.MagicMenuMenu;
import net.mcreator.felicitycraft.world.inventory.PackMenu;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.mcreator.felicitycraft.world.inventory.StandingStoneGUIMenu;
import net.mcreator.felicitycraft.world.inventory.StoryBookGUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelicityCraftModMenus {
	/**
	 * Ids take the form felicity_craft:<name>; for example "bonfire_gu_i" becomes
	 * felicity_craft:bonfire_gu_i. A repeated name throws while the class initialises, and entries
	 * added after the registry event are rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "felicity_craft");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each constructor referenced here must accept those three arguments. The buffer carries any
	 * extra data the server wrote when it opened the menu, and the reads on the client must match
	 * that layout.
	 */
	public static final RegistryObject<MenuType<PackMenu>> PACK = REGISTRY.register("pack", () -> IForgeMenuType.create(PackMenu::new));
	/**
	 * Unlike the Feature registry, these fields keep the concrete menu class in their type, so
	 * get() returns MenuType<BonfireGuIMenu> without a cast.
	 */
	public static final RegistryObject<MenuType<BonfireGuIMenu>> BONFIRE_GU_I = REGISTRY.register("bonfire_gu_i", () -> IForgeMenuType.create(BonfireGuIMenu::new));
	public static final RegistryObject<MenuType<MagicMenuMenu>> MAGIC_MENU = REGISTRY.register("magic_menu", () -> IForgeMenuType.create(MagicMenuMenu::new));
	public static final RegistryObject<MenuType<PhrasesOverhaulMenu>> PHRASES_OVERHAUL = REGISTRY.register("phrases_overhaul", () -> IForgeMenuType.create(PhrasesOverhaulMenu::new));
	public static final RegistryObject<MenuType<MagicMenu2Menu>> MAGIC_MENU_2 = REGISTRY.register("magic_menu_2", () -> IForgeMenuType.create(MagicMenu2Menu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<EnderPackGuiMenu>> ENDER_PACK_GUI = REGISTRY.register("ender_pack_gui", () -> IForgeMenuType.create(EnderPackGuiMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	/**
	 * The lambda delays create until registration, so a menu class is first used when the registry
	 * event runs, not when these fields initialise.
	 */
	public static final RegistryObject<MenuType<ClassIMenu>> CLASS_I = REGISTRY.register("class_i", () -> IForgeMenuType.create(ClassIMenu::new));
	public static final RegistryObject<MenuType<BonfireLevelUpGuiMenu>> BONFIRE_LEVEL_UP_GUI = REGISTRY.register("bonfire_level_up_gui", () -> IForgeMenuType.create(BonfireLevelUpGuiMenu::new));
	public static final RegistryObject<MenuType<DragonForgeGUIMenu>> DRAGON_FORGE_GUI = REGISTRY.register("dragon_forge_gui", () -> IForgeMenuType.create(DragonForgeGUIMenu::new));
	public static final RegistryObject<MenuType<InfoGUIMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGUIMenu::new));
	public static final RegistryObject<MenuType<CrossSkyrimMenu>> CROSS_SKYRIM = REGISTRY.register("cross_skyrim", () -> IForgeMenuType.create(CrossSkyrimMenu::new));
	public static final RegistryObject<MenuType<ClassInfoGUIMenu>> CLASS_INFO_GUI = REGISTRY.register("class_info_gui", () -> IForgeMenuType.create(ClassInfoGUIMenu::new));
	public static final RegistryObject<MenuType<StoryBookGUI1Menu>> STORY_BOOK_GUI_1 = REGISTRY.register("story_book_gui_1", () -> IForgeMenuType.create(StoryBookGUI1Menu::new));
	public static final RegistryObject<MenuType<ChallengeGUIMenu>> CHALLENGE_GUI = REGISTRY.register("challenge_gui", () -> IForgeMenuType.create(ChallengeGUIMenu::new));
	public static final RegistryObject<MenuType<MagicMenu3Menu>> MAGIC_MENU_3 = REGISTRY.register("magic_menu_3", () -> IForgeMenuType.create(MagicMenu3Menu::new));
	/**
	 * Each entry is its own MenuType, so MAGIC_MENU, MAGIC_MENU_2 and MAGIC_MENU_3 are three
	 * separate ids with separate constructors despite their similar names.
	 */
	public static final RegistryObject<MenuType<StandingStoneGUIMenu>> STANDING_STONE_GUI = REGISTRY.register("standing_stone_gui", () -> IForgeMenuType.create(StandingStoneGUIMenu::new));
}
