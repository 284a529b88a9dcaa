/*
 * Defines a family of armor pieces that share one set of material values. The abstract base builds
 * an ArmorMaterial for the given piece type, and four nested classes pick HELMET, CHESTPLATE,
 * LEGGINGS or BOOTS. Each piece appends the same three tooltip lines and returns a fixed texture
 * path. Helmet, Chestplate and Boots override onArmorTick to run their own procedure with the
 * wearing player. Leggings keeps the inherited tick and is the only piece using the layer_2
 * texture.
 */
package net.mcreator.felicitycraft.item;

import java.util.List;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.procedures.OdstArmorBootsTickEventProcedure;
import net.mcreator.felicitycraft.procedures.OdstArmorChestplateTickEventProcedure;
import net.mcreator.felicitycraft.procedures.OdstArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OdstArmorItem extends ArmorItem {
	public OdstArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built on every constructor call, so each piece holds
		// its own instance, though all instances return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type maps through m_266308_().m_20749_() to an index into a four-entry
				// table, and the entry is then multiplied by 23. Index 0 gives 13*23 = 299, 1
				// gives 345, 2 gives 368 and 3 gives 253. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier: 0 gives 3, 1 gives 4, 2 gives 5 and 3
				// gives 4. Both tables must keep four entries in the same order.
				return new int[]{3, 4, 5, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is read through ARKEN_STONE.get() on each call rather than
				// stored.
				return Ingredient.m_43927_(new ItemStack(FelicityCraftModItems.ARKEN_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "odst_armor";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes a fresh Item.Properties with no settings applied, so only the armor
	 * type differs between pieces.
	 */
	public static class Helmet extends OdstArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Halo Pack - Armor / Lore: Odst soldiers once used armor like this to do things you couldn't normally do. It was used in a major war between aliens and humans. The aliens destroyed many human civilizations but the ODSTs"));
			list.add(Component.m_237113_("the special soldiers"));
			list.add(Component.m_237113_("managed to resist."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type arguments are.
			return "felicity_craft:textures/models/armor/iron__layer_1.png";
		}

		/**
		 * Replaces the inherited body without calling super, so only the procedure runs. itemstack
		 * and world are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OdstArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OdstArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The text is identical across all four pieces, so a wording change has to be made in each
		 * of them.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Halo Pack - Armor / Lore: Odst soldiers once used armor like this to do things you couldn't normally do. It was used in a major war between aliens and humans. The aliens destroyed many human civilizations but the ODSTs"));
			list.add(Component.m_237113_("the special soldiers"));
			list.add(Component.m_237113_("managed to resist."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "felicity_craft:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OdstArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings has no onArmorTick override, so wearing it triggers no procedure from this file.
	 */
	public static class Leggings extends OdstArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Halo Pack - Armor / Lore: Odst soldiers once used armor like this to do things you couldn't normally do. It was used in a major war between aliens and humans. The aliens destroyed many human civilizations but the ODSTs"));
			list.add(Component.m_237113_("the special soldiers"));
			list.add(Component.m_237113_("managed to resist."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer_2 here and layer_1 for the other three pieces.
			return "felicity_craft:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends OdstArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Halo Pack - Armor / Lore: Odst soldiers once used armor like this to do things you couldn't normally do. It was used in a major war between aliens and humans. The aliens destroyed many human civilizations but the ODSTs"));
			list.add(Component.m_237113_("the special soldiers"));
			list.add(Component.m_237113_("managed to resist."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "felicity_craft:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OdstArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
