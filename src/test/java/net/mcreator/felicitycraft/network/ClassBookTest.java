/*
 * Checks the class book. Using it opens a class-choice screen whose buttons mark the player as
 * having a class, apply that class's stats, give its kit, take the book and announce the choice. A
 * second choice is refused, and Info opens a separate screen. Each test starts its own Host, gives
 * the book by command and uses it before clicking buttons by label; the variables are read through
 * BonfireLevelUpTest.variables.
 */
package net.mcreator.felicitycraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

class ClassBookTest {
	static boolean has(ServerPlayer player, net.minecraft.world.item.Item item) {
		// Asks the inventory, through m_36063_, whether it holds the item, by building a one-item
		// stack of it.
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void theClassBookOpensTheChoiceAndABarbarianGetsKitAndPerk() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:class_book");
		host.use();
		List<String> screen = host.describeScreen();
		assertEquals("[screen] ClassI", screen.get(0));
		assertTrue(screen.containsAll(List.of("  label: Choose the class", "  button 0: Barbarian", "  button 1: Warrior", "  button 2: Archer", "  button 4: Thief", "  button 5: Info")));
		player.messages.clear();
		host.click("Barbarian");
		assertNull(host.screen());
		// Classi becomes 1 for a chosen class; the refusal test below shows that a Warrior also
		// leaves it at 1.
		assertEquals(1, BonfireLevelUpTest.variables(player).Classi);
		// Barbarian sets the f_22281_ base value to 3 and gives the helmet, the ebony axe and the
		// steel shield, and the book is consumed.
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertTrue(has(player, FelicityCraftModItems.DOVAHKIIN_HELMET_HELMET.get()) && has(player, FelicityCraftModItems.EBONY_AXE.get()) && has(player, FelicityCraftModItems.STEEL_SHIELD.get()));
		assertFalse(has(player, FelicityCraftModItems.CLASS_BOOK.get()));
		assertEquals(List.of("[action bar] You choose the Barbarian!"), player.messages);
	}

	@Test
	void eachOfTheFourClassesHasItsButton() {
		// Button labels and announced classes differ: Archer announces the Samurai and Thief
		// announces the Hunter.
		String[][] choices = {{"Warrior", "You choose the Warrior!"}, {"Archer", "You choose the Samurai!"}, {"Thief", "You choose the Hunter!"}};
		for (String[] choice : choices) {
			// Each choice gets a fresh Host, so every one is a first choice.
			Host host = Host.start();
			ServerPlayer player = host.player();
			host.command("/give @s felicity_craft:class_book");
			host.use();
			player.messages.clear();
			host.click(choice[0]);
			assertEquals(List.of("[action bar] " + choice[1]), player.messages);
			assertFalse(has(player, FelicityCraftModItems.CLASS_BOOK.get()));
		}
		// Checked after the last pass, which chose Thief, so the blunderbuss belongs to that kit.
		assertTrue(has(Host.get().player(), FelicityCraftModItems.BLUNDERBUSS.get()));
	}

	@Test
	void aSecondChoiceIsRefusedAndKeepsTheBook() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.command("/give @s felicity_craft:class_book");
		host.use();
		host.click("Warrior");
		// Warrior raises max health to 22.
		assertEquals(22, player.m_21233_());
		host.command("/give @s felicity_craft:class_book");
		host.use();
		player.messages.clear();
		// After Warrior, choosing Barbarian leaves f_22281_ at 1, keeps the book, gives no axe and
		// sends no message, and the choice screen stays open.
		host.click("Barbarian");
		assertEquals(1, BonfireLevelUpTest.variables(player).Classi);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertTrue(has(player, FelicityCraftModItems.CLASS_BOOK.get()));
		assertFalse(has(player, FelicityCraftModItems.EBONY_AXE.get()));
		assertEquals(List.of(), player.messages);
		assertEquals("[screen] ClassI", host.describeScreen().get(0));
	}

	@Test
	void theInfoButtonOpensTheClassInfoScreen() {
		Host host = Host.start();
		host.command("/give @s felicity_craft:class_book");
		host.use();
		host.click("Info");
		List<String> screen = host.describeScreen();
		assertEquals("[screen] ClassInfoGUI", screen.get(0));
		assertTrue(screen.containsAll(List.of("  label: Class info", "  label: Barbarian", "  label: Hunter", "  label: Saw cleaver")));
		// Opening Info changes nothing: the book stays, Classi is 0 and Items.f_42580_ is not
		// given; the open menu is ClassInfoGUIMenu.
		assertTrue(has(host.player(), FelicityCraftModItems.CLASS_BOOK.get()));
		assertEquals(0, BonfireLevelUpTest.variables(host.player()).Classi);
		assertTrue(host.player().f_36096_ instanceof net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu);
		assertFalse(has(host.player(), Items.f_42580_));
	}
}
