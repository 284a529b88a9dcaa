/*
 * Defines a single-stack RARE material item with one extra property flag, an always-true
 * client-only hook and two appended text lines. It has no use or tick behaviour.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeridiaBeaconItem extends Item {
	public MeridiaBeaconItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack without looking at its contents. @OnlyIn keeps the method
		// out of server builds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Meridia's Beacon - Material / Lore: Ancient Daedric artifact from Meridia"));
		list.add(Component.m_237113_("it is said that inside there is his blessing and his divine light."));
	}
}
