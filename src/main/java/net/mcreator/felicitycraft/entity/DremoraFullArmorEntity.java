/*
 * Declares a Monster whose only custom content is its attribute set; the packet constructor
 * delegates through this(...) with the DREMORA_FULL_ARMOR type from FelicityCraftModEntities.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DremoraFullArmorEntity extends Monster {
	public DremoraFullArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FelicityCraftModEntities.DREMORA_FULL_ARMOR.get(), world);
	}

	public DremoraFullArmorEntity(EntityType<DremoraFullArmorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob.m_21552_ base: f_22279_ 0.28, f_22276_ 50, f_22284_
		// 14, f_22281_ 8 and f_22277_ 32; its f_22284_ of 14 is higher than that of any other
		// entity set up in these files.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
