/*
 * Counts the items and entity types registered under felicity_craft, checks that a few ids resolve
 * to the expected item classes or registry objects, and totals the entries of the mod's two
 * creative tabs. It then summons two mobs and compares each one's max health with the f_22276_
 * value of an attribute builder.
 */
package net.mcreator.felicitycraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.mcreator.felicitycraft.entity.SharkEntity;
import net.mcreator.felicitycraft.item.Ak47Item;
import net.mcreator.felicitycraft.item.EbonySwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class ItemsEntitiesTest {
	/**
	 * Keeps only entries whose registry key has the felicity_craft namespace; the cast to
	 * IForgeRegistry<Object> only lets getKey accept the wildcard-typed value.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("felicity_craft")).count();
	}

	@Test
	void itemsEntitiesAndTabsAreRegisteredWithTheirAttributes() {
		Host host = Host.start();
		assertEquals(432, count(ForgeRegistries.ITEMS));
		assertEquals(93, count(ForgeRegistries.ENTITY_TYPES));
		assertInstanceOf(Ak47Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("felicity_craft:ak_47")));
		assertInstanceOf(EbonySwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("felicity_craft:ebony_sword")));
		assertSame(FelicityCraftModEntities.SHARK.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("felicity_craft:shark")));
		int listed = 0;
		for (CreativeModeTab tab : new CreativeModeTab[]{FelicityCraftModTabs.TAB.get(), FelicityCraftModTabs.TA_BPER_FOLLOWERS.get()}) {
			// Each tab must list something; the two tabs together hold 375 entries, against 432
			// registered items.
			assertTrue(tab.m_261235_().size() > 0);
			listed += tab.m_261235_().size();
		}
		assertEquals(375, listed);

		host.command("/summon felicity_craft:shark");
		LivingEntity shark = (LivingEntity) host.server().m_129783_().getEntities().stream().filter(SharkEntity.class::isInstance).findFirst().orElseThrow();
		// The shark's max health must equal the f_22276_ value built by its own createAttributes.
		assertEquals(SharkEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), shark.m_21233_());
		host.command("/summon felicity_craft:mutant_enderman");
		LivingEntity mutant = (LivingEntity) host.server().m_129783_().getEntities().stream().filter(MutantEndermanEntity.class::isInstance).findFirst().orElseThrow();
		// The mutant enderman's max health is compared with the attribute set from
		// EnderMan.m_32541_(), not one of its own.
		assertEquals(EnderMan.m_32541_().m_22265_().m_22245_(Attributes.f_22276_), mutant.m_21233_());
	}
}
