/*
 * Turns one use of a gun item into shots or a refill, chosen by which registry item the entity's
 * m_21205_ stack (called the held stack below) matches. Every gun has a block that, when the
 * itemstack argument has "ammo" of 1 or more, spends one and spawns projectiles. Most guns follow
 * it with a block that refills the held stack's "ammo" from an item that m_36063_ finds on a
 * Player, and some also play an empty sound at 0. All blocks run top to bottom in one pass, so the
 * shot that spends the last round can lead to the empty sound and a refill in the same call.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.mcreator.felicitycraft.entity.BlunderbussexplosiveEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.item.Ak47Item;
import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.mcreator.felicitycraft.item.C96MauserItem;
import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.mcreator.felicitycraft.item.Glock17Item;
import net.mcreator.felicitycraft.item.M16A1Item;
import net.mcreator.felicitycraft.item.M2CarbineItem;
import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.mcreator.felicitycraft.item.M4Item;
import net.mcreator.felicitycraft.item.MinigunItem;
import net.mcreator.felicitycraft.item.Model1930Item;
import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.mcreator.felicitycraft.item.SaaRevolverItem;
import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.mcreator.felicitycraft.item.ThompsonItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. All the state it touches belongs to the arguments of execute or to
 * FelicityCraftMod.queueServerWork, so the method can be called for any entity without setup.
 */
