/*
 * Assigns the Warrior class once. When Classi is 0 it becomes 1 and is synced, and the base value
 * of Attributes.f_22276_ is set to 22. The player is then given six single items plus ten of
 * Items.f_42580_, a level-up sound plays, a message is shown, one class book is removed and
 * m_6915_ is called. Any other Classi value makes the call do nothing, which keeps the kit from
 * being given twice.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorClassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the test runs against a new PlayerVariables, and
		// ifPresent below then stores nothing.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi == 0) {
			double setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi + 1;
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Classi = setval;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22);
			// The entity is cast to LivingEntity above without a check, so it must be one whenever
			// Classi is 0; each item gift, by contrast, checks for Player on its own.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.STEEL_SHIELD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				// This is the only stack with a count of 10; all the others are set to 1.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// When m_5776_ is false the sound goes through m_5594_ at the block position with a
			// null player; otherwise m_7785_ plays it at the raw x, y, z. Both use the
			// felicity_craft:skyrimlevelup registry entry at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1, 1, false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You choose the Warrior!"), (true));
			// Removes at most one item of the class book's type, after the kit is handed out; a
			// player with no book loses nothing and still gets the class.
			if (entity instanceof Player)
				((Player) entity).m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(FelicityCraftModItems.CLASS_BOOK.get()).m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
