/*
 * Builds the mod's creative-mode tabs with a Forge DeferredRegister. Two RegistryObject fields
 * each register a supplier that builds a CreativeModeTab from a translation key, an icon supplier
 * and a callback that pushes entries into tabData. Nothing is built when this class loads; the
 * suppliers run only when the register fires its registry event, so REGISTRY has to be attached to
 * the mod event bus before registration takes place. Blocks and items from FelicityCraftModBlocks
 * and FelicityCraftModItems are looked up only inside lambdas, so this class does not need them
 * registered when its static fields are initialized.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Both tab fields go through the one REGISTRY, so they share a namespace
 * and are created in the same registry event, in the order they are declared here.
 */
public class FelicityCraftModTabs {
	/**
	 * The register() calls below pair their registry names with the namespace felicity_craft, so
	 * the first tab's id is felicity_craft:tab. The translation keys spell out that namespace
	 * again by hand instead of deriving it from here, so renaming one does not rename the other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "felicity_craft");
	/**
	 * The outer supplier delays building until the register calls it. The icon is a separate
	 * supplier, so GLASS_ARMOR_HELMET.get() runs only when an icon stack is requested; calling it
	 * eagerly here would need that item to be registered before this tab is built. The same helmet
	 * is also passed as an ordinary entry further down, so it serves as the tab's icon and also
	 * appears among its entries.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.felicity_craft.tab")).m_257737_(() -> new ItemStack(FelicityCraftModItems.GLASS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The callback receives tabData and passes entries one call at a time, in the
				// order written, so the order of these lines is the order in which tabData
				// receives them. Block entries come first. Each fetches the block from its
				// RegistryObject and calls m_5456_() on it before handing over the result, unlike
				// the item entries further down, which pass the item itself.
				tabData.m_246326_(FelicityCraftModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DWARVEN_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.ORICALCUM_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.ARKENSTONE_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.SOUL_GEM_ORE.get().m_5456_());
				// A block registered in FelicityCraftModBlocks is added to this tab only if it has
				// a line here. Nothing in this callback walks the block register, so new blocks
				// are never picked up automatically.
				tabData.m_246326_(FelicityCraftModBlocks.COAL_BLOCK_NE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.IRON_ORE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.GOLD_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DIAMOND_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.EMERALD_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.EBONY_ORE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.GLOW_SHROOM.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.TOMATO_PLANT.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.BOWL.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.BOWL_BREAD.get().m_5456_());
				// Every get() in this callback runs each time the callback is invoked, not once
				// when the class loads. An entry whose RegistryObject was never filled fails here,
				// when the tab's contents are generated, rather than at startup.
				tabData.m_246326_(FelicityCraftModBlocks.ARKAY_SHRINE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.AKATOSH_SHRINE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DIBELLA_SHRINE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.BLACKSMITH_FORGE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.WOODEN_TABLE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.MARGIT_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.SOUL_OF_CINDER_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.GASCOIGNE_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.HERMAEURUS_MORA_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.FATHER_GASCOIGNE_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.ALDUIN_BLOCK.get().m_5456_());
				// Entries are independent calls with no shared state between them. Removing or
				// reordering one line changes only that entry's presence or position and leaves
				// the rest as they are.
				tabData.m_246326_(FelicityCraftModBlocks.BONFIRE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.GLOWSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.MAGIC_LEAVES.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.MEDIUMSTICK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.TINY_ROCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.LARGE_ROCK.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DRAGONWALL_ACTIV_STORM_CALL.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED_WIND.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.STANDING_STONE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.DRAGON_FORGE.get().m_5456_());
				tabData.m_246326_(FelicityCraftModBlocks.TELEPORTER_BLOCK.get().m_5456_());
				// This is the last block-backed entry. From the next line the calls switch to
				// FelicityCraftModItems and drop the m_5456_() step, so a line moved across this
				// boundary needs that call added or removed to match its type.
				tabData.m_246326_(FelicityCraftModBlocks.MIMIC_CHEST_BLOCK.get().m_5456_());
				// Item entries pass the Item returned by get() directly. Related kinds sit next to
				// each other: food, ingots, tools and weapons, ranged gear, armor, and spawn eggs.
				// Nothing in the code enforces this grouping; only the order of the calls places
				// an entry.
				tabData.m_246326_(FelicityCraftModItems.ENDER_TORCH.get());
				tabData.m_246326_(FelicityCraftModItems.MUSIC_BOX.get());
				tabData.m_246326_(FelicityCraftModItems.ELDER_SCROLL.get());
				tabData.m_246326_(FelicityCraftModItems.OBLIVION.get());
				// Food items are listed with raw forms followed by their cooked forms where both
				// exist. A new cooked variant placed next to its raw form keeps that pairing in
				// the order tabData receives.
				tabData.m_246326_(FelicityCraftModItems.TOMATO.get());
				tabData.m_246326_(FelicityCraftModItems.CORAL_GOBY_FISH.get());
				tabData.m_246326_(FelicityCraftModItems.COOKED_CORAL_GOBY_FISH.get());
				tabData.m_246326_(FelicityCraftModItems.VANISON.get());
				tabData.m_246326_(FelicityCraftModItems.COOCKED_VENISON.get());
				tabData.m_246326_(FelicityCraftModItems.DINOSAUR_MEAT.get());
				tabData.m_246326_(FelicityCraftModItems.GIANT_TOE.get());
				tabData.m_246326_(FelicityCraftModItems.ALE.get());
				tabData.m_246326_(FelicityCraftModItems.FIRE_PAPER.get());
				// Each flask and potion pair is listed base form first, then the filled or
				// stronger form.
				tabData.m_246326_(FelicityCraftModItems.EMPTY_ESTUS_FLASK.get());
				tabData.m_246326_(FelicityCraftModItems.ESTUS_FLASK.get());
				tabData.m_246326_(FelicityCraftModItems.MANA_POTION.get());
				tabData.m_246326_(FelicityCraftModItems.EXTREME_MANA_POTION.get());
				// Ingots and crafting materials follow the food. The ore blocks near the top are
				// listed separately, so an ore and its ingot are not adjacent in the sequence.
				tabData.m_246326_(FelicityCraftModItems.SILVER_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.ORICALCUM_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.MALACHITE_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.MOONSTONE_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_INGOT.get());
				tabData.m_246326_(FelicityCraftModItems.TITANITE.get());
				tabData.m_246326_(FelicityCraftModItems.LARGE_TITANITE.get());
				tabData.m_246326_(FelicityCraftModItems.TITANITE_SLAB.get());
				tabData.m_246326_(FelicityCraftModItems.SOUL_GEM.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE.get());
				tabData.m_246326_(FelicityCraftModItems.DREMORA_HEART.get());
				tabData.m_246326_(FelicityCraftModItems.ARKEN_STONE.get());
				tabData.m_246326_(FelicityCraftModItems.MERIDIA_BEACON.get());
				tabData.m_246326_(FelicityCraftModItems.GOLD_COIN.get());
				tabData.m_246326_(FelicityCraftModItems.SOULOF_MOONKNIGHT.get());
				tabData.m_246326_(FelicityCraftModItems.SOULOF_GASCOIGNE.get());
				tabData.m_246326_(FelicityCraftModItems.SOULOF_THOR.get());
				tabData.m_246326_(FelicityCraftModItems.SOULOF_NAMELESS_KING.get());
				// Containers and rings come before the tools and weapons. They are plain item
				// entries here, and this tab applies no special handling to them.
				tabData.m_246326_(FelicityCraftModItems.BAG.get());
				tabData.m_246326_(FelicityCraftModItems.ENDER_BACKPACK.get());
				tabData.m_246326_(FelicityCraftModItems.HEALTH_BOOST_RING.get());
				tabData.m_246326_(FelicityCraftModItems.RESISTANCE_RING.get());
				tabData.m_246326_(FelicityCraftModItems.ENDER_RING.get());
				// Tools are not kept together as a set: the hammer and pickaxes are listed here,
				// while EMERALDS_SHOVEL and EMERALDS_HOE appear further down among the axes and
				// hammers. Their position comes only from where each call sits.
				tabData.m_246326_(FelicityCraftModItems.IRON_HAMMER.get());
				tabData.m_246326_(FelicityCraftModItems.ANCIENT_NORD_PICKAXE.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_PICKAXE.get());
				tabData.m_246326_(FelicityCraftModItems.NOTCHED_PICKAXE.get());
				// Weapons are listed by kind (daggers, swords, maces, axes), and within each kind
				// roughly by material. Put a new weapon next to its kind to keep that layout.
				tabData.m_246326_(FelicityCraftModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.STONE_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISCH_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.POISON_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.MEHRUNES_DAGON_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.ANCIENT_NORD_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.NORDIC_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.SILVER_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.NORD_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.NETHERITE_STRAIGHT_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.ICE_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.POISON_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.SUMMONED_DAEDRIC_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.STALHRIM_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_SWORD_2.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_SWORD_2.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.SENTIENT_SWORD_Q.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.DAWNBREAKER_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.CHILLREND_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.KATANA.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGONSLAYER_GREATSWORD.get());
				tabData.m_246326_(FelicityCraftModItems.WOODEN_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.NORDIC_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_MACE.get());
				// EBONY_SWORD is placed here among the maces, while EBONY_SWORD_2 is listed with
				// the swords above. Where each one appears is set only by the position of its
				// call.
				tabData.m_246326_(FelicityCraftModItems.EBONY_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.ANCIENT_NORD_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALDS_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.STORMBREAKER_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALDS_HOE.get());
				tabData.m_246326_(FelicityCraftModItems.POWER_HAMMER.get());
				tabData.m_246326_(FelicityCraftModItems.MJOLNIR_HAMMER.get());
				tabData.m_246326_(FelicityCraftModItems.SAW_CLEAVER_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.HUNTER_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.SCYTHE.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_GREATSWORD.get());
				tabData.m_246326_(FelicityCraftModItems.ALDUIN_GREATSWORD.get());
				// Numbered series such as TWIN_BLADE through TWIN_BLADE_5 are separate registry
				// objects, and each needs its own line. All six are listed, so each numbered form
				// shows up as its own entry, not as one entry with variants.
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE.get());
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE_1.get());
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE_2.get());
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE_3.get());
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE_4.get());
				tabData.m_246326_(FelicityCraftModItems.TWIN_BLADE_5.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_BROAD_SWORD_BROADSWORD.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_CR.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_2.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_BROADSWORD_BROAD_SWORD_3.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_GLAIVE.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_GLAIVE_1.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_GLAIVE_2.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_GLAIVE_3.get());
				// The same pattern holds for the greatsword, spear, glaive and claw series here
				// and below: the base item is followed by its numbered forms in ascending order. A
				// series member that is left out is simply absent from the tab.
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD.get());
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD_1.get());
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD_2.get());
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD_3.get());
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD_4.get());
				tabData.m_246326_(FelicityCraftModItems.ZWEIHANDER_GREATSWORD_5.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR_1.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR_2.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR_3.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR_4.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_SPEAR_5.get());
				// An item that appears in no callback still exists in the item registry; it just
				// has no place in either tab. Leaving out a line here does not unregister
				// anything.
				tabData.m_246326_(FelicityCraftModItems.FARRON_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.FARRON_DAGGER.get());
				tabData.m_246326_(FelicityCraftModItems.ARTORIAS_GREATSWORD.get());
				tabData.m_246326_(FelicityCraftModItems.GRAVE_SCYTHE.get());
				tabData.m_246326_(FelicityCraftModItems.GRAVE_SCYTHE_1.get());
				tabData.m_246326_(FelicityCraftModItems.GRAVE_SCYTHE_2.get());
				tabData.m_246326_(FelicityCraftModItems.GRAVE_SCYTHE_3.get());
				tabData.m_246326_(FelicityCraftModItems.OMEN_SLAYER_MACE.get());
				tabData.m_246326_(FelicityCraftModItems.OMAN_SLAYER_MACE_1.get());
				tabData.m_246326_(FelicityCraftModItems.OMEN_SLAYER_MACE_2.get());
				tabData.m_246326_(FelicityCraftModItems.NAGAKIBA_KATANA.get());
				tabData.m_246326_(FelicityCraftModItems.RIVERSOF_BLOOD_KATANA.get());
				tabData.m_246326_(FelicityCraftModItems.RIVERSOF_BLOOD_KATANA_1.get());
				tabData.m_246326_(FelicityCraftModItems.RIVERSOF_BLOOD_KATANA_2.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWIN_BLADE.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWINBLADE_1.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWINBLADE_2.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWINBLADE_3.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWINBLADE_4.get());
				tabData.m_246326_(FelicityCraftModItems.ELEONORA_TWINBLADE_5.get());
				tabData.m_246326_(FelicityCraftModItems.HF_KATANA.get());
				tabData.m_246326_(FelicityCraftModItems.VOLENDRUNG_WARHAMMER.get());
				tabData.m_246326_(FelicityCraftModItems.KIRK_HAMMER.get());
				tabData.m_246326_(FelicityCraftModItems.FANG_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.COILDED_SWORD.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_BLADE.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS_1.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS_2.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS_3.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS_4.get());
				tabData.m_246326_(FelicityCraftModItems.IRON_CLAWS_5.get());
				tabData.m_246326_(FelicityCraftModItems.BLADE_OF_CHAOS.get());
				tabData.m_246326_(FelicityCraftModItems.LEVIATHAN_AXE.get());
				tabData.m_246326_(FelicityCraftModItems.MOONLIGHT_GREATSWORD.get());
				// Book items run from here to BARRIER_BOOK. To this code they are ordinary items,
				// fetched through get() like any other entry.
				tabData.m_246326_(FelicityCraftModItems.CLASS_BOOK.get());
				tabData.m_246326_(FelicityCraftModItems.REGENERATION_BOOK.get());
				tabData.m_246326_(FelicityCraftModItems.FIREBALL_BOOK.get());
				tabData.m_246326_(FelicityCraftModItems.SUMMONED_SWORD_BOOK.get());
				tabData.m_246326_(FelicityCraftModItems.METEOR_BOOK.get());
				tabData.m_246326_(FelicityCraftModItems.BARRIER_BOOK.get());
				// Bows, shields and staves follow the books. OGHMA_INFINIUM_1 sits between the
				// shields and the staves only because of where its call is placed.
				tabData.m_246326_(FelicityCraftModItems.HUNTING_BOW.get());
				tabData.m_246326_(FelicityCraftModItems.DRAINSPELL_BOW.get());
				tabData.m_246326_(FelicityCraftModItems.WINDHELM_SHIELD.get());
				tabData.m_246326_(FelicityCraftModItems.SKYRIM_SHIELD.get());
				tabData.m_246326_(FelicityCraftModItems.STEEL_SHIELD.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_SHIELD.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_SHIELD.get());
				tabData.m_246326_(FelicityCraftModItems.OGHMA_INFINIUM_1.get());
				tabData.m_246326_(FelicityCraftModItems.FIRE_STAFF.get());
				tabData.m_246326_(FelicityCraftModItems.FROST_STAFF.get());
				tabData.m_246326_(FelicityCraftModItems.FIREBALL_STAFF.get());
				tabData.m_246326_(FelicityCraftModItems.LIGHTNING_STAFF.get());
				tabData.m_246326_(FelicityCraftModItems.EVOKER_STAFF.get());
				tabData.m_246326_(FelicityCraftModItems.SHINOBI_PROSTETIC.get());
				tabData.m_246326_(FelicityCraftModItems.KUSABIMARU_KATANA.get());
				tabData.m_246326_(FelicityCraftModItems.WABBAJACK.get());
				tabData.m_246326_(FelicityCraftModItems.SKULLOF_CORRUPTION.get());
				// Ammunition items are listed before the firearms that follow, so each ammo entry
				// comes ahead of the guns in the sequence. This code creates no link between a gun
				// and its ammo.
				tabData.m_246326_(FelicityCraftModItems.BULLET.get());
				tabData.m_246326_(FelicityCraftModItems.CANNON_BALL.get());
				tabData.m_246326_(FelicityCraftModItems.REVOLVER_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.PISTOL_MAG.get());
				tabData.m_246326_(FelicityCraftModItems.SHOTGUN_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.AR_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.MINIGUN_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.ROCKET.get());
				// Firearms run from here to ROCKET_LAUNCHER. They are plain item entries like the
				// rest.
				tabData.m_246326_(FelicityCraftModItems.HUNTER_PISTOL.get());
				tabData.m_246326_(FelicityCraftModItems.BLUNDERBUSS.get());
				tabData.m_246326_(FelicityCraftModItems.CANNON.get());
				tabData.m_246326_(FelicityCraftModItems.SAA_REVOLVER.get());
				tabData.m_246326_(FelicityCraftModItems.C_96_MAUSER.get());
				tabData.m_246326_(FelicityCraftModItems.GLOCK_17.get());
				tabData.m_246326_(FelicityCraftModItems.PISTOL_10MM.get());
				tabData.m_246326_(FelicityCraftModItems.THOMPSON.get());
				tabData.m_246326_(FelicityCraftModItems.M_2_CARBINE.get());
				tabData.m_246326_(FelicityCraftModItems.AK_47.get());
				tabData.m_246326_(FelicityCraftModItems.M_4.get());
				tabData.m_246326_(FelicityCraftModItems.M_16_A_1.get());
				tabData.m_246326_(FelicityCraftModItems.MODEL_1930.get());
				tabData.m_246326_(FelicityCraftModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(FelicityCraftModItems.SNIPER_CLASSIC.get());
				tabData.m_246326_(FelicityCraftModItems.DOOM_SHOTGUN.get());
				tabData.m_246326_(FelicityCraftModItems.M_4_A_1_MOD.get());
				tabData.m_246326_(FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get());
				tabData.m_246326_(FelicityCraftModItems.MINIGUN.get());
				tabData.m_246326_(FelicityCraftModItems.ROCKET_LAUNCHER.get());
				// Armor is listed set by set, usually helmet, chestplate, leggings, boots. Some
				// sets stop at leggings, and EBONY_MAIL_CHESTPLATE stands alone after the ebony
				// set. Only the pieces listed here appear, so a newly registered piece needs its
				// own line.
				tabData.m_246326_(FelicityCraftModItems.HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.DOVAHKIIN_HELMET_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.DOVAHKIIN_HELMET_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.DOVAHKIIN_HELMET_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.DOVAHKIIN_HELMET_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.STORMCLOACK_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.STORMCLOACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.STORMCLOACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.STORMCLOACK_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.GLASS_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.IMPERIAL_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.IMPERIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.IMPERIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.IMPERIAL_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.ORCHISH_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.DWARVEN_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.EBONY_MAIL_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.DAEDRIC_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_BONE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(FelicityCraftModItems.ODST_ARMOR_HELMET.get());
				tabData.m_246326_(FelicityCraftModItems.ODST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FelicityCraftModItems.ODST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FelicityCraftModItems.ODST_ARMOR_BOOTS.get());
				// Spawn eggs close the list. Each is an item RegistryObject like the others, so
				// the same rule applies: it is resolved when the callback runs, and it appears
				// only if it is listed.
				tabData.m_246326_(FelicityCraftModItems.CORAL_GOBY_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.BLUE_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.UNDEAD_PIG_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DEER_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.LION_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DRAUGR_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SNOW_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DREMORA_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DREMORA_FULL_ARMOR_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SILVERBEAST_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.FALMER_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.ENDER_WYRM_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.RAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.INDOMINUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SKELETON_2_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.OMEN_SLAYER_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.NETHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SABER_HUNTSMAN_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.GODRICK_KINGHT_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.MUD_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.RIFLE_HUNTSMAN_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.CHURCH_DOCTOR_PISTOL_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DARK_ELF_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.ORC_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SPIDER_MATRIARCH_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.KHAJIIT_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.DRAGON_FLYING_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.CLERIC_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.MICOLASH_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.MUTANT_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.SIREN_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.WITHERED_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.THOR_GOD_OF_THUNDER_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.MARGIT_THE_FELL_OMEN_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.FLAMING_MINOTAUR_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.MOONKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.HERMAERUS_MORA_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.GASCOIGNE_SPAWN_EGG.get());
				tabData.m_246326_(FelicityCraftModItems.ALDUIN_SPAWN_EGG.get());
				// This is the final entry of the first tab; the callback returns after it. The
				// withSearchBar() call that follows is a Forge builder option applied to this tab
				// alone. The second tab's builder does not call it.
				tabData.m_246326_(FelicityCraftModItems.FATHER_GASCOIGNE_PHASE_2_SPAWN_EGG.get());
			}).withSearchBar()

					.m_257652_());
	/**
	 * A second tab in the same register, with its own registry name, translation key and icon
	 * supplier, which builds a stack of ARKEN_STONE. ARKEN_STONE is an entry of the first tab, not
	 * this one, so this icon is not drawn from this tab's own contents. As with the first tab,
	 * every get() is deferred inside a lambda, so ordering against item registration works the
	 * same way.
	 */
	public static final RegistryObject<CreativeModeTab> TA_BPER_FOLLOWERS = REGISTRY.register("ta_bper_followers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.felicity_craft.ta_bper_followers")).m_257737_(() -> new ItemStack(FelicityCraftModItems.ARKEN_STONE.get())).m_257501_((parameters, tabData) -> {
		// These two spawn eggs make up the whole tab. Neither is passed in the first tab's
		// callback, so this is the only place in the shown code where they are given to a tab.
		tabData.m_246326_(FelicityCraftModItems.JACOPO_1807_SPAWN_EGG.get());
		tabData.m_246326_(FelicityCraftModItems.DRAGOYEY_SPAWN_EGG.get());
	}).m_257652_());
}