public class BattleRifleWithAmmoRightclickedProcedure {
	// For each gun held in the main hand: fire while the "ammo" tag is at least 1,
	// otherwise play the empty click and reload from matching ammo in the inventory.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Only entity is guarded here. Later code calls entity.m_9236_ and entity.m_6144_
		// directly, so a null entity has to end the call before any ammo changes. itemstack is not
		// checked and is read as soon as the held item matches a gun.
		if (entity == null)
			return;
		// The held stack is rebuilt from this ternary every time, and its item is compared by
		// identity with the registry entry's get(). The ammo test reads the itemstack argument
		// instead, so the count and the gun type refer to one stack only when the caller passes
		// the held stack. Since the test is !(ammo < 1), a value of 1 fires and leaves 0, while a
		// value of 0 skips the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			// The count drops before, and apart from, the m_5776_ test below. It therefore drops
			// in whichever call runs this code, while the projectile is only added when m_5776_ is
			// false.
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The level comes from the shooter through m_9236_, not from the world argument. world
			// is used only for sounds, so the two can differ without changing where the projectile
			// goes.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction. getArrow builds a
				// BlunderbussEntity from the BLUNDERBUSS registry type, passes its damage argument
				// to m_36781_ and knockback to m_36735_, calls m_20225_(true) and returns the
				// result as a Projectile. Later copies repeat this with other numbers, and some
				// take an extra piercing byte.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3.0F, 1);
				// The start point uses the shooter's m_20185_ and m_20189_, with m_20188_ minus
				// 0.1 for height. m_6686_ then gets the three fields of m_20154_ followed by 8.0F
				// and 0.0F. The guns differ mostly in those two floats and in the getArrow
				// arguments.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Sounds play at the x, y, z arguments, not at the shooter. When m_5776_ is false,
			// m_5594_ gets a null first argument and BlockPos.m_274561_(x, y, z); when it is true,
			// m_7785_ gets the raw coordinates and false. A world that is not a Level plays
			// nothing. On every call the event is looked up in ForgeRegistries.SOUND_EVENTS by its
			// felicity_craft ResourceLocation.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:battlerifle")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:battlerifle")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// m_41524_ is given the held item, not itemstack's item; with matching stacks these
			// are the same item. Entities that are not a Player skip this step. Other guns pass
			// their own number in the same place, from 2 up to 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 5);
			// This instanceof test on itemstack's own item is separate from the registry test
			// above, and both must hold for "geckoAnim" to become "firing". The same kind of
			// guard, naming that gun's item class, protects each later "geckoAnim" write.
			if (itemstack.m_41720_() instanceof BattleRifleWithAmmoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "firing");
		}
		// Runs after the firing block in the same pass. Starting at ammo 1, the shot leaves 0 and
		// this block then plays "emptygun" as well, so the last shot is heard with both sounds.
		// This gun has no refill path anywhere in the method.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Rocket launcher: the same steps as the battle rifle, but with a
		// BlunderbussexplosiveEntity from the BLUNDERBUSSEXPLOSIVE type, damage 5.0F, the
		// "rockethalolauncher" sound and an m_41524_ value of 20. No block follows for an empty
		// launcher, so a use at 0 changes nothing and plays nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.ROCKET_LAUNCHER.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussexplosiveEntity(FelicityCraftModEntities.BLUNDERBUSSEXPLOSIVE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5.0F, 1);
				// The rocket starts from the same point as a bullet and gets the same 8.0F and
				// 0.0F. Only the entity type, the damage and the sound differ from the battle
				// rifle.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:rockethalolauncher")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:rockethalolauncher")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 20);
			if (itemstack.m_41720_() instanceof RocketLauncherItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "firing");
		}
		// DOOM shotgun: one unit of ammo spawns five BlunderbussEntity pellets, each with damage
		// 3.0F, knockback 1 and 3.0F as the fourth m_6686_ argument. The first pellet gets 0.0F as
		// the fifth argument and the next four get 5.0F. Each pellet repeats the m_5776_ test on
		// the same level, so either all five spawn or none do.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.DOOM_SHOTGUN.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Pellets two to five are copies of this block that differ only in their numbered
			// local names. To change the pellet count, add or remove whole copies.
			Entity _shootFrom1 = entity;
			Level projectileLevel1 = _shootFrom1.m_9236_();
			if (!projectileLevel1.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			Entity _shootFrom2 = entity;
			Level projectileLevel2 = _shootFrom2.m_9236_();
			if (!projectileLevel2.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			Entity _shootFrom3 = entity;
			Level projectileLevel3 = _shootFrom3.m_9236_();
			if (!projectileLevel3.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel3.m_7967_(_entityToSpawn);
			}
			Entity _shootFrom4 = entity;
			Level projectileLevel4 = _shootFrom4.m_9236_();
			if (!projectileLevel4.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel4, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel4.m_7967_(_entityToSpawn);
			}
			// One sound and one m_41524_ value of 12 cover all five pellets, and both are set
			// after the pellets spawn.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunfire")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunfire")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 12);
			if (itemstack.m_41720_() instanceof DOOMShotgunItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "coltshotgunshotL");
		}
		// Unlike the battle rifle's, this block is entered at any count while the DOOM shotgun is
		// held. The "emptygun" sound needs itemstack's ammo to be exactly 0. The refill below
		// reads the held stack instead: it needs a count below 1 and a SHOTGUN_AMMO item on a
		// Player.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.DOOM_SHOTGUN.get())) {
			if (itemstack.m_41784_().m_128459_("ammo") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// The _playerHasItem test asks m_36063_ about a fresh one-item SHOTGUN_AMMO stack. An
			// entity that is not a Player never gets a refill.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))) {
				// The loop body runs exactly once, because index0 only takes the value 0, and the
				// checks inside repeat the outer ones. Together they act as a single if.
				for (int index0 = 0; index0 < 1; index0++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// The refill adds 2 to the held stack's "ammo", not to itemstack's. From 0
						// it becomes 2, enough for two more shots. The addition is relative, so
						// any amount below 1 already stored is kept.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 2));
							if (entity instanceof Player _player) {
								// _stktoremove is used only for its item. The predicate passed to
								// m_36022_ matches any stack whose item is SHOTGUN_AMMO, whatever
								// its tag data, with 1 and f_36095_.m_39730_() as the other
								// arguments. The count was already raised above, so the refill
								// does not depend on what this call returns.
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Calls m_41524_ with 30 for the held item. When the shot in this same
							// call emptied the gun, this call comes after the one with 12 in the
							// firing block.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 30);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							// Switches "geckoAnim" to "coltshotgunreload". When the firing block
							// ran first in this pass, this replaces "coltshotgunshotL" before the
							// method returns.
							if (itemstack.m_41720_() instanceof DOOMShotgunItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "coltshotgunreload");
						}
					}
				}
			}
		}
		// Minigun: fires one BlunderbussEntity with damage 2.0F and 8.0F and plays "minigunfire".
		// It is the only gun here with no m_41524_ call and no empty or refill block. Every use
		// with ammo of 1 or more fires, and the count only goes down.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.MINIGUN.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:minigunfire")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:minigunfire")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof MinigunItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "firing");
		}
		// Thompson: "geckoAnim" is set to "empty" right after the count drops and to
		// "animation.model.fire" near the end of the block, so the later value is what stays on
		// the stack. Damage 2.0F, 8.0F, the "mp5" sound and an m_41524_ value of 2, the smallest
		// used in the method.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.THOMPSON.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			if (itemstack.m_41720_() instanceof ThompsonItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof ThompsonItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 2);
		}
		// A refill starts only when itemstack's count is exactly 0 and the held count is below 1,
		// so a partly spent magazine is never topped up. This gun has no "emptygun" sound, and the
		// refill draws MINIGUN_AMMO rather than an item of its own.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.THOMPSON.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))) {
				for (int index1 = 0; index1 < 1; index1++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// Adds 35 to the held count. Tracing a use at 1: the firing block leaves
						// 0, then in the same call this block sets 35, and m_41524_ is called
						// again with 50 after the 2 from firing.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 35));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 50);
							// When both blocks run in one call, the "animation.model.reload" write
							// replaces "animation.model.fire".
							if (itemstack.m_41720_() instanceof ThompsonItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.reload");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5magout")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5magout")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
							// "mp5magout" has just played, and "mp5magin" is handed to
							// queueServerWork with 10. The lambda captures world and this call's
							// x, y, z, so the sound plays where the use happened even if the
							// entity has moved, and nothing checks that the gun is still held.
							FelicityCraftMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5magin")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mp5magin")), SoundSource.AMBIENT, 1, 1, false);
									}
								}
							});
						}
					}
				}
			}
		}
		// AK-47: damage 2.0F and 8.0F, the "ak47" sound, "geckoAnim" set to "animation.model.fire"
		// and an m_41524_ value of 8.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.AK_47.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:ak47")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:ak47")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof Ak47Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 8);
		}
		// For this gun the AR_AMMO test sits in the outer condition and there is no "emptygun"
		// block. An empty AK-47 with no AR_AMMO on hand therefore produces no sound and no change.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.AK_47.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
				&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())))) {
			// Runs once, like the other single-pass loops; its inner tests repeat the outer
			// condition.
			for (int index2 = 0; index2 < 1; index2++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
					// Adds 25 to the held count. From 0 that allows 25 shots, each spending one
					// through the firing block.
					if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 25));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Calls m_41524_ with 40 for the refill; this comes after the call with 8
						// from firing when both blocks ran.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 40);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akmagout")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akmagout")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof Ak47Item)
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.reload");
						// "akmagout" plays at once and "akmagin" is queued with 12. "geckoAnim"
						// was set to "animation.model.reload" before queuing, so the animation
						// does not wait for the second sound.
						FelicityCraftMod.queueServerWork(12, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akmagin")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akmagin")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						});
					}
				}
			}
		}
		// M4A1 mod: behaves like a shotgun. One unit of ammo spawns four BlunderbussEntity pellets
		// with damage 3.0F and 3.0F as the fourth m_6686_ argument; the first gets 0.0F and the
		// other three 5.0F. It then plays "spas12" and calls m_41524_ with 10.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4_A_1_MOD.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Pellets two to four are copies of this block. Keep them in step with the first when
			// changing the damage or the entity type.
			Entity _shootFrom1 = entity;
			Level projectileLevel1 = _shootFrom1.m_9236_();
			if (!projectileLevel1.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			Entity _shootFrom2 = entity;
			Level projectileLevel2 = _shootFrom2.m_9236_();
			if (!projectileLevel2.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			Entity _shootFrom3 = entity;
			Level projectileLevel3 = _shootFrom3.m_9236_();
			if (!projectileLevel3.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3.0F, 5.0F);
				projectileLevel3.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:spas12")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:spas12")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof M4A1ModItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 10);
		}
		// Follows the DOOM shotgun's empty block: "emptygun" at itemstack ammo of exactly 0, then
		// a refill from one SHOTGUN_AMMO when the held count is below 1. The two guns share
		// SHOTGUN_AMMO: one item gives 2 to the DOOM shotgun and 8 here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4_A_1_MOD.get())) {
			if (itemstack.m_41784_().m_128459_("ammo") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))) {
				for (int index3 = 0; index3 < 1; index3++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// Adds 8 to the held count, so from 0 the next eight uses each fire four
						// pellets.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 8));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The m_41524_ value is 30. The queued "geckoAnim" stages below use
							// delays of 15, 21 and 15, which come to 51 in total.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 30);
							if (itemstack.m_41720_() instanceof M4A1ModItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.prepare");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
							// The stages run as a chain. "animation.model.prepare" is written now
							// and "chamberload" is queued with 15. From inside that callback
							// "iterativeload" is queued with 21, and from inside that one "finish"
							// is queued with 15. Each callback checks only that the captured
							// itemstack still has an M4A1ModItem, and it writes to that stack even
							// if the stack is no longer held.
							FelicityCraftMod.queueServerWork(15, () -> {
								if (itemstack.m_41720_() instanceof M4A1ModItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.chamberload");
								FelicityCraftMod.queueServerWork(21, () -> {
									if (itemstack.m_41720_() instanceof M4A1ModItem)
										itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.iterativeload");
									FelicityCraftMod.queueServerWork(15, () -> {
										if (itemstack.m_41720_() instanceof M4A1ModItem)
											itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.finish");
									});
								});
							});
						}
					}
				}
			}
		}
		// Single action revolver: damage 4.0F with knockback 0, the only zero knockback in the
		// method, and 7.0F. As with the Thompson, "empty" is written first and "saashot" later in
		// the block, so "saashot" is the value that stays. The m_41524_ value is 20.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SAA_REVOLVER.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			if (itemstack.m_41720_() instanceof SaaRevolverItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 4.0F, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:smithwesson")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:smithwesson")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof SaaRevolverItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "saashot");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 20);
		}
		// Entered at any count while the revolver is held. "emptygun" plays only at itemstack ammo
		// 0, and a refill of 6 from one REVOLVER_AMMO happens when the held count is below 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SAA_REVOLVER.get())) {
			if (itemstack.m_41784_().m_128459_("ammo") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get()))) {
				for (int index4 = 0; index4 < 1; index4++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// Adds 6 to the held count. The m_41524_ value of 21, "geckoAnim" set to
						// "saareload" and the "guncokwildwest" sound all happen at once, with
						// nothing queued.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 6));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 21);
							if (itemstack.m_41720_() instanceof SaaRevolverItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "saareload");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:guncokwildwest")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:guncokwildwest")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// Glock 17: damage 3.0F and 6.0F, the "glock17" sound, "animation.model.fire" and an
		// m_41524_ value of 7.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.GLOCK_17.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:glock17")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:glock17")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof Glock17Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 7);
		}
		// Same shape as the revolver's block, but using PISTOL_MAG. PISTOL_MAG also feeds the C96
		// and the 10mm pistol, so three guns spend one item type at different rates.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.GLOCK_17.get())) {
			if (itemstack.m_41784_().m_128459_("ammo") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
				for (int index5 = 0; index5 < 1; index5++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// Adds 10 to the held count and calls m_41524_ with 30. "pistolmagout"
						// plays now and "pistolmagin" is queued with 20, using this call's x, y,
						// z.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 10));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 30);
							if (itemstack.m_41720_() instanceof Glock17Item)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.reload");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagout")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagout")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
							FelicityCraftMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagin")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagin")), SoundSource.AMBIENT, 1, 1,
												false);
									}
								}
							});
						}
					}
				}
			}
		}
		// The M4 is split on entity.m_6144_(): this block handles false and the next block handles
		// true. Both fire and refill the same way and differ only in the "geckoAnim" value written
		// when firing, "firing" here and "aim_firing" below. The flag is read once for each block,
		// so exactly one block runs whenever both reads agree.
		if (!entity.m_6144_()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4.get())
					&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3.0F, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Damage 3.0F and 7.0F, the "shotm16" sound and an m_41524_ value of 10; the
					// other branch uses the same numbers.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.0F, 0.0F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:shotm16")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:shotm16")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (itemstack.m_41720_() instanceof M4Item)
					itemstack.m_41784_().m_128359_("geckoAnim", "firing");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 10);
			}
			// A refill needs exactly 0 on itemstack and below 1 on the held stack, and it draws
			// AR_AMMO. The M4 has no "emptygun" sound.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4.get())
					&& itemstack.m_41784_().m_128459_("ammo") == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
					for (int index6 = 0; index6 < 1; index6++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
							// Adds 30 to the held count, the most that AR_AMMO gives any gun here,
							// with an m_41524_ value of 50 and "geckoAnim" set to "newreload".
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
										.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30));
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 50);
								if (itemstack.m_41720_() instanceof M4Item)
									itemstack.m_41784_().m_128359_("geckoAnim", "newreload");
								// Three sounds are chained through queueServerWork, each queued
								// with 6 from inside the previous callback. "genericarp1" is
								// queued now, "genericarp2" from inside its callback and
								// "genericarp3" from inside that one. All three use the world and
								// the x, y, z captured from this call.
								FelicityCraftMod.queueServerWork(6, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp1")), SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp1")), SoundSource.AMBIENT, 1, 1,
													false);
										}
									}
									FelicityCraftMod.queueServerWork(6, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp2")), SoundSource.AMBIENT, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp2")), SoundSource.AMBIENT, 1, 1,
														false);
											}
										}
										FelicityCraftMod.queueServerWork(6, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp3")), SoundSource.AMBIENT, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp3")), SoundSource.AMBIENT, 1, 1,
															false);
												}
											}
										});
									});
								});
							}
						}
					}
				}
			}
		}
		// Mirror of the block above for when m_6144_ is true. Any change to how the M4 fires or
		// refills must be made in both blocks, or the two states will behave differently.
		if (entity.m_6144_()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4.get())
					&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3.0F, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.0F, 0.0F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:shotm16")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:shotm16")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// "aim_firing" is the only difference from the other branch.
				if (itemstack.m_41720_() instanceof M4Item)
					itemstack.m_41784_().m_128359_("geckoAnim", "aim_firing");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 10);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4.get())
					&& itemstack.m_41784_().m_128459_("ammo") == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
					for (int index7 = 0; index7 < 1; index7++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
							// Same refill of 30 from one AR_AMMO, with m_41524_ value 50,
							// "newreload" and the three chained sounds, as in the other branch.
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
										.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30));
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 50);
								if (itemstack.m_41720_() instanceof M4Item)
									itemstack.m_41784_().m_128359_("geckoAnim", "newreload");
								FelicityCraftMod.queueServerWork(6, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp1")), SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp1")), SoundSource.AMBIENT, 1, 1,
													false);
										}
									}
									FelicityCraftMod.queueServerWork(6, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp2")), SoundSource.AMBIENT, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp2")), SoundSource.AMBIENT, 1, 1,
														false);
											}
										}
										FelicityCraftMod.queueServerWork(6, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp3")), SoundSource.AMBIENT, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericarp3")), SoundSource.AMBIENT, 1, 1,
															false);
												}
											}
										});
									});
								});
							}
						}
					}
				}
			}
		}
		// C96: damage 3.0F, knockback 1 and a piercing byte of 1, with 6.0F, the "c96fire" sound,
		// "animation.gun_c96.fire" and an m_41524_ value of 8.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.C_96_MAUSER.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// This getArrow variant adds a byte parameter and passes it to m_36767_ after
					// the other settings. The (byte) casts at the call sites are needed because
					// Java does not narrow an int literal argument to byte in a method call.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3.0F, 1, (byte) 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96fire")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96fire")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof C96MauserItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_c96.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 8);
		}
		// Plays "emptygun" at 0 on itemstack, then refills 15 from one PISTOL_MAG when the held
		// count is below 1. Its m_41524_ value of 100 is the largest used in the method.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.C_96_MAUSER.get())) {
			if (itemstack.m_41784_().m_128459_("ammo") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
				for (int index8 = 0; index8 < 1; index8++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						// Adds 15 to the held count, then the 100 m_41524_ value,
						// "animation.gun_c96.reload" and the "c96reload" sound, all at once.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 15));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 100);
							if (itemstack.m_41720_() instanceof C96MauserItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_c96.reload");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96reload")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96reload")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// M16A1: damage 2.0F, piercing 1 and 8.0F, the "m16a1" sound, "animation.model.fire" and
		// an m_41524_ value of 8.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_16_A_1.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1, (byte) 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m16a1")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m16a1")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof M16A1Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 8);
		}
		// As with the AK-47, the AR_AMMO test is part of the outer condition and there is no
		// "emptygun" sound.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_16_A_1.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
				&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())))) {
			for (int index9 = 0; index9 < 1; index9++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
					// Adds 20 to the held count with an m_41524_ value of 40. "m4magout" plays
					// now, "animation.model.reloadempty" is written and "m4magin" is queued with
					// 20.
					if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 20));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 40);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m4magout")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m4magout")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof M16A1Item)
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.reloadempty");
						FelicityCraftMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m4magin")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m4magin")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						});
					}
				}
			}
		}
		// M2 carbine: damage 2.0F with piercing 2 and 9.0F, the largest fourth m_6686_ argument in
		// the method, then "m2carbinefire" and an m_41524_ value of 15.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_2_CARBINE.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1, (byte) 2);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 9.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinefire")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinefire")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof M2CarbineItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_m2_carbine.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 15);
		}
		// Refills 15 from one AR_AMMO with an m_41524_ value of 95. There is one sound and one
		// "geckoAnim" write, and nothing is queued.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_2_CARBINE.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1
				&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())))) {
			for (int index10 = 0; index10 < 1; index10++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
					if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 15));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 95);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinereload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinereload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof M2CarbineItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_m2_carbine.reload");
					}
				}
			}
		}
		// Model 1930: damage 2.0F and 6.0F, the "model1930fire" sound and an m_41524_ value of 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.MODEL_1930.get())
				&& !(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2.0F, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6.0F, 0.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930fire")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930fire")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (itemstack.m_41720_() instanceof Model1930Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_model_1930.fire");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 4);
		}
		// Refills from MINIGUN_AMMO, which it shares with the Thompson: one item gives 50 here
		// against 35 there. The m_41524_ value is 95, and there is no "emptygun" sound.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.MODEL_1930.get())
				&& itemstack.m_41784_().m_128459_("ammo") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))) {
				for (int index11 = 0; index11 < 1; index11++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 50));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 95);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930reload")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930reload")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (itemstack.m_41720_() instanceof Model1930Item)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.gun_model_1930.reload");
						}
					}
				}
			}
		}
		// 10mm pistol: firing and refilling are nested under one held-item test, and the inner
		// test below repeats it. The order of steps is therefore the same as for the other guns.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.PISTOL_10MM.get())) {
			if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
				// Damage 3.0F with piercing 2 and 7.0F, the "mmfire" sound, "animation.model.fire"
				// and an m_41524_ value of 8.
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3.0F, 1, (byte) 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.0F, 0.0F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmfire")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmfire")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (itemstack.m_41720_() instanceof Pistol10mmItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.fire");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 8);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.PISTOL_10MM.get()) {
				// "emptygun" plays only when itemstack's count is exactly 0, whether the shot just
				// above emptied it or an earlier call did.
				if (itemstack.m_41784_().m_128459_("ammo") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
					for (int index12 = 0; index12 < 1; index12++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
							// Adds 10 from one PISTOL_MAG with an m_41524_ value of 70 and
							// "animation.model.reloadempty". Its sounds use SoundSource.PLAYERS
							// rather than AMBIENT: "mmin" plays now and the same "mmin" is queued
							// again with 50.
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 10));
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 70);
								if (itemstack.m_41720_() instanceof Pistol10mmItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.reloadempty");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								FelicityCraftMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								});
							}
						}
					}
				}
			}
		}
		// Classic sniper: damage 6.0F, the largest given to a BlunderbussEntity in the method,
		// with piercing 2 and 7.0F, the "sniperclassicfire" sound, "geckoAnim" set to "firing" and
		// an m_41524_ value of 20.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SNIPER_CLASSIC.get())) {
			if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BlunderbussEntity(FelicityCraftModEntities.BLUNDERBUSS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 6.0F, 1, (byte) 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.0F, 0.0F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:sniperclassicfire")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:sniperclassicfire")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (itemstack.m_41720_() instanceof SniperClassicItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "firing");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 20);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SNIPER_CLASSIC.get()) {
				// Tracing a use at 1: the block above leaves 0, this test then plays "emptygun",
				// and the refill below can run in the same call.
				if (itemstack.m_41784_().m_128459_("ammo") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:emptygun")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get()))) {
					for (int index13 = 0; index13 < 1; index13++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
							// Adds 5 from one SNIPER_RIFLE_AMMO with an m_41524_ value of 70, then
							// starts a staged refill: "reload_start" and "genericsniperp1" happen
							// now.
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get()))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 5));
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 70);
								if (itemstack.m_41720_() instanceof SniperClassicItem)
									itemstack.m_41784_().m_128359_("geckoAnim", "reload_start");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp1")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp1")), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								// Queued with 20, this callback writes "reload_magin", plays
								// "classicsniperreload" and from inside queues a further 20 for
								// "reload_end" with "genericsniperp2". Like the other staged
								// writes, each stage checks only the captured itemstack's item,
								// and the sounds use SoundSource.PLAYERS.
								FelicityCraftMod.queueServerWork(20, () -> {
									if (itemstack.m_41720_() instanceof SniperClassicItem)
										itemstack.m_41784_().m_128359_("geckoAnim", "reload_magin");
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:classicsniperreload")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:classicsniperreload")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									FelicityCraftMod.queueServerWork(20, () -> {
										if (itemstack.m_41720_() instanceof SniperClassicItem)
											itemstack.m_41784_().m_128359_("geckoAnim", "reload_end");
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp2")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp2")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									});
								});
							}
						}
					}
				}
			}
		}
	}
}
