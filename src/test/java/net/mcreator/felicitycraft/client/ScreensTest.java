/*
 * Drives the mod's screens through the Host harness and checks each open screen by comparing its
 * text description with expected labels, buttons and slot contents. Screens are reached in three
 * ways: by placing blocks with commands and using them, by using items from the hand, and by
 * opening a menu straight from its registered type with the static open helper. The crate test
 * checks that moved items stay in the crate when it is reopened and drop when the block is broken.
 * The bag and ender backpack test checks that both keep their stacks between uses. The last test
 * opens every menu type and looks for untranslated keys.
 */
package net.mcreator.felicitycraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModKeyMappings;
import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.world.inventory.CrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ScreensTest {
	/** Opens a menu as no present file does, straight from its type. */
	static void open(ServerPlayer player, MenuType<?> type) {
		// The same position goes into the buffer read by the type's factory and into the extra
		// data passed to openScreen, so both sides build the menu around one position taken from
		// the player.
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is the menu type's registry path, which is why
				// everyScreenShowsWordsFromTheLangFile can expect "[screen] " plus that path as
				// the first description line.
				return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer holding only the position is handed to the type's factory, so
				// this helper fits menus whose extra data is just a block position.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void blocksItemsAndButtonsOpenTheirScreens() {
		Host host = Host.start();
		// The three blocks sit side by side at z 0, 1 and 2, so each useBlock below opens a
		// different screen.
		host.command("/setblock 2 64 0 felicity_craft:dragon_forge");
		host.command("/setblock 2 64 1 felicity_craft:standing_stone");
		host.command("/setblock 2 64 2 felicity_craft:crate");
		host.useBlock(new BlockPos(2, 64, 0));
		assertEquals(List.of("[screen] DragonForgeGUI", "  label: Dragon forge", "  label: You can create unique items thro", "  label: Through", "  label: The bosses",
				"  button 0: Mjolnir", "  button 1: Meteor book", "  button 2: Dragonslayer", "  button 3: Hunteraxe"), host.describeScreen());
		host.useBlock(new BlockPos(2, 64, 1));
		assertEquals(List.of("[screen] StandingStoneGUI", "  label: Standing stone", "  label: Choose the blessing you want to", "  label: To receive", "  button 0: Thief",
				"  button 1: Mage", "  button 2: Warrior"), host.describeScreen());
		host.useBlock(new BlockPos(2, 64, 2));
		// The 63 slots count the player's inventory slots as well as the crate's own; the empty
		// list shows the crate starts with nothing.
		assertEquals(List.of("[screen] CrateGui", "  slots: 63, holding []"), host.describeScreen());
		assertEquals(2, ((CrateGuiMenu) host.player().f_36096_).z);
		host.command("/give @s felicity_craft:bag");
		host.use();
		// The bag given into the empty first hotbar slot shows up at index 54, so the hotbar
		// begins at 54 in these menus.
		assertEquals(List.of("[screen] Pack", "  slots: 63, holding [54: 1 felicity_craft:bag {}]"), host.describeScreen());
		// Selecting hotbar slot 1 keeps the bag in slot 0 from being the used item, so the next
		// use opens the ender backpack given into slot 1.
		host.player().m_150109_().f_35977_ = 1;
		host.command("/give @s felicity_craft:ender_backpack");
		host.use();
		assertEquals("[screen] EnderPackGui", host.describeScreen().get(0));
		// Clicking a button replaces the screen, so CROSS_SKYRIM is reopened before each click;
		// buttons 1, 3 and 0 lead to three different screens.
		open(host.player(), FelicityCraftModMenus.CROSS_SKYRIM.get());
		host.click("1");
		assertEquals(List.of("[screen] PhrasesOverhaul", "  label: Phrases", "  button 0: Hello", "  button 1: Thankyou", "  button 2: Helpme"), host.describeScreen());
		open(host.player(), FelicityCraftModMenus.CROSS_SKYRIM.get());
		host.click("3");
		// containsAll is used instead of equals because only some of InfoGUI's lines are checked.
		assertTrue(host.describeScreen().containsAll(List.of("[screen] InfoGUI", "  label: You can use commands like", "  label: Sethome")));
		open(host.player(), FelicityCraftModMenus.CROSS_SKYRIM.get());
		host.click("0");
		assertEquals("[screen] MagicMenu", host.describeScreen().get(0));
	}

	@Test
	void theCrateKeepsWhatIsMovedInAndDropsItWhenBroken() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s minecraft:cooked_beef 5");
		host.command("/give @s felicity_craft:tomato 2");
		host.command("/setblock 2 64 2 felicity_craft:crate");
		host.useBlock(new BlockPos(2, 64, 2));
		// Index 54 holds the beef and 55 the tomatoes, and moving them sends them to crate slots 0
		// and 1; index 3 is then an empty crate slot, so the third move changes nothing.
		host.move(54);
		host.move(55);
		host.move(3);
		host.key("escape");
		// Closing must restore the inventory menu as the open menu, and the server and client
		// players are checked separately.
		assertNull(host.screen());
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(host.clientPlayer().f_36095_, host.clientPlayer().f_36096_);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		host.useBlock(new BlockPos(2, 64, 2));
		assertEquals("  slots: 63, holding [0: 5 minecraft:cooked_beef, 1: 2 felicity_craft:tomato]", host.describeScreen().get(1));
		// Moving crate slot 0 out lands the beef at index 62, the last hotbar slot, so the quick
		// move fills the player's slots from the end.
		host.move(0);
		assertEquals("  slots: 63, holding [1: 2 felicity_craft:tomato, 62: 5 minecraft:cooked_beef]", host.describeScreen().get(1));
		host.key("escape");
		host.breakBlock(new BlockPos(2, 64, 2));
		// Only item entities inside the crate's own block cube are collected; the beef was moved
		// out, so the tomatoes must be the only drop.
		List<ItemEntity> drops = host.server().m_129783_().m_45976_(ItemEntity.class, new AABB(2, 64, 2, 3, 65, 3));
		assertEquals("[2 felicity_craft:tomato]", drops.stream().map(ItemEntity::m_32055_).toList().toString());
	}

	@Test
	void theBagAndTheEnderBackpackKeepTheirStacks() {
		Host host = Host.start();
		host.command("/give @s felicity_craft:bag");
		host.command("/give @s felicity_craft:tomato 2");
		host.use();
		host.move(55);
		host.key("escape");
		host.use();
		// The bag's own stack carries the tomatoes in an Items list in its tag, which is how its
		// contents last between openings.
		String bag = "  slots: 63, holding [0: 2 felicity_craft:tomato, 54: 1 felicity_craft:bag {Items=[{id=felicity_craft:tomato, Count=2, Damage=0, Enchantments={}}]}]";
		assertEquals(bag, host.describeScreen().get(1));
		// Moving the open bag's own stack must leave everything as it was, so the bag can't be
		// moved while its screen is open.
		host.move(54);
		assertEquals(bag, host.describeScreen().get(1));
		// Emptying slot 0 takes the bag away from under its open screen, and one tick later the
		// screen must have closed.
		host.player().m_150109_().m_6836_(0, ItemStack.f_41583_);
		host.tick(1);
		assertNull(host.screen());
		host.player().m_150109_().m_6836_(0, new ItemStack(FelicityCraftModItems.ENDER_BACKPACK.get()));
		host.command("/give @s minecraft:cooked_beef 5");
		host.use();
		host.move(55);
		host.key("escape");
		host.use();
		// Unlike the bag, the ender backpack's stack shows no tag, yet the beef is back in slot 0
		// after reopening.
		assertEquals("  slots: 63, holding [0: 5 minecraft:cooked_beef, 54: 1 felicity_craft:ender_backpack]", host.describeScreen().get(1));
	}

	@Test
	void everyScreenShowsWordsFromTheLangFile() {
		Host host = Host.start();
		int screens = 0;
		// Every menu type in the registry is opened and counted, and the count must come to 18.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES) {
			open(host.player(), type);
			List<String> lines = host.describeScreen();
			assertEquals("[screen] " + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_(), lines.get(0));
			for (String line : lines)
				assertFalse(line.contains("felicity_craft."), line);
			screens++;
		}
		assertEquals(18, screens);
		for (String name : List.of(FelicityCraftModKeyMappings.MAGIC_MENU_KEY.m_90860_(), FelicityCraftModKeyMappings.DODGE.m_90860_(), FelicityCraftModKeyMappings.DODGE_2.m_90860_(),
				FelicityCraftModKeyMappings.MAGIC_SELECTED.m_90860_(), FelicityCraftModKeyMappings.RELOAD_FIREARMS.m_90860_()))
			assertNotEquals(name, Component.m_237115_(name).getString());
	}
}
