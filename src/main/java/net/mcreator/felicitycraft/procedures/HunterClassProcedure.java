package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterClassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi == 0) {
			{
				// 0 + 1 gives 1. If the capability is missing, the read falls back to a default
				// object and ifPresent writes nothing.
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi + 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Classi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.HUNTER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
				// at the player, so a full inventory still yields the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.HUNTER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.HUNTER_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.BLUNDERBUSS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.SAW_CLEAVER_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.BULLET.get());
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// On the server the sound goes to nearby players with no player excluded; on the
			// client it is played locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:skyrimlevelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You choose the Hunter!"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.CLASS_BOOK.get());
				// Removes at most one item matching the class book, searching the inventory and
				// the crafting slots of the inventory menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Closes the player's open container after the items, sound, message and book removal
			// are done.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
