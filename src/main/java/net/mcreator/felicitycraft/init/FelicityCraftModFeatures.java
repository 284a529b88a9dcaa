/*
 * Declares one deferred Forge registry of world-generation Feature types under the felicity_craft
 * namespace and queues forty-four entries in it, each pairing a lowercase id with the constructor
 * of a feature class. Nothing is built when the class loads: each constructor reference is stored
 * as a supplier and called only when REGISTRY, once attached to the mod event bus, handles the
 * feature registry event. Other code reaches a registered feature through the matching static
 * RegistryObject field, which resolves to the instance made by that supplier.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.world.features.Bonfireruin1Feature;
import net.mcreator.felicitycraft.world.features.Bonfireruin2Feature;
import net.mcreator.felicitycraft.world.features.BossArenaNamelessKingFeature;
import net.mcreator.felicitycraft.world.features.Casa1Feature;
import net.mcreator.felicitycraft.world.features.Casafabbro1Feature;
import net.mcreator.felicitycraft.world.features.DeadbonfireFeature;
import net.mcreator.felicitycraft.world.features.DragonWallFusFeature;
import net.mcreator.felicitycraft.world.features.DragonWallStormFeature;
import net.mcreator.felicitycraft.world.features.DragonforgeStrFeature;
import net.mcreator.felicitycraft.world.features.Dungeonsott1Feature;
import net.mcreator.felicitycraft.world.features.DungeonunoFeature;
import net.mcreator.felicitycraft.world.features.GascoigneDungeonFeature;
import net.mcreator.felicitycraft.world.features.KhajiitCampFeature;
import net.mcreator.felicitycraft.world.features.LargerockstrFeature;
import net.mcreator.felicitycraft.world.features.MargitArenaFeature;
import net.mcreator.felicitycraft.world.features.MediumstickstrFeature;
import net.mcreator.felicitycraft.world.features.MimicChestStructureFeature;
import net.mcreator.felicitycraft.world.features.PortaleOblivionFeature;
import net.mcreator.felicitycraft.world.features.PrigioneAlduinFeature;
import net.mcreator.felicitycraft.world.features.PrigioneAlduinSpawnFeature;
import net.mcreator.felicitycraft.world.features.RovineDeadFeature;
import net.mcreator.felicitycraft.world.features.RovineDeadSpawnFeature;
import net.mcreator.felicitycraft.world.features.SSSSFeature;
import net.mcreator.felicitycraft.world.features.SsssSpawnFeature;
import net.mcreator.felicitycraft.world.features.StalagtiteNethFeature;
import net.mcreator.felicitycraft.world.features.StandingStoneStructureFeature;
import net.mcreator.felicitycraft.world.features.StatuineNeFeature;
import net.mcreator.felicitycraft.world.features.TendFeature;
import net.mcreator.felicitycraft.world.features.TinyrockstrFeature;
import net.mcreator.felicitycraft.world.features.TorreNeFeature;
import net.mcreator.felicitycraft.world.features.TorreNeSpawnFeature;
import net.mcreator.felicitycraft.world.features.ores.CoalBlockNeFeature;
import net.mcreator.felicitycraft.world.features.ores.DiamondNetherrackOreFeature;
import net.mcreator.felicitycraft.world.features.ores.DwarvenOreFeature;
import net.mcreator.felicitycraft.world.features.ores.EbonyOreFeature;
import net.mcreator.felicitycraft.world.features.ores.EmeraldNetherrackOreFeature;
import net.mcreator.felicitycraft.world.features.ores.GoldOreFeature;
import net.mcreator.felicitycraft.world.features.ores.IronOreNetherrackFeature;
import net.mcreator.felicitycraft.world.features.ores.OricalcumOreFeature;
import net.mcreator.felicitycraft.world.features.ores.SilverOreFeature;
import net.mcreator.felicitycraft.world.features.ores.SoulGemOreFeature;
import net.mcreator.felicitycraft.world.features.plants.GlowShroomFeature;
import net.mcreator.felicitycraft.world.features.plants.LavenderFeature;
import net.mcreator.felicitycraft.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FelicityCraftModFeatures {
	/**
	 * Every entry below goes through this single DeferredRegister, so each id becomes
	 * felicity_craft:<name>; for example "silver_ore" becomes felicity_craft:silver_ore. Names
	 * must use lowercase resource-path characters, and registering the same name twice throws as
	 * soon as register is called, which happens while the class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "felicity_craft");
	/**
	 * Each RegistryObject stays empty until the registry event has run, so calling get() on
	 * SILVER_ORE before then fails. The constructor reference is a Supplier that registration
	 * calls once, which gives one shared Feature instance per id.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DWARVEN_ORE = REGISTRY.register("dwarven_ore", DwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICALCUM_ORE = REGISTRY.register("oricalcum_ore", OricalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_GEM_ORE = REGISTRY.register("soul_gem_ore", SoulGemOreFeature::new);
	public static final RegistryObject<Feature<?>> COAL_BLOCK_NE = REGISTRY.register("coal_block_ne", CoalBlockNeFeature::new);
	public static final RegistryObject<Feature<?>> IRON_ORE_NETHERRACK = REGISTRY.register("iron_ore_netherrack", IronOreNetherrackFeature::new);
	/**
	 * The namespace keeps this id apart from the vanilla one: felicity_craft:gold_ore and
	 * minecraft:gold_ore are different keys, so this entry adds a new feature and does not replace
	 * an existing one.
	 */
	public static final RegistryObject<Feature<?>> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_NETHERRACK_ORE = REGISTRY.register("diamond_netherrack_ore", DiamondNetherrackOreFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_NETHERRACK_ORE = REGISTRY.register("emerald_netherrack_ore", EmeraldNetherrackOreFeature::new);
	public static final RegistryObject<Feature<?>> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreFeature::new);
	/**
	 * The next three entries come from the plants package rather than the ores package; the
	 * registry treats them like any other Feature entry.
	 */
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
	/**
	 * Renaming a string here changes the id that data files and configured features must
	 * reference, whereas renaming the Java field only affects the code that reads it.
	 */
	public static final RegistryObject<Feature<?>> BONFIRERUIN_1 = REGISTRY.register("bonfireruin_1", Bonfireruin1Feature::new);
	public static final RegistryObject<Feature<?>> BONFIRERUIN_2 = REGISTRY.register("bonfireruin_2", Bonfireruin2Feature::new);
	public static final RegistryObject<Feature<?>> MARGIT_ARENA = REGISTRY.register("margit_arena", MargitArenaFeature::new);
	public static final RegistryObject<Feature<?>> DEADBONFIRE = REGISTRY.register("deadbonfire", DeadbonfireFeature::new);
	public static final RegistryObject<Feature<?>> TEND = REGISTRY.register("tend", TendFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEONUNO = REGISTRY.register("dungeonuno", DungeonunoFeature::new);
	public static final RegistryObject<Feature<?>> TINYROCKSTR = REGISTRY.register("tinyrockstr", TinyrockstrFeature::new);
	public static final RegistryObject<Feature<?>> LARGEROCKSTR = REGISTRY.register("largerockstr", LargerockstrFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUMSTICKSTR = REGISTRY.register("mediumstickstr", MediumstickstrFeature::new);
	public static final RegistryObject<Feature<?>> BOSS_ARENA_NAMELESS_KING = REGISTRY.register("boss_arena_nameless_king", BossArenaNamelessKingFeature::new);
	public static final RegistryObject<Feature<?>> CASA_1 = REGISTRY.register("casa_1", Casa1Feature::new);
	public static final RegistryObject<Feature<?>> CASAFABBRO_1 = REGISTRY.register("casafabbro_1", Casafabbro1Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEONSOTT_1 = REGISTRY.register("dungeonsott_1", Dungeonsott1Feature::new);
	public static final RegistryObject<Feature<?>> DRAGONFORGE_STR = REGISTRY.register("dragonforge_str", DragonforgeStrFeature::new);
	public static final RegistryObject<Feature<?>> STALAGTITE_NETH = REGISTRY.register("stalagtite_neth", StalagtiteNethFeature::new);
	public static final RegistryObject<Feature<?>> TORRE_NE = REGISTRY.register("torre_ne", TorreNeFeature::new);
	public static final RegistryObject<Feature<?>> GASCOIGNE_DUNGEON = REGISTRY.register("gascoigne_dungeon", GascoigneDungeonFeature::new);
	public static final RegistryObject<Feature<?>> PORTALE_OBLIVION = REGISTRY.register("portale_oblivion", PortaleOblivionFeature::new);
	public static final RegistryObject<Feature<?>> ROVINE_DEAD = REGISTRY.register("rovine_dead", RovineDeadFeature::new);
	public static final RegistryObject<Feature<?>> KHAJIIT_CAMP = REGISTRY.register("khajiit_camp", KhajiitCampFeature::new);
	public static final RegistryObject<Feature<?>> STANDING_STONE_STRUCTURE = REGISTRY.register("standing_stone_structure", StandingStoneStructureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_WALL_FUS = REGISTRY.register("dragon_wall_fus", DragonWallFusFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_WALL_STORM = REGISTRY.register("dragon_wall_storm", DragonWallStormFeature::new);
	public static final RegistryObject<Feature<?>> PRIGIONE_ALDUIN = REGISTRY.register("prigione_alduin", PrigioneAlduinFeature::new);
	/**
	 * Each *_spawn id has its own Feature class, separate from its counterpart: TorreNeFeature for
	 * torre_ne and TorreNeSpawnFeature for torre_ne_spawn. The two therefore register and can be
	 * placed independently.
	 */
	public static final RegistryObject<Feature<?>> TORRE_NE_SPAWN = REGISTRY.register("torre_ne_spawn", TorreNeSpawnFeature::new);
	public static final RegistryObject<Feature<?>> ROVINE_DEAD_SPAWN = REGISTRY.register("rovine_dead_spawn", RovineDeadSpawnFeature::new);
	public static final RegistryObject<Feature<?>> PRIGIONE_ALDUIN_SPAWN = REGISTRY.register("prigione_alduin_spawn", PrigioneAlduinSpawnFeature::new);
	/**
	 * The field and class names differ in case (SSSSFeature, SsssSpawnFeature), but both ids are
	 * lowercase, as the id rules require however the Java names are spelled.
	 */
	public static final RegistryObject<Feature<?>> SSSS = REGISTRY.register("ssss", SSSSFeature::new);
	public static final RegistryObject<Feature<?>> STATUINE_NE = REGISTRY.register("statuine_ne", StatuineNeFeature::new);
	public static final RegistryObject<Feature<?>> SSSS_SPAWN = REGISTRY.register("ssss_spawn", SsssSpawnFeature::new);
	/**
	 * To add a feature, append another register call here. The field must stay static final so it
	 * is created when the class initialises; a DeferredRegister rejects entries added after its
	 * registry event has fired.
	 */
	public static final RegistryObject<Feature<?>> MIMIC_CHEST_STRUCTURE = REGISTRY.register("mimic_chest_structure", MimicChestStructureFeature::new);
}
