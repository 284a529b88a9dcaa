/*
 * Registers this mod's entity types under the "felicity_craft" namespace and connects them to
 * Forge's mod-bus lifecycle. Each public static field calls register, which queues a supplier on
 * the shared DeferredRegister. The EntityType is only produced when that registry is filled, and
 * until then the field is a handle that get() resolves. After registration, common setup runs each
 * mob class's static init() on the main thread, and the attribute-creation event pairs each of
 * those same mob types with an attribute supplier. The "projectile_" entries take part only in
 * registration and appear in neither handler.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.entity.AlduinEntity;
import net.mcreator.felicitycraft.entity.AlduinPhase2Entity;
import net.mcreator.felicitycraft.entity.BeastGascoigneEntity;
import net.mcreator.felicitycraft.entity.BlueButterflyEntity;
import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.mcreator.felicitycraft.entity.BlunderbussexplosiveEntity;
import net.mcreator.felicitycraft.entity.BonnieEntity;
import net.mcreator.felicitycraft.entity.ButterflyEntity;
import net.mcreator.felicitycraft.entity.CannonEntity;
import net.mcreator.felicitycraft.entity.ChicaEntity;
import net.mcreator.felicitycraft.entity.ChurchDoctorPistolEntity;
import net.mcreator.felicitycraft.entity.ClericBeastEntity;
import net.mcreator.felicitycraft.entity.CometSpearEntity;
import net.mcreator.felicitycraft.entity.CoralGobyEntity;
import net.mcreator.felicitycraft.entity.DDDEntity;
import net.mcreator.felicitycraft.entity.DarkElfEntity;
import net.mcreator.felicitycraft.entity.DeerEntity;
import net.mcreator.felicitycraft.entity.DragonFlyingEntity;
import net.mcreator.felicitycraft.entity.DragoyeyEntity;
import net.mcreator.felicitycraft.entity.DrainspellBowEntity;
import net.mcreator.felicitycraft.entity.DrainspellBowLoadingEntity;
import net.mcreator.felicitycraft.entity.DraugrEntity;
import net.mcreator.felicitycraft.entity.DremoraEntity;
import net.mcreator.felicitycraft.entity.DremoraFullArmorEntity;
import net.mcreator.felicitycraft.entity.DremoraWabbajackEntity;
import net.mcreator.felicitycraft.entity.EnderWyrmEntity;
import net.mcreator.felicitycraft.entity.FalmerEntity;
import net.mcreator.felicitycraft.entity.FatherGascoignePhase2Entity;
import net.mcreator.felicitycraft.entity.FireballEntity;
import net.mcreator.felicitycraft.entity.FlamingMinotaurEntity;
import net.mcreator.felicitycraft.entity.FreddyEntity;
import net.mcreator.felicitycraft.entity.FrostballEntity;
import net.mcreator.felicitycraft.entity.Gascoigne2Entity;
import net.mcreator.felicitycraft.entity.GascoigneEntity;
import net.mcreator.felicitycraft.entity.GiantEntity;
import net.mcreator.felicitycraft.entity.GodrickKinghtEntity;
import net.mcreator.felicitycraft.entity.HermaerusMoraEntity;
import net.mcreator.felicitycraft.entity.HookEntity;
import net.mcreator.felicitycraft.entity.HunterPistolEntity;
import net.mcreator.felicitycraft.entity.HuntingBowEntity;
import net.mcreator.felicitycraft.entity.HuntingBowLoadingEntity;
import net.mcreator.felicitycraft.entity.IndominusRexEntity;
import net.mcreator.felicitycraft.entity.Jacopo1807Entity;
import net.mcreator.felicitycraft.entity.KhajiitEntity;
import net.mcreator.felicitycraft.entity.LargeFireballEntity;
import net.mcreator.felicitycraft.entity.LeviathanAxeEntity;
import net.mcreator.felicitycraft.entity.LionEntity;
import net.mcreator.felicitycraft.entity.MargitTheFellOmenEntity;
import net.mcreator.felicitycraft.entity.MicolashEntity;
import net.mcreator.felicitycraft.entity.MimicChestEntity;
import net.mcreator.felicitycraft.entity.MjolnirHammerEntity;
import net.mcreator.felicitycraft.entity.MoonknightEntity;
import net.mcreator.felicitycraft.entity.MoonlightGreatswordEntity;
import net.mcreator.felicitycraft.entity.MudCrabEntity;
import net.mcreator.felicitycraft.entity.MutantEndermanEntity;
import net.mcreator.felicitycraft.entity.NetherSkeletonEntity;
import net.mcreator.felicitycraft.entity.OmenSlayerEntity;
import net.mcreator.felicitycraft.entity.OrcWarriorEntity;
import net.mcreator.felicitycraft.entity.PurpleFireballEntity;
import net.mcreator.felicitycraft.entity.RaptorEntity;
import net.mcreator.felicitycraft.entity.RifleHuntsmanEntity;
import net.mcreator.felicitycraft.entity.SKELETON2Entity;
import net.mcreator.felicitycraft.entity.SaberHuntsmanEntity;
import net.mcreator.felicitycraft.entity.SeekerEntity;
import net.mcreator.felicitycraft.entity.SentientSwordEntity;
import net.mcreator.felicitycraft.entity.SharkEntity;
import net.mcreator.felicitycraft.entity.ShinobiProsteticEntity;
import net.mcreator.felicitycraft.entity.SilverbeastEntity;
import net.mcreator.felicitycraft.entity.SirenHeadEntity;
import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.mcreator.felicitycraft.entity.SkullofCorrProjectileEntity;
import net.mcreator.felicitycraft.entity.SnakeEntity;
import net.mcreator.felicitycraft.entity.SnowWolfEntity;
import net.mcreator.felicitycraft.entity.SoulOfCinder5Entity;
import net.mcreator.felicitycraft.entity.SoulofCinder2Entity;
import net.mcreator.felicitycraft.entity.SoulofCinder3Entity;
import net.mcreator.felicitycraft.entity.SoulofCinder4Entity;
import net.mcreator.felicitycraft.entity.SoulofCinderEntity;
import net.mcreator.felicitycraft.entity.SoulofCinderFinaleEntity;
import net.mcreator.felicitycraft.entity.SpiderMatriarchEntity;
import net.mcreator.felicitycraft.entity.StormcallEntity;
import net.mcreator.felicitycraft.entity.StructureLabirintoEntity;
import net.mcreator.felicitycraft.entity.StructurePrigioneEndEntity;
import net.mcreator.felicitycraft.entity.StructureRovineEntity;
import net.mcreator.felicitycraft.entity.StructureTorreEntity;
import net.mcreator.felicitycraft.entity.SwordSlashRangedEntity;
import net.mcreator.felicitycraft.entity.ThorGodOfThunderEntity;
import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.mcreator.felicitycraft.entity.UndeadPigEntity;
import net.mcreator.felicitycraft.entity.WabbaprojEntity;
import net.mcreator.felicitycraft.entity.WhirlwindEntity;
import net.mcreator.felicitycraft.entity.WitheredDemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelicityCraftModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so a field placed before REGISTRY would find it still null when register runs, and
	 * class loading would fail with a NullPointerException. The second argument is the namespace,
	 * so each name passed to register becomes an id such as felicity_craft:coral_goby. Entries
	 * only become real once this DeferredRegister is attached to the mod event bus. Until then,
	 * calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "felicity_craft");
	/**
	 * Template shared by every "projectile_" entry: MobCategory.MISC, a client factory set first,
	 * velocity updates on, tracking range 64, update interval 1 and the float pair 0.5f, 0.5f. The
	 * same MjolnirHammerEntity::new appears twice but binds to two different constructor
	 * overloads, chosen by the functional interface each method expects. The explicit type witness
	 * <MjolnirHammerEntity> lets the compiler fix T before resolving those references.
	 */
	public static final RegistryObject<EntityType<MjolnirHammerEntity>> MJOLNIR_HAMMER = register("projectile_mjolnir_hammer",
			EntityType.Builder.<MjolnirHammerEntity>m_20704_(MjolnirHammerEntity::new, MobCategory.MISC).setCustomClientFactory(MjolnirHammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constant drops the "projectile_" prefix that the registry id keeps. Lookups by id must
	 * use felicity_craft:projectile_leviathan_axe, not the field name in lower case. All the other
	 * settings are identical to the template above, so a change meant for every projectile has to
	 * be repeated on each entry.
	 */
	public static final RegistryObject<EntityType<LeviathanAxeEntity>> LEVIATHAN_AXE = register("projectile_leviathan_axe",
			EntityType.Builder.<LeviathanAxeEntity>m_20704_(LeviathanAxeEntity::new, MobCategory.MISC).setCustomClientFactory(LeviathanAxeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Because this chain is too long for one line, it is split across three lines. It still makes
	 * the same calls as the other projectiles: client factory, velocity updates, range 64,
	 * interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MoonlightGreatswordEntity>> MOONLIGHT_GREATSWORD = register("projectile_moonlight_greatsword",
			EntityType.Builder.<MoonlightGreatswordEntity>m_20704_(MoonlightGreatswordEntity::new, MobCategory.MISC).setCustomClientFactory(MoonlightGreatswordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered separately from HUNTING_BOW_LOADING further down, which has its own class, id and
	 * constructor references. The two types share nothing at registry level, so renaming one id
	 * leaves the other untouched.
	 */
	public static final RegistryObject<EntityType<HuntingBowEntity>> HUNTING_BOW = register("projectile_hunting_bow",
			EntityType.Builder.<HuntingBowEntity>m_20704_(HuntingBowEntity::new, MobCategory.MISC).setCustomClientFactory(HuntingBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired in the same way with DRAINSPELL_BOW_LOADING further down. Both use the standard
	 * projectile settings, including an update interval of 1 tick instead of the 3 used by mobs.
	 */
	public static final RegistryObject<EntityType<DrainspellBowEntity>> DRAINSPELL_BOW = register("projectile_drainspell_bow",
			EntityType.Builder.<DrainspellBowEntity>m_20704_(DrainspellBowEntity::new, MobCategory.MISC).setCustomClientFactory(DrainspellBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id keeps the spelling "prostetic" exactly as the class name has it. Any data or
	 * code that refers to this entity by id has to match that string character for character.
	 */
	public static final RegistryObject<EntityType<ShinobiProsteticEntity>> SHINOBI_PROSTETIC = register("projectile_shinobi_prostetic",
			EntityType.Builder.<ShinobiProsteticEntity>m_20704_(ShinobiProsteticEntity::new, MobCategory.MISC).setCustomClientFactory(ShinobiProsteticEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With an update interval of 1, position updates go to tracking clients every tick rather than
	 * every third tick as for the mobs. The velocity-updates flag also sends motion, which lets
	 * the client follow a fast, short-lived shot closely.
	 */
	public static final RegistryObject<EntityType<HunterPistolEntity>> HUNTER_PISTOL = register("projectile_hunter_pistol",
			EntityType.Builder.<HunterPistolEntity>m_20704_(HunterPistolEntity::new, MobCategory.MISC).setCustomClientFactory(HunterPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_blunderbuss" is distinct from "projectile_blunderbussexplosive" declared
	 * later. Each gets its own EntityType, even though their names share a prefix and their
	 * settings are identical.
	 */
	public static final RegistryObject<EntityType<BlunderbussEntity>> BLUNDERBUSS = register("projectile_blunderbuss",
			EntityType.Builder.<BlunderbussEntity>m_20704_(BlunderbussEntity::new, MobCategory.MISC).setCustomClientFactory(BlunderbussEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the first run of projectile entries. The order of fields sets only the order in
	 * which suppliers are queued on REGISTRY, not the resulting ids.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("projectile_cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).setCustomClientFactory(CannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Template for living entities: a MobCategory other than MISC, velocity updates, a per-type
	 * tracking range, update interval 3 and the client factory set after the interval. The Forge
	 * setters each store a value and return the same builder, so their order in the chain has no
	 * effect. WATER_CREATURE makes natural spawns of this type count against the water-creature
	 * cap rather than the land-creature or monster caps.
	 */
	public static final RegistryObject<EntityType<CoralGobyEntity>> CORAL_GOBY = register("coral_goby", EntityType.Builder.<CoralGobyEntity>m_20704_(CoralGobyEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralGobyEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * CREATURE category with tracking range 64. The 0.6f, 1.8f float pair recurs on many entries
	 * below; BLUE_BUTTERFLY copies this entry's settings exactly.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly",
			EntityType.Builder.<BlueButterflyEntity>m_20704_(BlueButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries that adds m_20719_() before the final float pair. Others that add it
	 * include the Dremora variants, NETHER_SKELETON, the Thor and Alduin phases and all six Soul
	 * of Cinder stages. Copying a neighbouring entry as a model copies that call along with the
	 * rest, so check which pattern is wanted. AMBIENT is the category used here, unlike the other
	 * animals nearby.
	 */
	public static final RegistryObject<EntityType<UndeadPigEntity>> UNDEAD_PIG = register("undead_pig",
			EntityType.Builder.<UndeadPigEntity>m_20704_(UndeadPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Same settings as a plain CREATURE entry with range 64. Like every non-projectile type here,
	 * it also needs matching calls in init and registerAttributes, which refer to SnakeEntity by
	 * class and to SNAKE by field.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * The tracking range is 42 rather than the usual 64. Tracking range is counted in chunks, so a
	 * shark stays known to clients over a shorter distance than the passive creatures above.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Tracking range 41 is a value of its own, not shared with any other entry. Each mob's range
	 * was set individually, so no rule ties these numbers together.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion", EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(41).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 20, this is the smallest tracking range in this registry; the largest is 64, used by the
	 * projectiles and several mobs. A Draugr therefore stops being sent to a client at the
	 * shortest distance of any type here.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr", EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowWolfEntity>> SNOW_WOLF = register("snow_wolf", EntityType.Builder.<SnowWolfEntity>m_20704_(SnowWolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(39).setUpdateInterval(3).setCustomClientFactory(SnowWolfEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * DREMORA, DREMORA_FULL_ARMOR and DREMORA_WABBAJACK (further down) share MONSTER, range 23,
	 * interval 3, the m_20719_() call and 0.6f, 0.6f... the pair 0.6f, 1.8f. They are still three
	 * independent types, so tuning one does not change the others.
	 */
	public static final RegistryObject<EntityType<DremoraEntity>> DREMORA = register("dremora", EntityType.Builder.<DremoraEntity>m_20704_(DremoraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3).setCustomClientFactory(DremoraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DremoraFullArmorEntity>> DREMORA_FULL_ARMOR = register("dremora_full_armor",
			EntityType.Builder.<DremoraFullArmorEntity>m_20704_(DremoraFullArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3)
					.setCustomClientFactory(DremoraFullArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.8f, 2.1f pair with DEER, and tracking range 64. It is in the CREATURE category
	 * even though most hostile-sounding names here use MONSTER.
	 */
	public static final RegistryObject<EntityType<SilverbeastEntity>> SILVERBEAST = register("silverbeast", EntityType.Builder.<SilverbeastEntity>m_20704_(SilverbeastEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverbeastEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Range 63 is just below the common 64; ENDER_WYRM right after uses 64 with the same 0.7f,
	 * 1.9f pair.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<FalmerEntity>> FALMER = register("falmer", EntityType.Builder.<FalmerEntity>m_20704_(FalmerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(FalmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderWyrmEntity>> ENDER_WYRM = register("ender_wyrm", EntityType.Builder.<EnderWyrmEntity>m_20704_(EnderWyrmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderWyrmEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * RAPTOR (range 42, 1f, 2.3f) and INDOMINUS_REX (range 43) are both CREATURE. Their natural
	 * spawns therefore count against the same cap as deer and butterflies.
	 */
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor", EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new).m_20699_(1f, 2.3f));
	/**
	 * The pair 3.7f, 5f is the largest first value of any entry in this registry. The range of 43
	 * differs from RAPTOR's by one.
	 */
	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex", EntityType.Builder.<IndominusRexEntity>m_20704_(IndominusRexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3).setCustomClientFactory(IndominusRexEntity::new).m_20699_(3.7f, 5f));
	/**
	 * The constant name SKELETON_2 and the id skeleton_2 differ in case and underscore from the
	 * class name SKELETON2Entity. The class name is what init and registerAttributes call.
	 */
	public static final RegistryObject<EntityType<SKELETON2Entity>> SKELETON_2 = register("skeleton_2", EntityType.Builder.<SKELETON2Entity>m_20704_(SKELETON2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3).setCustomClientFactory(SKELETON2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, shared with UNDEAD_PIG and GODRICK_KINGHT. MobCategory decides which
	 * natural-spawn cap a type counts against, so moving it to MONSTER would change how its
	 * natural spawns are limited.
	 */
	public static final RegistryObject<EntityType<OmenSlayerEntity>> OMEN_SLAYER = register("omen_slayer", EntityType.Builder.<OmenSlayerEntity>m_20704_(OmenSlayerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(27).setUpdateInterval(3).setCustomClientFactory(OmenSlayerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * MONSTER with range 33, like SKELETON_2, but this entry also includes the m_20719_() call
	 * that SKELETON_2 lacks.
	 */
	public static final RegistryObject<EntityType<NetherSkeletonEntity>> NETHER_SKELETON = register("nether_skeleton",
			EntityType.Builder.<NetherSkeletonEntity>m_20704_(NetherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3)
					.setCustomClientFactory(NetherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CHICA, BONNIE and FREDDY all use MONSTER, range 40 and second float 2.2f. Only BONNIE's
	 * first float differs, at 0.7f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SaberHuntsmanEntity>> SABER_HUNTSMAN = register("saber_huntsman",
			EntityType.Builder.<SaberHuntsmanEntity>m_20704_(SaberHuntsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(SaberHuntsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled "godrick_kinght" exactly as the constant and class are; references by id
	 * must use this spelling.
	 */
	public static final RegistryObject<EntityType<GodrickKinghtEntity>> GODRICK_KINGHT = register("godrick_kinght",
			EntityType.Builder.<GodrickKinghtEntity>m_20704_(GodrickKinghtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(27).setUpdateInterval(3)
					.setCustomClientFactory(GodrickKinghtEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This pair, 1.4f, 0.9f, and SPIDER_MATRIARCH's 3.3f, 2.2f are the only ones here with the
	 * first value larger than the second.
	 */
	public static final RegistryObject<EntityType<MudCrabEntity>> MUD_CRAB = register("mud_crab", EntityType.Builder.<MudCrabEntity>m_20704_(MudCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Range 48 is the largest among the MONSTER humanoids that use 0.6f, 1.8f; SABER_HUNTSMAN uses
	 * 36 and CHURCH_DOCTOR_PISTOL 40.
	 */
	public static final RegistryObject<EntityType<RifleHuntsmanEntity>> RIFLE_HUNTSMAN = register("rifle_huntsman",
			EntityType.Builder.<RifleHuntsmanEntity>m_20704_(RifleHuntsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(RifleHuntsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChurchDoctorPistolEntity>> CHURCH_DOCTOR_PISTOL = register("church_doctor_pistol",
			EntityType.Builder.<ChurchDoctorPistolEntity>m_20704_(ChurchDoctorPistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(ChurchDoctorPistolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_ELF, ORC_WARRIOR and GIANT are all CREATURE, with ranges 28, 38 and 40. GIANT's 1.7f,
	 * 3.4f is double the first two values of the 0.85f, 1.7f scale... it is twice DARK_ELF's
	 * second value of 1.7f.
	 */
	public static final RegistryObject<EntityType<DarkElfEntity>> DARK_ELF = register("dark_elf", EntityType.Builder.<DarkElfEntity>m_20704_(DarkElfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(28).setUpdateInterval(3).setCustomClientFactory(DarkElfEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OrcWarriorEntity>> ORC_WARRIOR = register("orc_warrior", EntityType.Builder.<OrcWarriorEntity>m_20704_(OrcWarriorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(38).setUpdateInterval(3).setCustomClientFactory(OrcWarriorEntity::new).m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(1.7f, 3.4f));
	/**
	 * Its attributes are registered from SpiderMatriarchEntity.m_33815_() instead of
	 * createAttributes. If this class gains a createAttributes method, the attribute handler will
	 * not switch to it on its own.
	 */
	public static final RegistryObject<EntityType<SpiderMatriarchEntity>> SPIDER_MATRIARCH = register("spider_matriarch",
			EntityType.Builder.<SpiderMatriarchEntity>m_20704_(SpiderMatriarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(31).setUpdateInterval(3)
					.setCustomClientFactory(SpiderMatriarchEntity::new).m_20699_(3.3f, 2.2f));
	public static final RegistryObject<EntityType<KhajiitEntity>> KHAJIIT = register("khajiit", EntityType.Builder.<KhajiitEntity>m_20704_(KhajiitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3).setCustomClientFactory(KhajiitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the m_20719_() call and 2.3f, 2.4f. It is the only flying-named type in the
	 * CREATURE category; ALDUIN and ALDUIN_PHASE_2 use MONSTER.
	 */
	public static final RegistryObject<EntityType<DragonFlyingEntity>> DRAGON_FLYING = register("dragon_flying",
			EntityType.Builder.<DragonFlyingEntity>m_20704_(DragonFlyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(DragonFlyingEntity::new).m_20719_().m_20699_(2.3f, 2.4f));
	public static final RegistryObject<EntityType<ClericBeastEntity>> CLERIC_BEAST = register("cleric_beast",
			EntityType.Builder.<ClericBeastEntity>m_20704_(ClericBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(ClericBeastEntity::new).m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<MicolashEntity>> MICOLASH = register("micolash", EntityType.Builder.<MicolashEntity>m_20704_(MicolashEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3).setCustomClientFactory(MicolashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attributes for this type come from MutantEndermanEntity.m_32541_(), the same static name
	 * used for JACOPO_1807, rather than from createAttributes.
	 */
	public static final RegistryObject<EntityType<MutantEndermanEntity>> MUTANT_ENDERMAN = register("mutant_enderman",
			EntityType.Builder.<MutantEndermanEntity>m_20704_(MutantEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(49).setUpdateInterval(3)
					.setCustomClientFactory(MutantEndermanEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	/**
	 * 1f, 5f gives the second-largest second value here, after MOONKNIGHT's 7.5f. The tracking
	 * range is 64 despite the MONSTER category.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<WitheredDemonEntity>> WITHERED_DEMON = register("withered_demon",
			EntityType.Builder.<WitheredDemonEntity>m_20704_(WitheredDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(39).setUpdateInterval(3)
					.setCustomClientFactory(WitheredDemonEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * THOR_GOD_OF_THUNDER, THOR_PHASE_2 and THOR_PHASE_3 share CREATURE, range 50, m_20719_() and
	 * 1.2f, 2.5f. Phase 3 is declared before phase 2 further down; since ids are set by name, that
	 * order changes nothing about lookups.
	 */
	public static final RegistryObject<EntityType<ThorGodOfThunderEntity>> THOR_GOD_OF_THUNDER = register("thor_god_of_thunder",
			EntityType.Builder.<ThorGodOfThunderEntity>m_20704_(ThorGodOfThunderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(ThorGodOfThunderEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MargitTheFellOmenEntity>> MARGIT_THE_FELL_OMEN = register("margit_the_fell_omen",
			EntityType.Builder.<MargitTheFellOmenEntity>m_20704_(MargitTheFellOmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(MargitTheFellOmenEntity::new).m_20699_(1.3f, 2.2f));
	/**
	 * MONSTER with range 37, the m_20719_() call and 0.9f, 2.4f. MARGIT_THE_FELL_OMEN just above
	 * uses range 40 without m_20719_().
	 */
	public static final RegistryObject<EntityType<FlamingMinotaurEntity>> FLAMING_MINOTAUR = register("flaming_minotaur",
			EntityType.Builder.<FlamingMinotaurEntity>m_20704_(FlamingMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(37).setUpdateInterval(3)
					.setCustomClientFactory(FlamingMinotaurEntity::new).m_20719_().m_20699_(0.9f, 2.4f));
	/**
	 * The pair 2f, 7.5f has the largest second value of any entry, well above the next,
	 * SIREN_HEAD's 5f.
	 */
	public static final RegistryObject<EntityType<MoonknightEntity>> MOONKNIGHT = register("moonknight",
			EntityType.Builder.<MoonknightEntity>m_20704_(MoonknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(MoonknightEntity::new).m_20719_().m_20699_(2f, 7.5f));
	public static final RegistryObject<EntityType<HermaerusMoraEntity>> HERMAERUS_MORA = register("hermaerus_mora",
			EntityType.Builder.<HermaerusMoraEntity>m_20704_(HermaerusMoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermaerusMoraEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * GASCOIGNE and GASCOIGNE_2 are configured identically (MONSTER, range 57, 0.7f, 1.9f).
	 * BEAST_GASCOIGNE uses 62 and 1.2f, 2.3f, and FATHER_GASCOIGNE_PHASE_2 uses 40 and 0.8f, 2.3f.
	 */
	public static final RegistryObject<EntityType<GascoigneEntity>> GASCOIGNE = register("gascoigne", EntityType.Builder.<GascoigneEntity>m_20704_(GascoigneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(57).setUpdateInterval(3).setCustomClientFactory(GascoigneEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * ALDUIN uses 2.8f, 2.9f, while ALDUIN_PHASE_2 further down uses 2.7f, 2.9f. Both are MONSTER
	 * with range 64 and the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AlduinEntity>> ALDUIN = register("alduin", EntityType.Builder.<AlduinEntity>m_20704_(AlduinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlduinEntity::new).m_20719_().m_20699_(2.8f, 2.9f));
	public static final RegistryObject<EntityType<FatherGascoignePhase2Entity>> FATHER_GASCOIGNE_PHASE_2 = register("father_gascoigne_phase_2",
			EntityType.Builder.<FatherGascoignePhase2Entity>m_20704_(FatherGascoignePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(FatherGascoignePhase2Entity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Its attributes are taken from Jacopo1807Entity.m_32541_(), one of the three types whose
	 * supplier does not come from createAttributes.
	 */
	public static final RegistryObject<EntityType<Jacopo1807Entity>> JACOPO_1807 = register("jacopo_1807",
			EntityType.Builder.<Jacopo1807Entity>m_20704_(Jacopo1807Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jacopo1807Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragoyeyEntity>> DRAGOYEY = register("dragoyey", EntityType.Builder.<DragoyeyEntity>m_20704_(DragoyeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragoyeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A projectile placed among the mob entries. Position in the file affects only the order of
	 * queuing, and it still follows the projectile template exactly.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeFireballEntity>> LARGE_FIREBALL = register("projectile_large_fireball",
			EntityType.Builder.<LargeFireballEntity>m_20704_(LargeFireballEntity::new, MobCategory.MISC).setCustomClientFactory(LargeFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_ddd", formed from the class prefix as it stands.
	 */
	public static final RegistryObject<EntityType<DDDEntity>> DDD = register("projectile_ddd", EntityType.Builder.<DDDEntity>m_20704_(DDDEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DDDEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CometSpearEntity>> COMET_SPEAR = register("projectile_comet_spear",
			EntityType.Builder.<CometSpearEntity>m_20704_(CometSpearEntity::new, MobCategory.MISC).setCustomClientFactory(CometSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Matches DREMORA and DREMORA_FULL_ARMOR in every builder setting. It is declared here, after
	 * several projectiles, but this has no effect on its id.
	 */
	public static final RegistryObject<EntityType<DremoraWabbajackEntity>> DREMORA_WABBAJACK = register("dremora_wabbajack",
			EntityType.Builder.<DremoraWabbajackEntity>m_20704_(DremoraWabbajackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3)
					.setCustomClientFactory(DremoraWabbajackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WabbaprojEntity>> WABBAPROJ = register("projectile_wabbaproj",
			EntityType.Builder.<WabbaprojEntity>m_20704_(WabbaprojEntity::new, MobCategory.MISC).setCustomClientFactory(WabbaprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of six stages that share MONSTER, range 64, m_20719_() and 0.6f, 1.8f. Five ids use
	 * "soulof_cinder" and one uses "soul_of_cinder_5"; each must be referred to by its own exact
	 * string.
	 */
	public static final RegistryObject<EntityType<SoulofCinderEntity>> SOULOF_CINDER = register("soulof_cinder",
			EntityType.Builder.<SoulofCinderEntity>m_20704_(SoulofCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofCinderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulofCinder2Entity>> SOULOF_CINDER_2 = register("soulof_cinder_2",
			EntityType.Builder.<SoulofCinder2Entity>m_20704_(SoulofCinder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofCinder2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulofCinder3Entity>> SOULOF_CINDER_3 = register("soulof_cinder_3",
			EntityType.Builder.<SoulofCinder3Entity>m_20704_(SoulofCinder3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofCinder3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulofCinder4Entity>> SOULOF_CINDER_4 = register("soulof_cinder_4",
			EntityType.Builder.<SoulofCinder4Entity>m_20704_(SoulofCinder4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofCinder4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class is SoulOfCinder5Entity and the constant SOUL_OF_CINDER_5, both with a capital O
	 * and underscore respectively. init and registerAttributes reference these exact names.
	 */
	public static final RegistryObject<EntityType<SoulOfCinder5Entity>> SOUL_OF_CINDER_5 = register("soul_of_cinder_5",
			EntityType.Builder.<SoulOfCinder5Entity>m_20704_(SoulOfCinder5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulOfCinder5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Final stage of the six; its settings match the five before it, so only the class and id
	 * distinguish it.
	 */
	public static final RegistryObject<EntityType<SoulofCinderFinaleEntity>> SOULOF_CINDER_FINALE = register("soulof_cinder_finale",
			EntityType.Builder.<SoulofCinderFinaleEntity>m_20704_(SoulofCinderFinaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofCinderFinaleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostballEntity>> FROSTBALL = register("projectile_frostball",
			EntityType.Builder.<FrostballEntity>m_20704_(FrostballEntity::new, MobCategory.MISC).setCustomClientFactory(FrostballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id becomes "projectile_skullof_corr_projectile", with the word projectile appearing
	 * twice; lookups must repeat it.
	 */
	public static final RegistryObject<EntityType<SkullofCorrProjectileEntity>> SKULLOF_CORR_PROJECTILE = register("projectile_skullof_corr_projectile",
			EntityType.Builder.<SkullofCorrProjectileEntity>m_20704_(SkullofCorrProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkullofCorrProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordSlashRangedEntity>> SWORD_SLASH_RANGED = register("projectile_sword_slash_ranged",
			EntityType.Builder.<SwordSlashRangedEntity>m_20704_(SwordSlashRangedEntity::new, MobCategory.MISC).setCustomClientFactory(SwordSlashRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id is felicity_craft:skeleton, which does not clash with the vanilla minecraft:skeleton
	 * because namespaces are part of the id. The category is CREATURE, not MONSTER.
	 */
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton", EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlunderbussexplosiveEntity>> BLUNDERBUSSEXPLOSIVE = register("projectile_blunderbussexplosive",
			EntityType.Builder.<BlunderbussexplosiveEntity>m_20704_(BlunderbussexplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(BlunderbussexplosiveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a MONSTER, with the smallest float pair here, 0.2f, 0.2f, and the m_20719_()
	 * call. It is listed in both init and registerAttributes, so it is treated as a living type
	 * rather than a projectile.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SentientSwordEntity>> SENTIENT_SWORD = register("sentient_sword", EntityType.Builder.<SentientSwordEntity>m_20704_(SentientSwordEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentientSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before THOR_PHASE_2 and using the same settings; only the class and the
	 * "thor_phase_3" id differ.
	 */
	public static final RegistryObject<EntityType<ThorPhase3Entity>> THOR_PHASE_3 = register("thor_phase_3", EntityType.Builder.<ThorPhase3Entity>m_20704_(ThorPhase3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(ThorPhase3Entity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<ThorPhase2Entity>> THOR_PHASE_2 = register("thor_phase_2", EntityType.Builder.<ThorPhase2Entity>m_20704_(ThorPhase2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(ThorPhase2Entity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<PurpleFireballEntity>> PURPLE_FIREBALL = register("projectile_purple_fireball",
			EntityType.Builder.<PurpleFireballEntity>m_20704_(PurpleFireballEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder settings to GASCOIGNE. The two types differ only by class and id, so a
	 * change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<Gascoigne2Entity>> GASCOIGNE_2 = register("gascoigne_2", EntityType.Builder.<Gascoigne2Entity>m_20704_(Gascoigne2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(57).setUpdateInterval(3).setCustomClientFactory(Gascoigne2Entity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BeastGascoigneEntity>> BEAST_GASCOIGNE = register("beast_gascoigne", EntityType.Builder.<BeastGascoigneEntity>m_20704_(BeastGascoigneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3).setCustomClientFactory(BeastGascoigneEntity::new).m_20699_(1.2f, 2.3f));
	/**
	 * MISC like the projectiles, but unlike them it gets an init() call and an attribute entry,
	 * and it uses interval 3 with 0.6f, 1.8f. STRUCTURE_ROVINE and STRUCTURE_LABIRINTO follow the
	 * same pattern, while STRUCTURE_PRIGIONE_END is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<StructureTorreEntity>> STRUCTURE_TORRE = register("structure_torre", EntityType.Builder.<StructureTorreEntity>m_20704_(StructureTorreEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StructureTorreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureRovineEntity>> STRUCTURE_ROVINE = register("structure_rovine", EntityType.Builder.<StructureRovineEntity>m_20704_(StructureRovineEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StructureRovineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormcallEntity>> STORMCALL = register("projectile_stormcall",
			EntityType.Builder.<StormcallEntity>m_20704_(StormcallEntity::new, MobCategory.MISC).setCustomClientFactory(StormcallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Phase-two entry with the 2.7f, 2.9f pair and range 64. It is registered independently of
	 * ALDUIN.
	 */
	public static final RegistryObject<EntityType<AlduinPhase2Entity>> ALDUIN_PHASE_2 = register("alduin_phase_2", EntityType.Builder.<AlduinPhase2Entity>m_20704_(AlduinPhase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlduinPhase2Entity::new).m_20719_().m_20699_(2.7f, 2.9f));
	public static final RegistryObject<EntityType<HuntingBowLoadingEntity>> HUNTING_BOW_LOADING = register("projectile_hunting_bow_loading",
			EntityType.Builder.<HuntingBowLoadingEntity>m_20704_(HuntingBowLoadingEntity::new, MobCategory.MISC).setCustomClientFactory(HuntingBowLoadingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only structure-named entry in the MONSTER category, so its natural spawns would count
	 * against the monster cap while the other three use MISC.
	 */
	public static final RegistryObject<EntityType<StructurePrigioneEndEntity>> STRUCTURE_PRIGIONE_END = register("structure_prigione_end",
			EntityType.Builder.<StructurePrigioneEndEntity>m_20704_(StructurePrigioneEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructurePrigioneEndEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrainspellBowLoadingEntity>> DRAINSPELL_BOW_LOADING = register("projectile_drainspell_bow_loading",
			EntityType.Builder.<DrainspellBowLoadingEntity>m_20704_(DrainspellBowLoadingEntity::new, MobCategory.MISC).setCustomClientFactory(DrainspellBowLoadingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StructureLabirintoEntity>> STRUCTURE_LABIRINTO = register("structure_labirinto",
			EntityType.Builder.<StructureLabirintoEntity>m_20704_(StructureLabirintoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructureLabirintoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 30 and 0.9f, 1f; the last living type declared, and the last entry in both handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest", EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(MimicChestEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Last projectile and last field. A new entity added after it must still come after REGISTRY,
	 * and a living one also needs calls in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("projectile_whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MISC).setCustomClientFactory(WhirlwindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry on REGISTRY and returns its handle. The builder is created eagerly during
	 * class initialization and captured by the lambda. Its m_20712_ call, given the same name
	 * string, runs only when Forge fills the entity-type registry. A name already queued on this
	 * DeferredRegister makes register throw IllegalArgumentException. A name with characters
	 * outside lowercase letters, digits and _ - . / is rejected when the ResourceLocation is
	 * built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both as the key and to m_20712_ keeps the two identical, so the
		// type's own name and its registry id cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Because it is a method of the MOD-bus subscriber, it receives
	 * FMLCommonSetupEvent without manual registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel, and enqueueWork defers the
		// lambda to the main thread after that parallel phase. Work that touches shared game state
		// is placed here for this reason. The returned future is not kept.
		event.enqueueWork(() -> {
			// The calls cover the same 70 types, in the same order, as the attribute handler
			// below: every entry except the 23 "projectile_" ones. A new living type needs a line
			// here as well as a field and an attribute entry.
			CoralGobyEntity.init();
			ButterflyEntity.init();
			BlueButterflyEntity.init();
			UndeadPigEntity.init();
			SnakeEntity.init();
			DeerEntity.init();
			SharkEntity.init();
			LionEntity.init();
			DraugrEntity.init();
			SnowWolfEntity.init();
			DremoraEntity.init();
			DremoraFullArmorEntity.init();
			SilverbeastEntity.init();
			SeekerEntity.init();
			FalmerEntity.init();
			EnderWyrmEntity.init();
			RaptorEntity.init();
			IndominusRexEntity.init();
			SKELETON2Entity.init();
			OmenSlayerEntity.init();
			NetherSkeletonEntity.init();
			ChicaEntity.init();
			BonnieEntity.init();
			FreddyEntity.init();
			SaberHuntsmanEntity.init();
			GodrickKinghtEntity.init();
			MudCrabEntity.init();
			RifleHuntsmanEntity.init();
			ChurchDoctorPistolEntity.init();
			DarkElfEntity.init();
			OrcWarriorEntity.init();
			GiantEntity.init();
			SpiderMatriarchEntity.init();
			KhajiitEntity.init();
			DragonFlyingEntity.init();
			ClericBeastEntity.init();
			MicolashEntity.init();
			MutantEndermanEntity.init();
			SirenHeadEntity.init();
			WitheredDemonEntity.init();
			ThorGodOfThunderEntity.init();
			MargitTheFellOmenEntity.init();
			FlamingMinotaurEntity.init();
			MoonknightEntity.init();
			HermaerusMoraEntity.init();
			GascoigneEntity.init();
			AlduinEntity.init();
			FatherGascoignePhase2Entity.init();
			Jacopo1807Entity.init();
			DragoyeyEntity.init();
			DremoraWabbajackEntity.init();
			SoulofCinderEntity.init();
			SoulofCinder2Entity.init();
			SoulofCinder3Entity.init();
			SoulofCinder4Entity.init();
			SoulOfCinder5Entity.init();
			SoulofCinderFinaleEntity.init();
			SkeletonEntity.init();
			HookEntity.init();
			SentientSwordEntity.init();
			ThorPhase3Entity.init();
			ThorPhase2Entity.init();
			Gascoigne2Entity.init();
			BeastGascoigneEntity.init();
			StructureTorreEntity.init();
			StructureRovineEntity.init();
			AlduinPhase2Entity.init();
			StructurePrigioneEndEntity.init();
			StructureLabirintoEntity.init();
			// Last call in the list; its type is also the last one declared and the last given
			// attributes.
			MimicChestEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after entity types are registered, so each RegistryObject.get() below
	 * already resolves to its EntityType. Every put links one type to the result of m_22265_ on
	 * the builder returned by that class's static attribute method. This handler and init list the
	 * same 70 types, so they must be kept in step when a type is added or removed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for 67 of the 70 entries: ClassName.createAttributes() followed by m_22265_().
		// The key comes from the field registered above for that class.
		event.put(CORAL_GOBY.get(), CoralGobyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BLUE_BUTTERFLY.get(), BlueButterflyEntity.createAttributes().m_22265_());
		event.put(UNDEAD_PIG.get(), UndeadPigEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(SNOW_WOLF.get(), SnowWolfEntity.createAttributes().m_22265_());
		event.put(DREMORA.get(), DremoraEntity.createAttributes().m_22265_());
		event.put(DREMORA_FULL_ARMOR.get(), DremoraFullArmorEntity.createAttributes().m_22265_());
		event.put(SILVERBEAST.get(), SilverbeastEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(FALMER.get(), FalmerEntity.createAttributes().m_22265_());
		event.put(ENDER_WYRM.get(), EnderWyrmEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(INDOMINUS_REX.get(), IndominusRexEntity.createAttributes().m_22265_());
		event.put(SKELETON_2.get(), SKELETON2Entity.createAttributes().m_22265_());
		event.put(OMEN_SLAYER.get(), OmenSlayerEntity.createAttributes().m_22265_());
		event.put(NETHER_SKELETON.get(), NetherSkeletonEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(SABER_HUNTSMAN.get(), SaberHuntsmanEntity.createAttributes().m_22265_());
		event.put(GODRICK_KINGHT.get(), GodrickKinghtEntity.createAttributes().m_22265_());
		event.put(MUD_CRAB.get(), MudCrabEntity.createAttributes().m_22265_());
		event.put(RIFLE_HUNTSMAN.get(), RifleHuntsmanEntity.createAttributes().m_22265_());
		event.put(CHURCH_DOCTOR_PISTOL.get(), ChurchDoctorPistolEntity.createAttributes().m_22265_());
		event.put(DARK_ELF.get(), DarkElfEntity.createAttributes().m_22265_());
		event.put(ORC_WARRIOR.get(), OrcWarriorEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		// One of three exceptions: the builder comes from SpiderMatriarchEntity.m_33815_() instead
		// of createAttributes. The same key-then-m_22265_ shape is kept, so only the source of the
		// builder differs.
		event.put(SPIDER_MATRIARCH.get(), SpiderMatriarchEntity.m_33815_().m_22265_());
		event.put(KHAJIIT.get(), KhajiitEntity.createAttributes().m_22265_());
		event.put(DRAGON_FLYING.get(), DragonFlyingEntity.createAttributes().m_22265_());
		event.put(CLERIC_BEAST.get(), ClericBeastEntity.createAttributes().m_22265_());
		event.put(MICOLASH.get(), MicolashEntity.createAttributes().m_22265_());
		// Second exception, using MutantEndermanEntity.m_32541_(). Changing it to createAttributes
		// would compile only if that class declares such a method.
		event.put(MUTANT_ENDERMAN.get(), MutantEndermanEntity.m_32541_().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(WITHERED_DEMON.get(), WitheredDemonEntity.createAttributes().m_22265_());
		event.put(THOR_GOD_OF_THUNDER.get(), ThorGodOfThunderEntity.createAttributes().m_22265_());
		event.put(MARGIT_THE_FELL_OMEN.get(), MargitTheFellOmenEntity.createAttributes().m_22265_());
		event.put(FLAMING_MINOTAUR.get(), FlamingMinotaurEntity.createAttributes().m_22265_());
		event.put(MOONKNIGHT.get(), MoonknightEntity.createAttributes().m_22265_());
		event.put(HERMAERUS_MORA.get(), HermaerusMoraEntity.createAttributes().m_22265_());
		event.put(GASCOIGNE.get(), GascoigneEntity.createAttributes().m_22265_());
		event.put(ALDUIN.get(), AlduinEntity.createAttributes().m_22265_());
		event.put(FATHER_GASCOIGNE_PHASE_2.get(), FatherGascoignePhase2Entity.createAttributes().m_22265_());
		// Third exception, also m_32541_(). It is not paired with the MUTANT_ENDERMAN entry, so
		// each must be changed on its own.
		event.put(JACOPO_1807.get(), Jacopo1807Entity.m_32541_().m_22265_());
		event.put(DRAGOYEY.get(), DragoyeyEntity.createAttributes().m_22265_());
		event.put(DREMORA_WABBAJACK.get(), DremoraWabbajackEntity.createAttributes().m_22265_());
		// The six Soul of Cinder stages each get their own put with their own class's
		// createAttributes. The stages do not share one supplier, even though their builder
		// settings match.
		event.put(SOULOF_CINDER.get(), SoulofCinderEntity.createAttributes().m_22265_());
		event.put(SOULOF_CINDER_2.get(), SoulofCinder2Entity.createAttributes().m_22265_());
		event.put(SOULOF_CINDER_3.get(), SoulofCinder3Entity.createAttributes().m_22265_());
		event.put(SOULOF_CINDER_4.get(), SoulofCinder4Entity.createAttributes().m_22265_());
		event.put(SOUL_OF_CINDER_5.get(), SoulOfCinder5Entity.createAttributes().m_22265_());
		event.put(SOULOF_CINDER_FINALE.get(), SoulofCinderFinaleEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(SENTIENT_SWORD.get(), SentientSwordEntity.createAttributes().m_22265_());
		event.put(THOR_PHASE_3.get(), ThorPhase3Entity.createAttributes().m_22265_());
		event.put(THOR_PHASE_2.get(), ThorPhase2Entity.createAttributes().m_22265_());
		event.put(GASCOIGNE_2.get(), Gascoigne2Entity.createAttributes().m_22265_());
		event.put(BEAST_GASCOIGNE.get(), BeastGascoigneEntity.createAttributes().m_22265_());
		// The MISC structure types receive attributes here like the mobs do, while no
		// "projectile_" type appears in this list.
		event.put(STRUCTURE_TORRE.get(), StructureTorreEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_ROVINE.get(), StructureRovineEntity.createAttributes().m_22265_());
		event.put(ALDUIN_PHASE_2.get(), AlduinPhase2Entity.createAttributes().m_22265_());
		event.put(STRUCTURE_PRIGIONE_END.get(), StructurePrigioneEndEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_LABIRINTO.get(), StructureLabirintoEntity.createAttributes().m_22265_());
		// Final put; its type is the last non-projectile field declared, keeping this list aligned
		// with the order of init.
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
	}
}
