/*
 * Refills a numeric "ammo" value kept in the tag of the stack that m_21205_ returns for the
 * entity. A refill happens when that stack is one of sixteen FelicityCraftModItems weapons, its
 * "ammo" reads below 1.0, and the entity is a Player whose inventory passes the m_36063_ test for
 * that weapon's ammo item. Sixteen separate if blocks run one after another, each pairing a weapon
 * with an ammo item, an amount to add, a number for m_41524_ and a sound id. A passing block
 * raises "ammo", calls m_36022_ with a matcher for the ammo item and a count of 1, calls m_41524_
 * on the held item and plays a sound at (x, y, z). The GLOCK_17, PISTOL_10MM and SNIPER_CLASSIC
 * blocks also hand further sounds to FelicityCraftMod.queueServerWork.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every effect of a call lands on the passed world, the entity, its stack and
 * its inventory.
 */
public class BattleRifleRightclickedProcedure {
	/**
	 * world is used only for sounds, and only when it is a Level; x, y and z only place those
	 * sounds. Every test and write re-reads the stack from the entity instead of caching it, so
	 * each step sees the result of the steps before it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block, so nothing is written and no sound plays.
		if (entity == null)
			return;
		// Block for BATTLE_RIFLE_WITH_AMMO, fed by AR_AMMO. The three tests are joined with && and
		// short-circuit, so the "ammo" tag is only read when the item matches, and the inventory
		// is only checked when "ammo" is below 1.0. A LivingEntity that is not a Player fails the
		// third test, so only players reload. A non-living entity is tested against
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.BATTLE_RIFLE_WITH_AMMO.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
						&& (entity instanceof Player _plrHasItem0
								? _plrHasItem0.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
								: false))) {
			// Runs its body once, since index0 starts at 0 and the loop stops at 1.
			for (int index0 = 0; index0 < 1; index0++) {
				// The inner test repeats the outer condition, reading the tag and inventory again.
				// The add that follows raises the current "ammo" by 20 rather than setting it, so
				// a leftover below 1.0 carries over: 0.0 becomes 20.0, 0.5 becomes 20.5 and -3.0
				// becomes 17.0. There is no cap on the result.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem0
						? _plrHasItem0.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 20));
					// This Player test always holds because the guard above already required a
					// Player; it only provides the typed _player binding. The ammo item is handled
					// after "ammo" has been raised, so the tag write does not depend on what
					// m_36022_ does.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
						// The matcher compares items only, so any stack of AR_AMMO qualifies
						// whatever its own tag or count. 1 is the count handed to m_36022_, and
						// f_36095_.m_39730_() is its third argument.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Passes the item of the stack, re-read after the write, together with 60 to
					// m_41524_ on the player's m_36335_. Each block uses its own number here.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					{
						// world is only a LevelAccessor, so playing a sound needs a Level cast.
						// When world is not a Level, no sound plays, but the ammo, inventory and
						// m_41524_ steps above have already happened.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// The m_5776_ result selects the call. When it is false, m_5594_ gets
							// a null first argument and a BlockPos; when it is true, m_7785_ gets
							// the raw double coordinates.
							if (!_level.m_5776_()) {
								// BlockPos.m_274561_ builds a block position from the double x, y
								// and z. Volume and pitch are both 1, and the source is AMBIENT.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.AMBIENT, 1, 1);
							} else {
								// This path keeps the fractional coordinates and passes false as
								// the final argument. The sound is looked up in
								// ForgeRegistries.SOUND_EVENTS by the same ResourceLocation as in
								// the other branch.
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for ROCKET_LAUNCHER, fed by ROCKET: adds 2 (0.0 becomes 2.0) and passes 60 to
		// m_41524_. The blocks are separate ifs, not else-if, so this test is evaluated even after
		// the previous block reloaded; it compares the held item against a different registry
		// entry.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.ROCKET_LAUNCHER.get() && ((entity instanceof LivingEntity _livEnt3
				? _livEnt3.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem2 ? _plrHasItem2.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ROCKET.get())) : false))) {
			// Same run-once loop and repeated inner test as the first block, with index1 as its
			// counter.
			for (int index1 = 0; index1 < 1; index1++) {
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem2
						? _plrHasItem2.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.ROCKET.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 2));
					// Reached only by a Player, so this instanceof is always true; the ROCKET is
					// matched by item only.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.ROCKET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					{
						// Same Level cast as before; a world that is not a Level skips only the
						// sound.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The (float) 1 volume equals the plain 1 used in other blocks, so
								// this sound plays at the same volume and pitch under AMBIENT.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:rockethaloreload")), SoundSource.AMBIENT, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:rockethaloreload")), SoundSource.AMBIENT, (float) 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for DOOM_SHOTGUN, fed by SHOTGUN_AMMO: adds 2 per item (0.7 becomes 2.7) and
		// passes 50 to m_41524_. SHOTGUN_AMMO also feeds the M_4_A_1_MOD block further down.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FelicityCraftModItems.DOOM_SHOTGUN.get() && ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
						&& (entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get())) : false))) {
			for (int index2 = 0; index2 < 1; index2++) {
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem3
						? _plrHasItem3.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 2));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Passes 50 here, against 60 in the first two blocks.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for MINIGUN, fed by MINIGUN_AMMO: adds 100, the largest add in the file (0.0
		// becomes 100.0), and passes 50 to m_41524_. MINIGUN_AMMO is shared with the THOMPSON and
		// MODEL_1930 blocks, and each of those adds a different amount for the same item.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.MINIGUN.get() && ((entity instanceof LivingEntity _livEnt5
				? _livEnt5.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem4 ? _plrHasItem4.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get())) : false))) {
			for (int index3 = 0; index3 < 1; index3++) {
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem4
						? _plrHasItem4.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 100));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Plays the barretreload id here, not an id named after this
								// weapon.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:barretreload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:barretreload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for THOMPSON, also fed by MINIGUN_AMMO. One item adds 35 here, against 100 for
		// MINIGUN. It passes 30 to m_41524_, the smallest value in the file.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.THOMPSON.get() && ((entity instanceof LivingEntity _livEnt6
				? _livEnt6.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem5 ? _plrHasItem5.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get())) : false))) {
			for (int index4 = 0; index4 < 1; index4++) {
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem5
						? _plrHasItem5.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 35));
					// Matches MINIGUN_AMMO, so this weapon draws on the same inventory stacks as
					// the MINIGUN block.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:thompsonreload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:thompsonreload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for AK_47, fed by AR_AMMO like BATTLE_RIFLE_WITH_AMMO, M_4, M_16_A_1 and
		// M_2_CARBINE. It adds 25 (0.4 becomes 25.4) and passes 67 to m_41524_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.AK_47.get() && ((entity instanceof LivingEntity _livEnt7
				? _livEnt7.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem6 ? _plrHasItem6.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())) : false))) {
			for (int index5 = 0; index5 < 1; index5++) {
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem6
						? _plrHasItem6.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 25));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_(), 67);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akreload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:akreload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for M_4_A_1_MOD, fed by SHOTGUN_AMMO rather than AR_AMMO. It adds 8, passes 60 to
		// m_41524_ and reuses the doomshotgunreload sound of the DOOM_SHOTGUN block.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4_A_1_MOD.get() && ((entity instanceof LivingEntity _livEnt8
				? _livEnt8.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem7 ? _plrHasItem7.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get())) : false))) {
			for (int index6 = 0; index6 < 1; index6++) {
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem7
						? _plrHasItem7.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 8));
					// Takes SHOTGUN_AMMO, so this weapon and DOOM_SHOTGUN draw from the same
					// inventory stacks.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SHOTGUN_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:doomshotgunreload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for SAA_REVOLVER, the only block fed by REVOLVER_AMMO: adds 6 (0.0 becomes 6.0)
		// and passes 80 to m_41524_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SAA_REVOLVER.get() && ((entity instanceof LivingEntity _livEnt9
				? _livEnt9.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem8 ? _plrHasItem8.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get())) : false))) {
			for (int index7 = 0; index7 < 1; index7++) {
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem8
						? _plrHasItem8.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 6));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.REVOLVER_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:guncokwildwest")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:guncokwildwest")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for GLOCK_17, fed by PISTOL_MAG, which C_96_MAUSER and PISTOL_10MM also use. It
		// adds 10 and passes 40 to m_41524_. Its sound comes in two parts: one played in this call
		// and one queued.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FelicityCraftModItems.GLOCK_17.get() && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
						&& (entity instanceof Player _plrHasItem9 ? _plrHasItem9.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get())) : false))) {
			for (int index8 = 0; index8 < 1; index8++) {
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem9
						? _plrHasItem9.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 10));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// First part, pistolmagout, played in this call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagout")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagout")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// The second part, pistolmagin, is handed to FelicityCraftMod.queueServerWork
					// with 20. This happens only after the ammo write, the m_36022_ call and the
					// first sound. The lambda captures world, x, y and z and redoes the Level cast
					// and the m_5776_ choice itself.
					FelicityCraftMod.queueServerWork(20, () -> {
						{
							// The lambda repeats the cast because the _level from the block above
							// went out of scope when that block closed.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagin")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:pistolmagin")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					});
				}
			}
		}
		// Block for M_4, fed by AR_AMMO: adds 31 (0.0 becomes 31.0) and passes 40 to m_41524_. It
		// plays reloadm4m16, like the BATTLE_RIFLE_WITH_AMMO block.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_4.get() && ((entity instanceof LivingEntity _livEnt11
				? _livEnt11.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem10 ? _plrHasItem10.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())) : false))) {
			for (int index9 = 0; index9 < 1; index9++) {
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem10
						? _plrHasItem10.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 31));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for C_96_MAUSER, fed by PISTOL_MAG. It adds 16, more than the 10 that GLOCK_17
		// gets from the same item, and passes 100 to m_41524_, the largest value in the file.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.C_96_MAUSER.get() && ((entity instanceof LivingEntity _livEnt12
				? _livEnt12.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem11 ? _plrHasItem11.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get())) : false))) {
			for (int index10 = 0; index10 < 1; index10++) {
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem11
						? _plrHasItem11.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 16));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:c96reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for M_16_A_1, fed by AR_AMMO: adds 21 and passes 50. From this block on, the
		// sounds use SoundSource.PLAYERS instead of AMBIENT.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_16_A_1.get() && ((entity instanceof LivingEntity _livEnt13
				? _livEnt13.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem12 ? _plrHasItem12.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())) : false))) {
			for (int index11 = 0; index11 < 1; index11++) {
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem12
						? _plrHasItem12.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 21));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Uses the same reloadm4m16 id as the M_4 and
								// BATTLE_RIFLE_WITH_AMMO blocks, but under PLAYERS.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:reloadm4m16")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for M_2_CARBINE, fed by AR_AMMO: adds 15 (0.2 becomes 15.2) and passes 95 to
		// m_41524_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.M_2_CARBINE.get() && ((entity instanceof LivingEntity _livEnt14
				? _livEnt14.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem13 ? _plrHasItem13.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get())) : false))) {
			for (int index12 = 0; index12 < 1; index12++) {
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem13
						? _plrHasItem13.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.AR_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 15));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.AR_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_(), 95);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinereload")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:m2carbinereload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for MODEL_1930, the third weapon fed by MINIGUN_AMMO: adds 51 (0.0 becomes 51.0)
		// and passes 95, the same as M_2_CARBINE.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.MODEL_1930.get() && ((entity instanceof LivingEntity _livEnt15
				? _livEnt15.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem14 ? _plrHasItem14.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get())) : false))) {
			for (int index13 = 0; index13 < 1; index13++) {
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem14
						? _plrHasItem14.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 51));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.MINIGUN_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_(), 95);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930reload")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:model1930reload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Block for PISTOL_10MM, the third weapon fed by PISTOL_MAG: adds 11 and passes 70. It has
		// a two-part sound like GLOCK_17, but hands a different number to queueServerWork.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.PISTOL_10MM.get() && ((entity instanceof LivingEntity _livEnt16
				? _livEnt16.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem15 ? _plrHasItem15.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get())) : false))) {
			for (int index14 = 0; index14 < 1; index14++) {
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem15
						? _plrHasItem15.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.PISTOL_MAG.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 11));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.PISTOL_MAG.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmin")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// mmchamber is queued with 50 rather than the 20 of the GLOCK_17 block. The
					// lambda again resolves the Level from the captured world.
					FelicityCraftMod.queueServerWork(50, () -> {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmchamber")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:mmchamber")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					});
				}
			}
		}
		// Block for SNIPER_CLASSIC, the only block fed by SNIPER_RIFLE_AMMO: adds 5 (0.0 becomes
		// 5.0) and passes 70. Its sound has three parts: genericsniperp1 in this call, then two
		// queued ones.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FelicityCraftModItems.SNIPER_CLASSIC.get() && ((entity instanceof LivingEntity _livEnt17
				? _livEnt17.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0
				&& (entity instanceof Player _plrHasItem16 ? _plrHasItem16.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get())) : false))) {
			for (int index15 = 0; index15 < 1; index15++) {
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1.0 && (entity instanceof Player _plrHasItem16
						? _plrHasItem16.m_150109_().m_36063_(new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get()))
						: false)) {
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 5));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.SNIPER_RIFLE_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp1")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp1")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// classicsniperreload is queued with 20. The third part is queued from inside
					// this lambda, so it is only handed to queueServerWork after this lambda has
					// played its own sound.
					FelicityCraftMod.queueServerWork(20, () -> {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:classicsniperreload")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:classicsniperreload")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						// This nested request is only made when the outer lambda runs. Both
						// lambdas capture the same world and coordinates, and each redoes the
						// Level cast.
						FelicityCraftMod.queueServerWork(20, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp2")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felicity_craft:genericsniperp2")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						});
					});
				}
			}
		}
	}
}
