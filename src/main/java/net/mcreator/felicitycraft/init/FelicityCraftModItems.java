/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister, so
 * loading this class builds no Item object and each field only records a name and a supplier.
 * Plain items wrap a no-argument constructor of their own class. Block items go through the
 * private block helper, which pairs an item with a block handle from FelicityCraftModBlocks. Spawn
 * eggs wrap an entity handle from FelicityCraftModEntities. Real instances exist only after
 * REGISTRY has been attached to a mod event bus and Forge fires its item registry event; from then
 * on each handle's get() returns the registered item.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.display.StandingStoneDisplayItem;
import net.mcreator.felicitycraft.item.ARAmmoItem;
import net.mcreator.felicitycraft.item.Ak47Item;
import net.mcreator.felicitycraft.item.AlduinGreatswordItem;
import net.mcreator.felicitycraft.item.AleItem;
import net.mcreator.felicitycraft.item.AncientNordAxeItem;
import net.mcreator.felicitycraft.item.AncientNordPickaxeItem;
import net.mcreator.felicitycraft.item.AncientNordSwordItem;
import net.mcreator.felicitycraft.item.ArkenStoneItem;
import net.mcreator.felicitycraft.item.ArtoriasGreatswordItem;
import net.mcreator.felicitycraft.item.BagItem;
import net.mcreator.felicitycraft.item.BarrierBookItem;
import net.mcreator.felicitycraft.item.BattleRifleWithAmmoItem;
import net.mcreator.felicitycraft.item.BladeofChaosItem;
import net.mcreator.felicitycraft.item.BlunderbussItem;
import net.mcreator.felicitycraft.item.BlunderbussexplosiveItem;
import net.mcreator.felicitycraft.item.BulletItem;
import net.mcreator.felicitycraft.item.C96MauserItem;
import net.mcreator.felicitycraft.item.CannonBallItem;
import net.mcreator.felicitycraft.item.CannonItem;
import net.mcreator.felicitycraft.item.ChillrendSwordItem;
import net.mcreator.felicitycraft.item.ClassBookItem;
import net.mcreator.felicitycraft.item.CoildedSwordItem;
import net.mcreator.felicitycraft.item.CometSpearItem;
import net.mcreator.felicitycraft.item.CoockedVenisonItem;
import net.mcreator.felicitycraft.item.CookedCoralGobyFishItem;
import net.mcreator.felicitycraft.item.CoralGobyFishItem;
import net.mcreator.felicitycraft.item.DDDItem;
import net.mcreator.felicitycraft.item.DOOMShotgunItem;
import net.mcreator.felicitycraft.item.DaedricArmorItem;
import net.mcreator.felicitycraft.item.DaedricAxeItem;
import net.mcreator.felicitycraft.item.DaedricGreatswordItem;
import net.mcreator.felicitycraft.item.DaedricMaceItem;
import net.mcreator.felicitycraft.item.DaedricPickaxeItem;
import net.mcreator.felicitycraft.item.DaedricShieldBlockingItem;
import net.mcreator.felicitycraft.item.DaedricShieldItem;
import net.mcreator.felicitycraft.item.DaedricSword2Item;
import net.mcreator.felicitycraft.item.DaedricSwordItem;
import net.mcreator.felicitycraft.item.DawnbreakerSwordItem;
import net.mcreator.felicitycraft.item.DiamondDaggerItem;
import net.mcreator.felicitycraft.item.DinosaurMeatItem;
import net.mcreator.felicitycraft.item.DovahkiinHelmetItem;
import net.mcreator.felicitycraft.item.DragonBoneArmorArmorItem;
import net.mcreator.felicitycraft.item.DragonBoneAxeItem;
import net.mcreator.felicitycraft.item.DragonBoneItem;
import net.mcreator.felicitycraft.item.DragonMaceItem;
import net.mcreator.felicitycraft.item.DragonSwordItem;
import net.mcreator.felicitycraft.item.DragonslayerGreatswordItem;
import net.mcreator.felicitycraft.item.DrainspellBowItem;
import net.mcreator.felicitycraft.item.DrainspellBowLoadingItem;
import net.mcreator.felicitycraft.item.DremoraHeartItem;
import net.mcreator.felicitycraft.item.DwarvenArmorItem;
import net.mcreator.felicitycraft.item.DwarvenAxeItem;
import net.mcreator.felicitycraft.item.DwarvenIngotItem;
import net.mcreator.felicitycraft.item.DwarvenSwordItem;
import net.mcreator.felicitycraft.item.DylanItem;
import net.mcreator.felicitycraft.item.EbonyArmorItem;
import net.mcreator.felicitycraft.item.EbonyAxeItem;
import net.mcreator.felicitycraft.item.EbonyBladeItem;
import net.mcreator.felicitycraft.item.EbonyDaggerItem;
import net.mcreator.felicitycraft.item.EbonyIngotItem;
import net.mcreator.felicitycraft.item.EbonyMailItem;
import net.mcreator.felicitycraft.item.EbonyShieldBlockItem;
import net.mcreator.felicitycraft.item.EbonyShieldItem;
import net.mcreator.felicitycraft.item.EbonySword2Item;
import net.mcreator.felicitycraft.item.EbonySwordItem;
import net.mcreator.felicitycraft.item.ElderScrollItem;
import net.mcreator.felicitycraft.item.ElderScrollOpenItem;
import net.mcreator.felicitycraft.item.EleonoraTwinBladeItem;
import net.mcreator.felicitycraft.item.EleonoraTwinblade1Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade2Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade3Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade4Item;
import net.mcreator.felicitycraft.item.EleonoraTwinblade5Item;
import net.mcreator.felicitycraft.item.EmeraldArmorArmorItem;
import net.mcreator.felicitycraft.item.EmeraldsAxeItem;
import net.mcreator.felicitycraft.item.EmeraldsHoeItem;
import net.mcreator.felicitycraft.item.EmeraldsPickaxeItem;
import net.mcreator.felicitycraft.item.EmeraldsShovelItem;
import net.mcreator.felicitycraft.item.EmeraldsSwordItem;
import net.mcreator.felicitycraft.item.EmptyEstusFlaskItem;
import net.mcreator.felicitycraft.item.EnderBackpackItem;
import net.mcreator.felicitycraft.item.EnderRingItem;
import net.mcreator.felicitycraft.item.EnderTorchItem;
import net.mcreator.felicitycraft.item.EstusFlaskItem;
import net.mcreator.felicitycraft.item.EvokerStaffItem;
import net.mcreator.felicitycraft.item.ExtremeManaPotionItem;
import net.mcreator.felicitycraft.item.FalmerArmorItem;
import net.mcreator.felicitycraft.item.FalmerAxeItem;
import net.mcreator.felicitycraft.item.FalmerSwordItem;
import net.mcreator.felicitycraft.item.FangSwordItem;
import net.mcreator.felicitycraft.item.FarronDaggerItem;
import net.mcreator.felicitycraft.item.FarronSwordItem;
import net.mcreator.felicitycraft.item.FirePaperItem;
import net.mcreator.felicitycraft.item.FireStaffItem;
import net.mcreator.felicitycraft.item.FireballBookItem;
import net.mcreator.felicitycraft.item.FireballItem;
import net.mcreator.felicitycraft.item.FireballStaffItem;
import net.mcreator.felicitycraft.item.FrostStaffItem;
import net.mcreator.felicitycraft.item.FrostballItem;
import net.mcreator.felicitycraft.item.GiantToeItem;
import net.mcreator.felicitycraft.item.GlassArmorItem;
import net.mcreator.felicitycraft.item.GlassAxeItem;
import net.mcreator.felicitycraft.item.GlassMaceItem;
import net.mcreator.felicitycraft.item.GlassSwordItem;
import net.mcreator.felicitycraft.item.Glock17Item;
import net.mcreator.felicitycraft.item.GoldCoinItem;
import net.mcreator.felicitycraft.item.GoldenDaggerItem;
import net.mcreator.felicitycraft.item.GraveScythe1Item;
import net.mcreator.felicitycraft.item.GraveScythe2Item;
import net.mcreator.felicitycraft.item.GraveScythe3Item;
import net.mcreator.felicitycraft.item.GraveScytheItem;
import net.mcreator.felicitycraft.item.HFKatanaItem;
import net.mcreator.felicitycraft.item.HalfEstusFlaskItem;
import net.mcreator.felicitycraft.item.HealthBoostRingItem;
import net.mcreator.felicitycraft.item.HunterArmorItem;
import net.mcreator.felicitycraft.item.HunterAxeItem;
import net.mcreator.felicitycraft.item.HunterHalberdExtendedItem;
import net.mcreator.felicitycraft.item.HunterPistolItem;
import net.mcreator.felicitycraft.item.HuntingBowItem;
import net.mcreator.felicitycraft.item.HuntingBowLoadingItem;
import net.mcreator.felicitycraft.item.IItem;
import net.mcreator.felicitycraft.item.IceSwordItem;
import net.mcreator.felicitycraft.item.ImperialArmorItem;
import net.mcreator.felicitycraft.item.IronClaws1Item;
import net.mcreator.felicitycraft.item.IronClaws2Item;
import net.mcreator.felicitycraft.item.IronClaws3Item;
import net.mcreator.felicitycraft.item.IronClaws4Item;
import net.mcreator.felicitycraft.item.IronClaws5Item;
import net.mcreator.felicitycraft.item.IronClawsItem;
import net.mcreator.felicitycraft.item.IronDaggerItem;
import net.mcreator.felicitycraft.item.IronHammerItem;
import net.mcreator.felicitycraft.item.IronSpear1Item;
import net.mcreator.felicitycraft.item.IronSpear2Item;
import net.mcreator.felicitycraft.item.IronSpear3Item;
import net.mcreator.felicitycraft.item.IronSpear4Item;
import net.mcreator.felicitycraft.item.IronSpear5Item;
import net.mcreator.felicitycraft.item.IronSpearItem;
import net.mcreator.felicitycraft.item.Katana2Item;
import net.mcreator.felicitycraft.item.KatanaItem;
import net.mcreator.felicitycraft.item.KirkExWarhammerItem;
import net.mcreator.felicitycraft.item.KirkHammerItem;
import net.mcreator.felicitycraft.item.KusabimaruKatanaBlockItem;
import net.mcreator.felicitycraft.item.KusabimaruKatanaItem;
import net.mcreator.felicitycraft.item.LargeFireballItem;
import net.mcreator.felicitycraft.item.LargeTitaniteItem;
import net.mcreator.felicitycraft.item.LeviathanAxeItem;
import net.mcreator.felicitycraft.item.LightningStaffItem;
import net.mcreator.felicitycraft.item.M16A1Item;
import net.mcreator.felicitycraft.item.M2CarbineItem;
import net.mcreator.felicitycraft.item.M4A1ModItem;
import net.mcreator.felicitycraft.item.M4Item;
import net.mcreator.felicitycraft.item.MageArmorItem;
import net.mcreator.felicitycraft.item.MalachiteIngotItem;
import net.mcreator.felicitycraft.item.ManaPotionItem;
import net.mcreator.felicitycraft.item.MehrunesDagonDaggerItem;
import net.mcreator.felicitycraft.item.MeridiaBeaconItem;
import net.mcreator.felicitycraft.item.MeteorBookItem;
import net.mcreator.felicitycraft.item.MinigunAmmoItem;
import net.mcreator.felicitycraft.item.MinigunItem;
import net.mcreator.felicitycraft.item.MjolnirHammerItem;
import net.mcreator.felicitycraft.item.MjolnirforThorBossfight3rdPhaseItem;
import net.mcreator.felicitycraft.item.Model1930Item;
import net.mcreator.felicitycraft.item.MoonlightGreatswordItem;
import net.mcreator.felicitycraft.item.MoonstoneIngotItem;
import net.mcreator.felicitycraft.item.MusicBoxItem;
import net.mcreator.felicitycraft.item.NagakibaKatanaItem;
import net.mcreator.felicitycraft.item.NetheriteDaggerItem;
import net.mcreator.felicitycraft.item.NetheriteStraightSwordItem;
import net.mcreator.felicitycraft.item.NordSwordItem;
import net.mcreator.felicitycraft.item.NordicMaceItem;
import net.mcreator.felicitycraft.item.NordicSwordItem;
import net.mcreator.felicitycraft.item.NotchedPickaxeItem;
import net.mcreator.felicitycraft.item.OblivionItem;
import net.mcreator.felicitycraft.item.OdstArmorItem;
import net.mcreator.felicitycraft.item.OghmaInfinium1Item;
import net.mcreator.felicitycraft.item.OmanSlayerMace1Item;
import net.mcreator.felicitycraft.item.OmenSlayerMace2Item;
import net.mcreator.felicitycraft.item.OmenSlayerMaceItem;
import net.mcreator.felicitycraft.item.OrchischDaggerItem;
import net.mcreator.felicitycraft.item.OrchishArmorItem;
import net.mcreator.felicitycraft.item.OrchishAxeItem;
import net.mcreator.felicitycraft.item.OrchishMaceItem;
import net.mcreator.felicitycraft.item.OrchishSwordItem;
import net.mcreator.felicitycraft.item.OricalcumIngotItem;
import net.mcreator.felicitycraft.item.Pistol10mmItem;
import net.mcreator.felicitycraft.item.PistolMagItem;
import net.mcreator.felicitycraft.item.PoisonDaggerItem;
import net.mcreator.felicitycraft.item.PoisonSwordItem;
import net.mcreator.felicitycraft.item.PowerArmorItem;
import net.mcreator.felicitycraft.item.PowerHammerItem;
import net.mcreator.felicitycraft.item.PurpleFireItem;
import net.mcreator.felicitycraft.item.PurpleFireballItem;
import net.mcreator.felicitycraft.item.RegenerationBookItem;
import net.mcreator.felicitycraft.item.ResistanceRingItem;
import net.mcreator.felicitycraft.item.RevolverAmmoItem;
import net.mcreator.felicitycraft.item.RiversofBloodKatana1Item;
import net.mcreator.felicitycraft.item.RiversofBloodKatana2Item;
import net.mcreator.felicitycraft.item.RiversofBloodKatanaItem;
import net.mcreator.felicitycraft.item.RocketItem;
import net.mcreator.felicitycraft.item.RocketLauncherItem;
import net.mcreator.felicitycraft.item.SaaRevolverItem;
import net.mcreator.felicitycraft.item.SawCleaverExtendedSwordItem;
import net.mcreator.felicitycraft.item.SawCleaverSwordItem;
import net.mcreator.felicitycraft.item.ScytheItem;
import net.mcreator.felicitycraft.item.SentientSwordQItem;
import net.mcreator.felicitycraft.item.ShinobiProsteticItem;
import net.mcreator.felicitycraft.item.ShotgunAmmoItem;
import net.mcreator.felicitycraft.item.SilverArmorItem;
import net.mcreator.felicitycraft.item.SilverIngotItem;
import net.mcreator.felicitycraft.item.SilverSwordItem;
import net.mcreator.felicitycraft.item.SkullofCorrProjectileItem;
import net.mcreator.felicitycraft.item.SkullofCorruptionItem;
import net.mcreator.felicitycraft.item.SkyrimShieldBlockItem;
import net.mcreator.felicitycraft.item.SkyrimShieldItem;
import net.mcreator.felicitycraft.item.SniperClassicItem;
import net.mcreator.felicitycraft.item.SniperRifleAmmoItem;
import net.mcreator.felicitycraft.item.SniperRifleItem;
import net.mcreator.felicitycraft.item.SoulGemItem;
import net.mcreator.felicitycraft.item.SoulofGascoigneItem;
import net.mcreator.felicitycraft.item.SoulofMoonknightItem;
import net.mcreator.felicitycraft.item.SoulofNamelessKingItem;
import net.mcreator.felicitycraft.item.SoulofThorItem;
import net.mcreator.felicitycraft.item.StalhrimSwordItem;
import net.mcreator.felicitycraft.item.SteelAxeItem;
import net.mcreator.felicitycraft.item.SteelBroadSwordBroadswordItem;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSword2Item;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSword3Item;
import net.mcreator.felicitycraft.item.SteelBroadswordBroadSwordCrItem;
import net.mcreator.felicitycraft.item.SteelDaggerItem;
import net.mcreator.felicitycraft.item.SteelGlaive1Item;
import net.mcreator.felicitycraft.item.SteelGlaive2Item;
import net.mcreator.felicitycraft.item.SteelGlaive3Item;
import net.mcreator.felicitycraft.item.SteelGlaiveItem;
import net.mcreator.felicitycraft.item.SteelIngotItem;
import net.mcreator.felicitycraft.item.SteelMaceItem;
import net.mcreator.felicitycraft.item.SteelShieldBlockingItem;
import net.mcreator.felicitycraft.item.SteelShieldItem;
import net.mcreator.felicitycraft.item.SteelSwordItem;
import net.mcreator.felicitycraft.item.StoneDaggerItem;
import net.mcreator.felicitycraft.item.StormbreakerAxeItem;
import net.mcreator.felicitycraft.item.StormcallItem;
import net.mcreator.felicitycraft.item.StormcloackArmorItem;
import net.mcreator.felicitycraft.item.SummonedDaedricSwordItem;
import net.mcreator.felicitycraft.item.SummonedSwordBookItem;
import net.mcreator.felicitycraft.item.SwordSlashRangedItem;
import net.mcreator.felicitycraft.item.ThompsonItem;
import net.mcreator.felicitycraft.item.TitaniteItem;
import net.mcreator.felicitycraft.item.TitaniteSlabItem;
import net.mcreator.felicitycraft.item.TomatoItem;
import net.mcreator.felicitycraft.item.TwinBlade1Item;
import net.mcreator.felicitycraft.item.TwinBlade2Item;
import net.mcreator.felicitycraft.item.TwinBlade3Item;
import net.mcreator.felicitycraft.item.TwinBlade4Item;
import net.mcreator.felicitycraft.item.TwinBlade5Item;
import net.mcreator.felicitycraft.item.TwinBladeItem;
import net.mcreator.felicitycraft.item.VanisonItem;
import net.mcreator.felicitycraft.item.VolendrungWarhammerItem;
import net.mcreator.felicitycraft.item.WabbajackItem;
import net.mcreator.felicitycraft.item.WabbaprojItem;
import net.mcreator.felicitycraft.item.WhirlwindItem;
import net.mcreator.felicitycraft.item.WindhelmShieldBlockItem;
import net.mcreator.felicitycraft.item.WindhelmShieldItem;
import net.mcreator.felicitycraft.item.WoodenDaggerItem;
import net.mcreator.felicitycraft.item.WoodenMaceItem;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword1Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword2Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword3Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword4Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatsword5Item;
import net.mcreator.felicitycraft.item.ZweihanderGreatswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is final and is filled during class initialization, in
 * textual order, the first time any field or method of the class is touched. Nothing here is
 * instantiated and no field is reassigned, so other classes can keep these handles and call get()
 * on them whenever they need the item after registration.
 */
public class FelicityCraftModItems {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls REGISTRY.register or block(), which would hit a null REGISTRY if
	 * this line moved down. The second argument is the namespace, so an entry registered as
	 * "tomato" becomes felicity_craft:tomato. The register object does nothing until it is
	 * attached to a mod event bus, and DeferredRegister rejects entries added after the item
	 * registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"felicity_craft");
	/**
	 * Touching FelicityCraftModBlocks.SILVER_ORE here makes that class initialize first, which
	 * only creates its block handles; the block itself is still unbuilt. block() can still name
	 * the item, because a RegistryObject knows its id from the moment it is created. Calling get()
	 * on this or any other handle before the item registry event has run throws instead of
	 * returning an item.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(FelicityCraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DWARVEN_ORE = block(FelicityCraftModBlocks.DWARVEN_ORE);
	public static final RegistryObject<Item> ORICALCUM_ORE = block(FelicityCraftModBlocks.ORICALCUM_ORE);
	public static final RegistryObject<Item> ARKENSTONE_ORE = block(FelicityCraftModBlocks.ARKENSTONE_ORE);
	public static final RegistryObject<Item> SOUL_GEM_ORE = block(FelicityCraftModBlocks.SOUL_GEM_ORE);
	/**
	 * The field name is only a Java handle. The item's name is computed from the block handle, so
	 * renaming this field changes no saved data, but changing the block's id in
	 * FelicityCraftModBlocks renames the item as well.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_NE = block(FelicityCraftModBlocks.COAL_BLOCK_NE);
	public static final RegistryObject<Item> IRON_ORE_NETHERRACK = block(FelicityCraftModBlocks.IRON_ORE_NETHERRACK);
	public static final RegistryObject<Item> GOLD_ORE = block(FelicityCraftModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> DIAMOND_NETHERRACK_ORE = block(FelicityCraftModBlocks.DIAMOND_NETHERRACK_ORE);
	public static final RegistryObject<Item> EMERALD_NETHERRACK_ORE = block(FelicityCraftModBlocks.EMERALD_NETHERRACK_ORE);
	public static final RegistryObject<Item> EBONY_ORE = block(FelicityCraftModBlocks.EBONY_ORE);
	/**
	 * Every block item made through block() is a plain BlockItem with default properties. How it
	 * places and what it shows therefore come entirely from the block handle passed in, whatever
	 * kind of block that is.
	 */
	public static final RegistryObject<Item> GLOW_SHROOM = block(FelicityCraftModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> LAVENDER = block(FelicityCraftModBlocks.LAVENDER);
	/**
	 * TOMATO_PLANT and the TOMATO item declared further down are separate registry entries with
	 * different sources for their names. Nothing in this class links the two.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(FelicityCraftModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> BOWL = block(FelicityCraftModBlocks.BOWL);
	public static final RegistryObject<Item> BOWL_BREAD = block(FelicityCraftModBlocks.BOWL_BREAD);
	/**
	 * Adding another block item of this kind means adding its block field in
	 * FelicityCraftModBlocks first: block() reads a field of that class, and a missing field is a
	 * compile error, not a runtime failure.
	 */
	public static final RegistryObject<Item> ARKAY_SHRINE = block(FelicityCraftModBlocks.ARKAY_SHRINE);
	public static final RegistryObject<Item> AKATOSH_SHRINE = block(FelicityCraftModBlocks.AKATOSH_SHRINE);
	public static final RegistryObject<Item> DIBELLA_SHRINE = block(FelicityCraftModBlocks.DIBELLA_SHRINE);
	public static final RegistryObject<Item> BLACKSMITH_FORGE = block(FelicityCraftModBlocks.BLACKSMITH_FORGE);
	public static final RegistryObject<Item> CRATE = block(FelicityCraftModBlocks.CRATE);
	public static final RegistryObject<Item> WOODEN_TABLE = block(FelicityCraftModBlocks.WOODEN_TABLE);
	/**
	 * Blocks named after bosses still get ordinary BlockItems through the same helper, so their
	 * items place the block like any other block item.
	 */
	public static final RegistryObject<Item> MARGIT_BLOCK = block(FelicityCraftModBlocks.MARGIT_BLOCK);
	public static final RegistryObject<Item> SOUL_OF_CINDER_BLOCK = block(FelicityCraftModBlocks.SOUL_OF_CINDER_BLOCK);
	public static final RegistryObject<Item> GASCOIGNE_BLOCK = block(FelicityCraftModBlocks.GASCOIGNE_BLOCK);
	public static final RegistryObject<Item> HERMAEURUS_MORA_BLOCK = block(FelicityCraftModBlocks.HERMAEURUS_MORA_BLOCK);
	/**
	 * Split over two lines only for width; this is the same single-argument block() call as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> FATHER_GASCOIGNE_BLOCK = block(
			FelicityCraftModBlocks.FATHER_GASCOIGNE_BLOCK);
	public static final RegistryObject<Item> ALDUIN_BLOCK = block(FelicityCraftModBlocks.ALDUIN_BLOCK);
	public static final RegistryObject<Item> BONFIRE = block(FelicityCraftModBlocks.BONFIRE);
	public static final RegistryObject<Item> COPPER_BLOCK = block(FelicityCraftModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FelicityCraftModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(FelicityCraftModBlocks.MAGIC_LEAVES);
	public static final RegistryObject<Item> MEDIUMSTICK = block(FelicityCraftModBlocks.MEDIUMSTICK);
	public static final RegistryObject<Item> TINY_ROCK = block(FelicityCraftModBlocks.TINY_ROCK);
	public static final RegistryObject<Item> LARGE_ROCK = block(FelicityCraftModBlocks.LARGE_ROCK);
	public static final RegistryObject<Item> DRAGON_WALL = block(FelicityCraftModBlocks.DRAGON_WALL);
	/**
	 * DRAGON_WALL and its activated variants are distinct blocks, and each one receives its own
	 * item here. Removing one of these lines would leave that block registered but without an item
	 * form from this class.
	 */
	public static final RegistryObject<Item> DRAGON_WALL_ACTIVATED = block(FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED);
	public static final RegistryObject<Item> DRAGONWALL_ACTIV_STORM_CALL = block(
			FelicityCraftModBlocks.DRAGONWALL_ACTIV_STORM_CALL);
	public static final RegistryObject<Item> DRAGON_WALL_ACTIVATED_WIND = block(
			FelicityCraftModBlocks.DRAGON_WALL_ACTIVATED_WIND);
	/**
	 * Registered directly instead of through block() so that it can use StandingStoneDisplayItem
	 * in place of a plain BlockItem. Its name is still computed from the block handle exactly as
	 * block() does it. The block's get() sits inside the supplier, so the block is only resolved
	 * when Forge builds the item, and Forge processes the block registry before the item registry.
	 */
	public static final RegistryObject<Item> STANDING_STONE = REGISTRY.register(
			FelicityCraftModBlocks.STANDING_STONE.getId().m_135815_(),
			() -> new StandingStoneDisplayItem(FelicityCraftModBlocks.STANDING_STONE.get(), new Item.Properties()));
	/**
	 * DRAGON_FORGE, TELEPORTER_BLOCK and MIMIC_CHEST_BLOCK use the helper again.
	 * MIMIC_CHEST_BLOCK's item has no connection to the MIMIC_CHEST spawn egg later on: the egg
	 * holds an entity handle, while this item holds a block handle.
	 */
	public static final RegistryObject<Item> DRAGON_FORGE = block(FelicityCraftModBlocks.DRAGON_FORGE);
	public static final RegistryObject<Item> TELEPORTER_BLOCK = block(FelicityCraftModBlocks.TELEPORTER_BLOCK);
	public static final RegistryObject<Item> MIMIC_CHEST_BLOCK = block(FelicityCraftModBlocks.MIMIC_CHEST_BLOCK);
	/**
	 * From here on most entries give their id as a literal string instead of taking it from a
	 * block. The string must be a valid resource path made of lowercase letters, digits and a few
	 * symbols such as underscore, or register throws while this class is initializing. A second
	 * entry with the same string is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ENDER_TORCH = REGISTRY.register("ender_torch",
			() -> new EnderTorchItem());
	/**
	 * The supplier builds a new MusicBoxItem each time it runs. Forge runs it once during
	 * registration, so one instance ends up behind the handle.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	/**
	 * ELDER_SCROLL and ELDER_SCROLL_OPEN, near the end of the file, are two independent ids.
	 * Nothing here ties them together, so turning one into the other means replacing the item of
	 * the stack.
	 */
	public static final RegistryObject<Item> ELDER_SCROLL = REGISTRY.register("elder_scroll",
			() -> new ElderScrollItem());
	public static final RegistryObject<Item> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Raw and cooked forms of the same food are separate items, and nothing declared here makes
	 * one turn into the other.
	 */
	public static final RegistryObject<Item> CORAL_GOBY_FISH = REGISTRY.register("coral_goby_fish",
			() -> new CoralGobyFishItem());
	public static final RegistryObject<Item> COOKED_CORAL_GOBY_FISH = REGISTRY.register("cooked_coral_goby_fish",
			() -> new CookedCoralGobyFishItem());
	/**
	 * The id string, not the field name, is what saved item stacks and lookups by name use, so it
	 * has to stay exactly as written. Changing it, even only its spelling, means stacks saved
	 * under the old id are no longer read as this item.
	 */
	public static final RegistryObject<Item> VANISON = REGISTRY.register("vanison", () -> new VanisonItem());
	public static final RegistryObject<Item> COOCKED_VENISON = REGISTRY.register("coocked_venison",
			() -> new CoockedVenisonItem());
	public static final RegistryObject<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat",
			() -> new DinosaurMeatItem());
	public static final RegistryObject<Item> GIANT_TOE = REGISTRY.register("giant_toe", () -> new GiantToeItem());
	public static final RegistryObject<Item> ALE = REGISTRY.register("ale", () -> new AleItem());
	public static final RegistryObject<Item> FIRE_PAPER = REGISTRY.register("fire_paper", () -> new FirePaperItem());
	/**
	 * The empty and full flask entries here, and HALF_ESTUS_FLASK declared much later, are three
	 * unrelated Item registrations as far as this class goes. Where each one is declared only
	 * decides when its handle is created during class loading.
	 */
	public static final RegistryObject<Item> EMPTY_ESTUS_FLASK = REGISTRY.register("empty_estus_flask",
			() -> new EmptyEstusFlaskItem());
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask",
			() -> new EstusFlaskItem());
	/**
	 * Both mana potion tiers use constructors without arguments. Any difference between them
	 * therefore lies in their own classes, because these suppliers pass nothing that could set
	 * them apart.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion",
			() -> new ManaPotionItem());
	public static final RegistryObject<Item> EXTREME_MANA_POTION = REGISTRY.register("extreme_mana_potion",
			() -> new ExtremeManaPotionItem());
	/**
	 * Each ingot is an item built with no arguments. The ore block items above are separate
	 * entries: SILVER_ORE is a block item named from its block and SILVER_INGOT is a plain item
	 * named silver_ingot, and neither registration creates the other.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_INGOT = REGISTRY.register("dwarven_ingot",
			() -> new DwarvenIngotItem());
	public static final RegistryObject<Item> ORICALCUM_INGOT = REGISTRY.register("oricalcum_ingot",
			() -> new OricalcumIngotItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot",
			() -> new MalachiteIngotItem());
	public static final RegistryObject<Item> MOONSTONE_INGOT = REGISTRY.register("moonstone_ingot",
			() -> new MoonstoneIngotItem());
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot",
			() -> new EbonyIngotItem());
	/**
	 * TITANITE, LARGE_TITANITE and TITANITE_SLAB are three distinct ids. The order of size
	 * suggested by their names is not recorded anywhere in these registrations.
	 */
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", () -> new TitaniteItem());
	public static final RegistryObject<Item> LARGE_TITANITE = REGISTRY.register("large_titanite",
			() -> new LargeTitaniteItem());
	public static final RegistryObject<Item> TITANITE_SLAB = REGISTRY.register("titanite_slab",
			() -> new TitaniteSlabItem());
	/**
	 * This entry clashes with the SOUL_GEM_ORE block item only if that block's computed name were
	 * also soul_gem. In that case register would reject the duplicate while the class loads.
	 */
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone",
			() -> new DragonBoneItem());
	public static final RegistryObject<Item> DREMORA_HEART = REGISTRY.register("dremora_heart",
			() -> new DremoraHeartItem());
	public static final RegistryObject<Item> ARKEN_STONE = REGISTRY.register("arken_stone",
			() -> new ArkenStoneItem());
	public static final RegistryObject<Item> MERIDIA_BEACON = REGISTRY.register("meridia_beacon",
			() -> new MeridiaBeaconItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The four boss soul entries use the "soulof_" prefix in their ids. A lookup by name has to
	 * use that exact prefix, not "soul_of_", which other entries such as
	 * SOUL_OF_CINDER_5_SPAWN_EGG use.
	 */
	public static final RegistryObject<Item> SOULOF_MOONKNIGHT = REGISTRY.register("soulof_moonknight",
			() -> new SoulofMoonknightItem());
	public static final RegistryObject<Item> SOULOF_GASCOIGNE = REGISTRY.register("soulof_gascoigne",
			() -> new SoulofGascoigneItem());
	public static final RegistryObject<Item> SOULOF_THOR = REGISTRY.register("soulof_thor",
			() -> new SoulofThorItem());
	public static final RegistryObject<Item> SOULOF_NAMELESS_KING = REGISTRY.register("soulof_nameless_king",
			() -> new SoulofNamelessKingItem());
	/**
	 * BAG and ENDER_BACKPACK are registered like any other item. This registration passes them no
	 * inventory size or other setting, so any storage they offer is defined by their classes.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> ENDER_BACKPACK = REGISTRY.register("ender_backpack",
			() -> new EnderBackpackItem());
	/**
	 * Each ring is its own item built with no arguments, so effect strength or duration cannot be
	 * tuned from here. The rings have no link to the armor sets declared later.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_RING = REGISTRY.register("health_boost_ring",
			() -> new HealthBoostRingItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring",
			() -> new ResistanceRingItem());
	public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
	/**
	 * Tools begin here. The suppliers pass no arguments, so whatever tier, speed or durability a
	 * tool has is set by its own class, and changing those values never touches this file.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer",
			() -> new IronHammerItem());
	public static final RegistryObject<Item> ANCIENT_NORD_PICKAXE = REGISTRY.register("ancient_nord_pickaxe",
			() -> new AncientNordPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe",
			() -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> DAEDRIC_PICKAXE = REGISTRY.register("daedric_pickaxe",
			() -> new DaedricPickaxeItem());
	public static final RegistryObject<Item> NOTCHED_PICKAXE = REGISTRY.register("notched_pickaxe",
			() -> new NotchedPickaxeItem());
	/**
	 * Daggers are listed one after another, more or less by material. Their order only decides
	 * which handle is created first while this class initializes; it has no bearing on damage or
	 * other item stats.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger",
			() -> new SteelDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> ORCHISCH_DAGGER = REGISTRY.register("orchisch_dagger",
			() -> new OrchischDaggerItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger",
			() -> new PoisonDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger",
			() -> new IronDaggerItem());
	public static final RegistryObject<Item> EBONY_DAGGER = REGISTRY.register("ebony_dagger",
			() -> new EbonyDaggerItem());
	public static final RegistryObject<Item> MEHRUNES_DAGON_DAGGER = REGISTRY.register("mehrunes_dagon_dagger",
			() -> new MehrunesDagonDaggerItem());
	/**
	 * Swords begin here. EBONY_SWORD is declared much further down among the maces, so finding
	 * every sword means searching the whole file, not just this group.
	 */
	public static final RegistryObject<Item> ANCIENT_NORD_SWORD = REGISTRY.register("ancient_nord_sword",
			() -> new AncientNordSwordItem());
	public static final RegistryObject<Item> NORDIC_SWORD = REGISTRY.register("nordic_sword",
			() -> new NordicSwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> NORD_SWORD = REGISTRY.register("nord_sword", () -> new NordSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword",
			() -> new DwarvenSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword",
			() -> new GlassSwordItem());
	public static final RegistryObject<Item> ORCHISH_SWORD = REGISTRY.register("orchish_sword",
			() -> new OrchishSwordItem());
	public static final RegistryObject<Item> FALMER_SWORD = REGISTRY.register("falmer_sword",
			() -> new FalmerSwordItem());
	public static final RegistryObject<Item> NETHERITE_STRAIGHT_SWORD = REGISTRY.register("netherite_straight_sword",
			() -> new NetheriteStraightSwordItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword",
			() -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword",
			() -> new PoisonSwordItem());
	/**
	 * Like every entry, this item is available to any code that calls get() on its handle. Nothing
	 * here restricts how its stacks are created.
	 */
	public static final RegistryObject<Item> SUMMONED_DAEDRIC_SWORD = REGISTRY.register("summoned_daedric_sword",
			() -> new SummonedDaedricSwordItem());
	public static final RegistryObject<Item> STALHRIM_SWORD = REGISTRY.register("stalhrim_sword",
			() -> new StalhrimSwordItem());
	/**
	 * The _2 variants are declared before their base entries. That order is harmless, because no
	 * supplier in this file refers to another item handle, so no entry depends on another being
	 * created first.
	 */
	public static final RegistryObject<Item> EBONY_SWORD_2 = REGISTRY.register("ebony_sword_2",
			() -> new EbonySword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD_2 = REGISTRY.register("daedric_sword_2",
			() -> new DaedricSword2Item());
	public static final RegistryObject<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword",
			() -> new DaedricSwordItem());
	public static final RegistryObject<Item> SENTIENT_SWORD_Q = REGISTRY.register("sentient_sword_q",
			() -> new SentientSwordQItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword",
			() -> new DragonSwordItem());
	public static final RegistryObject<Item> DAWNBREAKER_SWORD = REGISTRY.register("dawnbreaker_sword",
			() -> new DawnbreakerSwordItem());
	public static final RegistryObject<Item> CHILLREND_SWORD = REGISTRY.register("chillrend_sword",
			() -> new ChillrendSwordItem());
	/**
	 * KATANA and KATANA_2, declared near the end, share only a stem in their names; each has its
	 * own class and id.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DRAGONSLAYER_GREATSWORD = REGISTRY.register("dragonslayer_greatsword",
			() -> new DragonslayerGreatswordItem());
	/**
	 * Maces follow, with EBONY_SWORD placed among them. A field's position carries no meaning
	 * about its category, since every field has the same type, RegistryObject<Item>.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace",
			() -> new WoodenMaceItem());
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
	public static final RegistryObject<Item> ORCHISH_MACE = REGISTRY.register("orchish_mace",
			() -> new OrchishMaceItem());
	public static final RegistryObject<Item> NORDIC_MACE = REGISTRY.register("nordic_mace",
			() -> new NordicMaceItem());
	public static final RegistryObject<Item> GLASS_MACE = REGISTRY.register("glass_mace", () -> new GlassMaceItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword",
			() -> new EbonySwordItem());
	public static final RegistryObject<Item> DAEDRIC_MACE = REGISTRY.register("daedric_mace",
			() -> new DaedricMaceItem());
	public static final RegistryObject<Item> DRAGON_MACE = REGISTRY.register("dragon_mace",
			() -> new DragonMaceItem());
	/**
	 * Axe entries are typed as RegistryObject<Item> like every other field. Code that needs an
	 * axe-specific method must cast the result of get(), and the cast only works if the class
	 * built in the supplier really has that type.
	 */
	public static final RegistryObject<Item> ANCIENT_NORD_AXE = REGISTRY.register("ancient_nord_axe",
			() -> new AncientNordAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe",
			() -> new DwarvenAxeItem());
	public static final RegistryObject<Item> ORCHISH_AXE = REGISTRY.register("orchish_axe",
			() -> new OrchishAxeItem());
	public static final RegistryObject<Item> FALMER_AXE = REGISTRY.register("falmer_axe", () -> new FalmerAxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe",
			() -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> DAEDRIC_AXE = REGISTRY.register("daedric_axe",
			() -> new DaedricAxeItem());
	public static final RegistryObject<Item> DRAGON_BONE_AXE = REGISTRY.register("dragon_bone_axe",
			() -> new DragonBoneAxeItem());
	public static final RegistryObject<Item> STORMBREAKER_AXE = REGISTRY.register("stormbreaker_axe",
			() -> new StormbreakerAxeItem());
	/**
	 * EMERALDS_SHOVEL and EMERALDS_HOE complete the emerald tools together with the pickaxe, axe
	 * and sword from the other groups. The set is spread over the file, not declared in one place.
	 */
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel",
			() -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe",
			() -> new EmeraldsHoeItem());
	/**
	 * These two hammers differ from IRON_HAMMER above only in the class they construct; all three
	 * use constructors without arguments.
	 */
	public static final RegistryObject<Item> POWER_HAMMER = REGISTRY.register("power_hammer",
			() -> new PowerHammerItem());
	public static final RegistryObject<Item> MJOLNIR_HAMMER = REGISTRY.register("mjolnir_hammer",
			() -> new MjolnirHammerItem());
	/**
	 * SAW_CLEAVER_SWORD has a separate SAW_CLEAVER_EXTENDED_SWORD entry near the end. Switching
	 * between them means swapping the item in a stack, because each is its own registered Item.
	 */
	public static final RegistryObject<Item> SAW_CLEAVER_SWORD = REGISTRY.register("saw_cleaver_sword",
			() -> new SawCleaverSwordItem());
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", () -> new HunterAxeItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DAEDRIC_GREATSWORD = REGISTRY.register("daedric_greatsword",
			() -> new DaedricGreatswordItem());
	public static final RegistryObject<Item> ALDUIN_GREATSWORD = REGISTRY.register("alduin_greatsword",
			() -> new AlduinGreatswordItem());
	/**
	 * TWIN_BLADE and its five numbered siblings make six distinct ids, twin_blade and twin_blade_1
	 * to twin_blade_5, each with its own class. Nothing in this file relates one number to the
	 * next.
	 */
	public static final RegistryObject<Item> TWIN_BLADE = REGISTRY.register("twin_blade", () -> new TwinBladeItem());
	public static final RegistryObject<Item> TWIN_BLADE_1 = REGISTRY.register("twin_blade_1",
			() -> new TwinBlade1Item());
	public static final RegistryObject<Item> TWIN_BLADE_2 = REGISTRY.register("twin_blade_2",
			() -> new TwinBlade2Item());
	public static final RegistryObject<Item> TWIN_BLADE_3 = REGISTRY.register("twin_blade_3",
			() -> new TwinBlade3Item());
	public static final RegistryObject<Item> TWIN_BLADE_4 = REGISTRY.register("twin_blade_4",
			() -> new TwinBlade4Item());
	public static final RegistryObject<Item> TWIN_BLADE_5 = REGISTRY.register("twin_blade_5",
			() -> new TwinBlade5Item());
	/**
	 * Putting .register on the next line is only formatting. The id strings in this group mix the
	 * orders "broad_sword_broadsword" and "broadsword_broad_sword", and each string is the item's
	 * id exactly as written, so anything looking these up must match it character for character.
	 */
	public static final RegistryObject<Item> STEEL_BROAD_SWORD_BROADSWORD = REGISTRY
			.register("steel_broad_sword_broadsword", () -> new SteelBroadSwordBroadswordItem());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_CR = REGISTRY
			.register("steel_broadsword_broad_sword_cr", () -> new SteelBroadswordBroadSwordCrItem());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_2 = REGISTRY
			.register("steel_broadsword_broad_sword_2", () -> new SteelBroadswordBroadSword2Item());
	public static final RegistryObject<Item> STEEL_BROADSWORD_BROAD_SWORD_3 = REGISTRY
			.register("steel_broadsword_broad_sword_3", () -> new SteelBroadswordBroadSword3Item());
	/**
	 * The glaive, greatsword, spear and scythe series below share one pattern: an unnumbered base
	 * id plus numbered variants. The number of variants differs: three for the glaive, five each
	 * for the greatsword and the spear.
	 */
	public static final RegistryObject<Item> STEEL_GLAIVE = REGISTRY.register("steel_glaive",
			() -> new SteelGlaiveItem());
	public static final RegistryObject<Item> STEEL_GLAIVE_1 = REGISTRY.register("steel_glaive_1",
			() -> new SteelGlaive1Item());
	public static final RegistryObject<Item> STEEL_GLAIVE_2 = REGISTRY.register("steel_glaive_2",
			() -> new SteelGlaive2Item());
	public static final RegistryObject<Item> STEEL_GLAIVE_3 = REGISTRY.register("steel_glaive_3",
			() -> new SteelGlaive3Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD = REGISTRY.register("zweihander_greatsword",
			() -> new ZweihanderGreatswordItem());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_1 = REGISTRY.register("zweihander_greatsword_1",
			() -> new ZweihanderGreatsword1Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_2 = REGISTRY.register("zweihander_greatsword_2",
			() -> new ZweihanderGreatsword2Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_3 = REGISTRY.register("zweihander_greatsword_3",
			() -> new ZweihanderGreatsword3Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_4 = REGISTRY.register("zweihander_greatsword_4",
			() -> new ZweihanderGreatsword4Item());
	public static final RegistryObject<Item> ZWEIHANDER_GREATSWORD_5 = REGISTRY.register("zweihander_greatsword_5",
			() -> new ZweihanderGreatsword5Item());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR_1 = REGISTRY.register("iron_spear_1",
			() -> new IronSpear1Item());
	public static final RegistryObject<Item> IRON_SPEAR_2 = REGISTRY.register("iron_spear_2",
			() -> new IronSpear2Item());
	public static final RegistryObject<Item> IRON_SPEAR_3 = REGISTRY.register("iron_spear_3",
			() -> new IronSpear3Item());
	public static final RegistryObject<Item> IRON_SPEAR_4 = REGISTRY.register("iron_spear_4",
			() -> new IronSpear4Item());
	public static final RegistryObject<Item> IRON_SPEAR_5 = REGISTRY.register("iron_spear_5",
			() -> new IronSpear5Item());
	public static final RegistryObject<Item> FARRON_SWORD = REGISTRY.register("farron_sword",
			() -> new FarronSwordItem());
	public static final RegistryObject<Item> FARRON_DAGGER = REGISTRY.register("farron_dagger",
			() -> new FarronDaggerItem());
	public static final RegistryObject<Item> ARTORIAS_GREATSWORD = REGISTRY.register("artorias_greatsword",
			() -> new ArtoriasGreatswordItem());
	/**
	 * GRAVE_SCYTHE has three numbered variants, not five, so code that steps through its variants
	 * by number must stop at 3.
	 */
	public static final RegistryObject<Item> GRAVE_SCYTHE = REGISTRY.register("grave_scythe",
			() -> new GraveScytheItem());
	public static final RegistryObject<Item> GRAVE_SCYTHE_1 = REGISTRY.register("grave_scythe_1",
			() -> new GraveScythe1Item());
	public static final RegistryObject<Item> GRAVE_SCYTHE_2 = REGISTRY.register("grave_scythe_2",
			() -> new GraveScythe2Item());
	public static final RegistryObject<Item> GRAVE_SCYTHE_3 = REGISTRY.register("grave_scythe_3",
			() -> new GraveScythe3Item());
	public static final RegistryObject<Item> OMEN_SLAYER_MACE = REGISTRY.register("omen_slayer_mace",
			() -> new OmenSlayerMaceItem());
	/**
	 * This variant's id begins with "oman", while the base and the _2 entry use "omen". A lookup
	 * that builds the name from the base id plus a suffix would not find it, so refer to it
	 * through this handle or its literal string.
	 */
	public static final RegistryObject<Item> OMAN_SLAYER_MACE_1 = REGISTRY.register("oman_slayer_mace_1",
			() -> new OmanSlayerMace1Item());
	public static final RegistryObject<Item> OMEN_SLAYER_MACE_2 = REGISTRY.register("omen_slayer_mace_2",
			() -> new OmenSlayerMace2Item());
	public static final RegistryObject<Item> NAGAKIBA_KATANA = REGISTRY.register("nagakiba_katana",
			() -> new NagakibaKatanaItem());
	/**
	 * The base entry and two numbered variants make three riversof_blood_katana ids; the
	 * "riversof_" stem comes straight from the strings.
	 */
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA = REGISTRY.register("riversof_blood_katana",
			() -> new RiversofBloodKatanaItem());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA_1 = REGISTRY.register("riversof_blood_katana_1",
			() -> new RiversofBloodKatana1Item());
	public static final RegistryObject<Item> RIVERSOF_BLOOD_KATANA_2 = REGISTRY.register("riversof_blood_katana_2",
			() -> new RiversofBloodKatana2Item());
	/**
	 * The base id is eleonora_twin_blade, while the numbered ones are eleonora_twinblade_1 to
	 * eleonora_twinblade_5 without the inner underscore. The numbered names therefore cannot be
	 * built by adding a suffix to the base id.
	 */
	public static final RegistryObject<Item> ELEONORA_TWIN_BLADE = REGISTRY.register("eleonora_twin_blade",
			() -> new EleonoraTwinBladeItem());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_1 = REGISTRY.register("eleonora_twinblade_1",
			() -> new EleonoraTwinblade1Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_2 = REGISTRY.register("eleonora_twinblade_2",
			() -> new EleonoraTwinblade2Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_3 = REGISTRY.register("eleonora_twinblade_3",
			() -> new EleonoraTwinblade3Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_4 = REGISTRY.register("eleonora_twinblade_4",
			() -> new EleonoraTwinblade4Item());
	public static final RegistryObject<Item> ELEONORA_TWINBLADE_5 = REGISTRY.register("eleonora_twinblade_5",
			() -> new EleonoraTwinblade5Item());
	public static final RegistryObject<Item> HF_KATANA = REGISTRY.register("hf_katana", () -> new HFKatanaItem());
	public static final RegistryObject<Item> VOLENDRUNG_WARHAMMER = REGISTRY.register("volendrung_warhammer",
			() -> new VolendrungWarhammerItem());
	public static final RegistryObject<Item> KIRK_HAMMER = REGISTRY.register("kirk_hammer",
			() -> new KirkHammerItem());
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword",
			() -> new FangSwordItem());
	public static final RegistryObject<Item> COILDED_SWORD = REGISTRY.register("coilded_sword",
			() -> new CoildedSwordItem());
	public static final RegistryObject<Item> EBONY_BLADE = REGISTRY.register("ebony_blade",
			() -> new EbonyBladeItem());
	/**
	 * IRON_CLAWS is followed by five numbered variants, the same count as the twin blade,
	 * greatsword and spear series.
	 */
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> IRON_CLAWS_1 = REGISTRY.register("iron_claws_1",
			() -> new IronClaws1Item());
	public static final RegistryObject<Item> IRON_CLAWS_2 = REGISTRY.register("iron_claws_2",
			() -> new IronClaws2Item());
	public static final RegistryObject<Item> IRON_CLAWS_3 = REGISTRY.register("iron_claws_3",
			() -> new IronClaws3Item());
	public static final RegistryObject<Item> IRON_CLAWS_4 = REGISTRY.register("iron_claws_4",
			() -> new IronClaws4Item());
	public static final RegistryObject<Item> IRON_CLAWS_5 = REGISTRY.register("iron_claws_5",
			() -> new IronClaws5Item());
	public static final RegistryObject<Item> BLADE_OF_CHAOS = REGISTRY.register("blade_of_chaos",
			() -> new BladeofChaosItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe",
			() -> new LeviathanAxeItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword",
			() -> new MoonlightGreatswordItem());
	/**
	 * Books begin here. Each is built with no arguments, so what a book does when used is decided
	 * by its class. The books have no link to the staffs or rings declared elsewhere.
	 */
	public static final RegistryObject<Item> CLASS_BOOK = REGISTRY.register("class_book",
			() -> new ClassBookItem());
	public static final RegistryObject<Item> REGENERATION_BOOK = REGISTRY.register("regeneration_book",
			() -> new RegenerationBookItem());
	public static final RegistryObject<Item> FIREBALL_BOOK = REGISTRY.register("fireball_book",
			() -> new FireballBookItem());
	public static final RegistryObject<Item> SUMMONED_SWORD_BOOK = REGISTRY.register("summoned_sword_book",
			() -> new SummonedSwordBookItem());
	public static final RegistryObject<Item> METEOR_BOOK = REGISTRY.register("meteor_book",
			() -> new MeteorBookItem());
	public static final RegistryObject<Item> BARRIER_BOOK = REGISTRY.register("barrier_book",
			() -> new BarrierBookItem());
	/**
	 * HUNTING_BOW and DRAINSPELL_BOW each have a loading counterpart declared near the end. These
	 * are separate items, so a stack holding one becomes the other only by having its item
	 * replaced.
	 */
	public static final RegistryObject<Item> HUNTING_BOW = REGISTRY.register("hunting_bow",
			() -> new HuntingBowItem());
	public static final RegistryObject<Item> DRAINSPELL_BOW = REGISTRY.register("drainspell_bow",
			() -> new DrainspellBowItem());
	/**
	 * Each of the five shields here has a matching entry near the end whose id ends in _block or
	 * _blocking. The suffix varies, for example daedric_shield_blocking against
	 * ebony_shield_block, so no single naming rule finds every pair.
	 */
	public static final RegistryObject<Item> WINDHELM_SHIELD = REGISTRY.register("windhelm_shield",
			() -> new WindhelmShieldItem());
	public static final RegistryObject<Item> SKYRIM_SHIELD = REGISTRY.register("skyrim_shield",
			() -> new SkyrimShieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield",
			() -> new SteelShieldItem());
	public static final RegistryObject<Item> EBONY_SHIELD = REGISTRY.register("ebony_shield",
			() -> new EbonyShieldItem());
	public static final RegistryObject<Item> DAEDRIC_SHIELD = REGISTRY.register("daedric_shield",
			() -> new DaedricShieldItem());
	/**
	 * The only entry with a _1 suffix and no unnumbered base in this file; it stands alone as
	 * oghma_infinium_1.
	 */
	public static final RegistryObject<Item> OGHMA_INFINIUM_1 = REGISTRY.register("oghma_infinium_1",
			() -> new OghmaInfinium1Item());
	/**
	 * Staffs, like books, take no constructor arguments here, so their effects come from their own
	 * classes. Items named FIREBALL and FROSTBALL are registered separately later and are not
	 * referenced by these suppliers.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff",
			() -> new FireStaffItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff",
			() -> new FrostStaffItem());
	public static final RegistryObject<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff",
			() -> new FireballStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff",
			() -> new LightningStaffItem());
	public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff",
			() -> new EvokerStaffItem());
	public static final RegistryObject<Item> SHINOBI_PROSTETIC = REGISTRY.register("shinobi_prostetic",
			() -> new ShinobiProsteticItem());
	public static final RegistryObject<Item> KUSABIMARU_KATANA = REGISTRY.register("kusabimaru_katana",
			() -> new KusabimaruKatanaItem());
	/**
	 * WABBAJACK and WABBAPROJ, declared later, are separate ids. Neither supplier refers to the
	 * other handle, so neither depends on the other being registered first.
	 */
	public static final RegistryObject<Item> WABBAJACK = REGISTRY.register("wabbajack", () -> new WabbajackItem());
	public static final RegistryObject<Item> SKULLOF_CORRUPTION = REGISTRY.register("skullof_corruption",
			() -> new SkullofCorruptionItem());
	/**
	 * Ammunition items begin here. Their ids are independent of the guns below, and no supplier
	 * passes one item to another, so nothing in this file says which ammunition a gun uses.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball",
			() -> new CannonBallItem());
	public static final RegistryObject<Item> REVOLVER_AMMO = REGISTRY.register("revolver_ammo",
			() -> new RevolverAmmoItem());
	public static final RegistryObject<Item> PISTOL_MAG = REGISTRY.register("pistol_mag",
			() -> new PistolMagItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo",
			() -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_AMMO = REGISTRY.register("sniper_rifle_ammo",
			() -> new SniperRifleAmmoItem());
	public static final RegistryObject<Item> AR_AMMO = REGISTRY.register("ar_ammo", () -> new ARAmmoItem());
	public static final RegistryObject<Item> MINIGUN_AMMO = REGISTRY.register("minigun_ammo",
			() -> new MinigunAmmoItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * Guns begin here with the same pattern of constructors without arguments. No fire rate,
	 * ammunition type or damage is passed, so those come only from each gun's class.
	 */
	public static final RegistryObject<Item> HUNTER_PISTOL = REGISTRY.register("hunter_pistol",
			() -> new HunterPistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss",
			() -> new BlunderbussItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> SAA_REVOLVER = REGISTRY.register("saa_revolver",
			() -> new SaaRevolverItem());
	public static final RegistryObject<Item> C_96_MAUSER = REGISTRY.register("c_96_mauser",
			() -> new C96MauserItem());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> PISTOL_10MM = REGISTRY.register("pistol_10mm",
			() -> new Pistol10mmItem());
	public static final RegistryObject<Item> THOMPSON = REGISTRY.register("thompson", () -> new ThompsonItem());
	public static final RegistryObject<Item> M_2_CARBINE = REGISTRY.register("m_2_carbine",
			() -> new M2CarbineItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> M_16_A_1 = REGISTRY.register("m_16_a_1", () -> new M16A1Item());
	public static final RegistryObject<Item> MODEL_1930 = REGISTRY.register("model_1930",
			() -> new Model1930Item());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle",
			() -> new SniperRifleItem());
	public static final RegistryObject<Item> SNIPER_CLASSIC = REGISTRY.register("sniper_classic",
			() -> new SniperClassicItem());
	public static final RegistryObject<Item> DOOM_SHOTGUN = REGISTRY.register("doom_shotgun",
			() -> new DOOMShotgunItem());
	public static final RegistryObject<Item> M_4_A_1_MOD = REGISTRY.register("m_4_a_1_mod",
			() -> new M4A1ModItem());
	/**
	 * battle_rifle_with_ammo is a single item id; no separate variant without ammunition is
	 * registered in this file.
	 */
	public static final RegistryObject<Item> BATTLE_RIFLE_WITH_AMMO = REGISTRY.register("battle_rifle_with_ammo",
			() -> new BattleRifleWithAmmoItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherItem());
	/**
	 * Armor pieces come from nested classes (Helmet, Chestplate, Leggings, Boots) of one outer
	 * class per set, and each nested class is registered under its own id. This set registers only
	 * a helmet, chestplate and leggings, with no boots entry.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_HELMET = REGISTRY.register("hunter_armor_helmet",
			() -> new HunterArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate",
			() -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings",
			() -> new HunterArmorItem.Leggings());
	/**
	 * The outer class of this set is DovahkiinHelmetItem even for the chestplate, leggings and
	 * boots, and the ids follow it, as in dovahkiin_helmet_chestplate. These strings are what
	 * saves refer to, so they must be kept as written.
	 */
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_HELMET = REGISTRY.register("dovahkiin_helmet_helmet",
			() -> new DovahkiinHelmetItem.Helmet());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_CHESTPLATE = REGISTRY
			.register("dovahkiin_helmet_chestplate", () -> new DovahkiinHelmetItem.Chestplate());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_LEGGINGS = REGISTRY.register("dovahkiin_helmet_leggings",
			() -> new DovahkiinHelmetItem.Leggings());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET_BOOTS = REGISTRY.register("dovahkiin_helmet_boots",
			() -> new DovahkiinHelmetItem.Boots());
	/**
	 * A full four-piece set. Each piece is an independent item and no object represents the set as
	 * a whole, so checking that the complete set is worn means comparing each equipment slot with
	 * these handles one by one.
	 */
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_HELMET = REGISTRY.register("stormcloack_armor_helmet",
			() -> new StormcloackArmorItem.Helmet());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_CHESTPLATE = REGISTRY
			.register("stormcloack_armor_chestplate", () -> new StormcloackArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_LEGGINGS = REGISTRY
			.register("stormcloack_armor_leggings", () -> new StormcloackArmorItem.Leggings());
	public static final RegistryObject<Item> STORMCLOACK_ARMOR_BOOTS = REGISTRY.register("stormcloack_armor_boots",
			() -> new StormcloackArmorItem.Boots());
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet",
			() -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate",
			() -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings",
			() -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots",
			() -> new GlassArmorItem.Boots());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_HELMET = REGISTRY.register("imperial_armor_helmet",
			() -> new ImperialArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_CHESTPLATE = REGISTRY
			.register("imperial_armor_chestplate", () -> new ImperialArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_LEGGINGS = REGISTRY.register("imperial_armor_leggings",
			() -> new ImperialArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_ARMOR_BOOTS = REGISTRY.register("imperial_armor_boots",
			() -> new ImperialArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	/**
	 * Like the hunter set, this set stops at leggings: only a helmet, chestplate and leggings are
	 * registered.
	 */
	public static final RegistryObject<Item> FALMER_ARMOR_HELMET = REGISTRY.register("falmer_armor_helmet",
			() -> new FalmerArmorItem.Helmet());
	public static final RegistryObject<Item> FALMER_ARMOR_CHESTPLATE = REGISTRY
			.register("falmer_armor_chestplate", () -> new FalmerArmorItem.Chestplate());
	public static final RegistryObject<Item> FALMER_ARMOR_LEGGINGS = REGISTRY.register("falmer_armor_leggings",
			() -> new FalmerArmorItem.Leggings());
	/**
	 * The doubled "armor_armor" in these ids follows the outer class name EmeraldArmorArmorItem.
	 * The DRAGON_BONE_ARMOR_ARMOR entries below use the same pattern, and as everywhere the string
	 * is binding.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> ORCHISH_ARMOR_HELMET = REGISTRY.register("orchish_armor_helmet",
			() -> new OrchishArmorItem.Helmet());
	public static final RegistryObject<Item> ORCHISH_ARMOR_CHESTPLATE = REGISTRY
			.register("orchish_armor_chestplate", () -> new OrchishArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCHISH_ARMOR_LEGGINGS = REGISTRY.register("orchish_armor_leggings",
			() -> new OrchishArmorItem.Leggings());
	public static final RegistryObject<Item> ORCHISH_ARMOR_BOOTS = REGISTRY.register("orchish_armor_boots",
			() -> new OrchishArmorItem.Boots());
	public static final RegistryObject<Item> MAGE_ARMOR_HELMET = REGISTRY.register("mage_armor_helmet",
			() -> new MageArmorItem.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate",
			() -> new MageArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_LEGGINGS = REGISTRY.register("mage_armor_leggings",
			() -> new MageArmorItem.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_BOOTS = REGISTRY.register("mage_armor_boots",
			() -> new MageArmorItem.Boots());
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet",
			() -> new DwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY
			.register("dwarven_armor_chestplate", () -> new DwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings",
			() -> new DwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots",
			() -> new DwarvenArmorItem.Boots());
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet",
			() -> new EbonyArmorItem.Helmet());
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY
			.register("ebony_armor_chestplate", () -> new EbonyArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings",
			() -> new EbonyArmorItem.Leggings());
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots",
			() -> new EbonyArmorItem.Boots());
	/**
	 * EbonyMailItem is used only for a chestplate. It is a second chest piece next to
	 * EBONY_ARMOR_CHESTPLATE, with its own id and no matching helmet, leggings or boots.
	 */
	public static final RegistryObject<Item> EBONY_MAIL_CHESTPLATE = REGISTRY.register("ebony_mail_chestplate",
			() -> new EbonyMailItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet",
			() -> new DaedricArmorItem.Helmet());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY
			.register("daedric_armor_chestplate", () -> new DaedricArmorItem.Chestplate());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings",
			() -> new DaedricArmorItem.Leggings());
	public static final RegistryObject<Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots",
			() -> new DaedricArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("dragon_bone_armor_armor_helmet", () -> new DragonBoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("dragon_bone_armor_armor_chestplate", () -> new DragonBoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("dragon_bone_armor_armor_leggings", () -> new DragonBoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BONE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("dragon_bone_armor_armor_boots", () -> new DragonBoneArmorArmorItem.Boots());
	public static final RegistryObject<Item> ODST_ARMOR_HELMET = REGISTRY.register("odst_armor_helmet",
			() -> new OdstArmorItem.Helmet());
	public static final RegistryObject<Item> ODST_ARMOR_CHESTPLATE = REGISTRY.register("odst_armor_chestplate",
			() -> new OdstArmorItem.Chestplate());
	public static final RegistryObject<Item> ODST_ARMOR_LEGGINGS = REGISTRY.register("odst_armor_leggings",
			() -> new OdstArmorItem.Leggings());
	public static final RegistryObject<Item> ODST_ARMOR_BOOTS = REGISTRY.register("odst_armor_boots",
			() -> new OdstArmorItem.Boots());
	/**
	 * Spawn eggs begin here. ForgeSpawnEggItem receives the entity RegistryObject itself as a
	 * supplier instead of a resolved EntityType, so the entity type is looked up only when the egg
	 * needs it; that is why these items can be built although entity types live in another
	 * registry. The two ints are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> CORAL_GOBY_SPAWN_EGG = REGISTRY.register("coral_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CORAL_GOBY, -3407821, -52480, new Item.Properties()));
	/**
	 * The last argument is a fresh Item.Properties with nothing set, so things such as the stack
	 * limit follow Minecraft's defaults. Every egg in this file does the same.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BUTTERFLY, -3381760, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("blue_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BLUE_BUTTERFLY, -16764007, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PIG_SPAWN_EGG = REGISTRY.register("undead_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.UNDEAD_PIG, -3407872, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SNAKE, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DEER, -10079488, -103, new Item.Properties()));
	/**
	 * The background and highlight colours have the same value here, so the egg's two layers share
	 * one colour. INDOMINUS_REX, DRAGON_FLYING and CHURCH_DOCTOR_PISTOL eggs do the same.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SHARK, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.LION, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAUGR, -16750951, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_WOLF_SPAWN_EGG = REGISTRY.register("snow_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SNOW_WOLF, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DREMORA_SPAWN_EGG = REGISTRY.register("dremora_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DREMORA, -52480, -13421773, new Item.Properties()));
	/**
	 * DREMORA, DREMORA_FULL_ARMOR and the later DREMORA_WABBAJACK eggs use the same colour pair,
	 * so the three eggs cannot be told apart by colour and differ only in name and in the entity
	 * type they carry.
	 */
	public static final RegistryObject<Item> DREMORA_FULL_ARMOR_SPAWN_EGG = REGISTRY
			.register("dremora_full_armor_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.DREMORA_FULL_ARMOR, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILVERBEAST_SPAWN_EGG = REGISTRY.register("silverbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SILVERBEAST, -10066330, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SEEKER, -6724096, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> FALMER_SPAWN_EGG = REGISTRY.register("falmer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FALMER, -10066432, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WYRM_SPAWN_EGG = REGISTRY.register("ender_wyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ENDER_WYRM, -6750055, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.RAPTOR, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.INDOMINUS_REX, -10066330, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_2_SPAWN_EGG = REGISTRY.register("skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON_2, -6710887, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> OMEN_SLAYER_SPAWN_EGG = REGISTRY.register("omen_slayer_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.OMEN_SLAYER, -6724096, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SKELETON_SPAWN_EGG = REGISTRY
			.register("nether_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.NETHER_SKELETON, -6750157, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CHICA, -205, -39169, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.BONNIE, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.FREDDY, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SABER_HUNTSMAN_SPAWN_EGG = REGISTRY.register("saber_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SABER_HUNTSMAN, -10066330, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_KINGHT_SPAWN_EGG = REGISTRY.register("godrick_kinght_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GODRICK_KINGHT, -10066432, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> MUD_CRAB_SPAWN_EGG = REGISTRY.register("mud_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MUD_CRAB, -10066330, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> RIFLE_HUNTSMAN_SPAWN_EGG = REGISTRY.register("rifle_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.RIFLE_HUNTSMAN, -10066330, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CHURCH_DOCTOR_PISTOL_SPAWN_EGG = REGISTRY
			.register("church_doctor_pistol_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ELF_SPAWN_EGG = REGISTRY.register("dark_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DARK_ELF, -13421773, -16777165,
					new Item.Properties()));
	public static final RegistryObject<Item> ORC_WARRIOR_SPAWN_EGG = REGISTRY.register("orc_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ORC_WARRIOR, -13421824, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GIANT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MATRIARCH_SPAWN_EGG = REGISTRY.register("spider_matriarch_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SPIDER_MATRIARCH, -16777114, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> KHAJIIT_SPAWN_EGG = REGISTRY.register("khajiit_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.KHAJIIT, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FLYING_SPAWN_EGG = REGISTRY.register("dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAGON_FLYING, -10066330, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> CLERIC_BEAST_SPAWN_EGG = REGISTRY.register("cleric_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.CLERIC_BEAST, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> MICOLASH_SPAWN_EGG = REGISTRY.register("micolash_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MICOLASH, -10066330, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_ENDERMAN_SPAWN_EGG = REGISTRY
			.register("mutant_enderman_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.MUTANT_ENDERMAN, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SIREN_HEAD, -13434880, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_DEMON_SPAWN_EGG = REGISTRY.register("withered_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.WITHERED_DEMON, -6750208, -13421773,
					new Item.Properties()));
	/**
	 * THOR_GOD_OF_THUNDER and the later THOR_PHASE_2 and THOR_PHASE_3 eggs use the same colour
	 * pair, so the three look alike and differ only in the entity handle each one holds.
	 */
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_SPAWN_EGG = REGISTRY
			.register("thor_god_of_thunder_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.THOR_GOD_OF_THUNDER, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MARGIT_THE_FELL_OMEN_SPAWN_EGG = REGISTRY
			.register("margit_the_fell_omen_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.MARGIT_THE_FELL_OMEN, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_MINOTAUR_SPAWN_EGG = REGISTRY
			.register("flaming_minotaur_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.FLAMING_MINOTAUR, -3355648, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MOONKNIGHT_SPAWN_EGG = REGISTRY.register("moonknight_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MOONKNIGHT, -6750208, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> HERMAERUS_MORA_SPAWN_EGG = REGISTRY.register("hermaerus_mora_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.HERMAERUS_MORA, -16777216, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> GASCOIGNE_SPAWN_EGG = REGISTRY.register("gascoigne_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GASCOIGNE, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ALDUIN_SPAWN_EGG = REGISTRY.register("alduin_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.ALDUIN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FATHER_GASCOIGNE_PHASE_2_SPAWN_EGG = REGISTRY
			.register("father_gascoigne_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2, -13408768, -256, new Item.Properties()));
	/**
	 * Here the field name and the id string differ: the item is registered as
	 * sample_user_spawn_egg, and that string, not the field name, is what saves and lookups by
	 * name use.
	 */
	public static final RegistryObject<Item> JACOPO_1807_SPAWN_EGG = REGISTRY.register("sample_user_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.JACOPO_1807, -6750208, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DRAGOYEY_SPAWN_EGG = REGISTRY.register("dragoyey_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.DRAGOYEY, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_2 = REGISTRY.register("katana_2", () -> new Katana2Item());
	public static final RegistryObject<Item> HALF_ESTUS_FLASK = REGISTRY.register("half_estus_flask",
			() -> new HalfEstusFlaskItem());
	/**
	 * FIREBALL, LARGE_FIREBALL and the later entries such as FROSTBALL, PURPLE_FIREBALL,
	 * SKULLOF_CORR_PROJECTILE, SWORD_SLASH_RANGED and WABBAPROJ are registered exactly like the
	 * other items. This class attaches no behaviour to them beyond constructing their classes.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> LARGE_FIREBALL = REGISTRY.register("large_fireball",
			() -> new LargeFireballItem());
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DDDItem());
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> COMET_SPEAR = REGISTRY.register("comet_spear",
			() -> new CometSpearItem());
	public static final RegistryObject<Item> DREMORA_WABBAJACK_SPAWN_EGG = REGISTRY
			.register("dremora_wabbajack_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.DREMORA_WABBAJACK, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WABBAPROJ = REGISTRY.register("wabbaproj",
			() -> new WabbaprojItem());
	/**
	 * This item has its own id, separate from MJOLNIR_HAMMER, and nothing here swaps one for the
	 * other.
	 */
	public static final RegistryObject<Item> MJOLNIRFOR_THOR_BOSSFIGHT_3RD_PHASE = REGISTRY
			.register("mjolnirfor_thor_bossfight_3rd_phase", () -> new MjolnirforThorBossfight3rdPhaseItem());
	/**
	 * The six cinder eggs share one colour pair and differ only in entity type. The fifth uses the
	 * stem "soul_of_cinder" while the others use "soulof_cinder", so these ids cannot be generated
	 * from one pattern.
	 */
	public static final RegistryObject<Item> SOULOF_CINDER_SPAWN_EGG = REGISTRY
			.register("soulof_cinder_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_2_SPAWN_EGG = REGISTRY.register(
			"soulof_cinder_2_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_2,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_3_SPAWN_EGG = REGISTRY.register(
			"soulof_cinder_3_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_3,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_4_SPAWN_EGG = REGISTRY.register(
			"soulof_cinder_4_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_4,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_CINDER_5_SPAWN_EGG = REGISTRY.register(
			"soul_of_cinder_5_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOUL_OF_CINDER_5,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOULOF_CINDER_FINALE_SPAWN_EGG = REGISTRY.register(
			"soulof_cinder_finale_spawn_egg", () -> new ForgeSpawnEggItem(FelicityCraftModEntities.SOULOF_CINDER_FINALE,
					-10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBALL = REGISTRY.register("frostball",
			() -> new FrostballItem());
	public static final RegistryObject<Item> SKULLOF_CORR_PROJECTILE = REGISTRY.register("skullof_corr_projectile",
			() -> new SkullofCorrProjectileItem());
	public static final RegistryObject<Item> SWORD_SLASH_RANGED = REGISTRY.register("sword_slash_ranged",
			() -> new SwordSlashRangedItem());
	/**
	 * SKELETON_SPAWN_EGG and the earlier SKELETON_2_SPAWN_EGG use the same colour pair but hold
	 * different entity handles. Both live in the felicity_craft namespace, so neither replaces
	 * Minecraft's own skeleton egg.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.SKELETON, -6710887, -10066330, new Item.Properties()));
	/**
	 * A block item declared far from the others. block() works from any position because it is a
	 * static method, and methods, unlike static fields, need no particular declaration order to be
	 * usable.
	 */
	public static final RegistryObject<Item> FAKEBEDROCK = block(FelicityCraftModBlocks.FAKEBEDROCK);
	public static final RegistryObject<Item> BLUNDERBUSSEXPLOSIVE = REGISTRY.register("blunderbussexplosive",
			() -> new BlunderbussexplosiveItem());
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet",
			() -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate",
			() -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings",
			() -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots",
			() -> new PowerArmorItem.Boots());
	/**
	 * Both colour arguments are -1 here, as for the structure eggs further down, so these eggs
	 * share one appearance.
	 */
	public static final RegistryObject<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.HOOK, -1, -1, new Item.Properties()));
	/**
	 * Another entry whose id, sample_person, follows neither its field name nor its class name.
	 * Refer to it through this handle or that exact string.
	 */
	public static final RegistryObject<Item> DYLAN = REGISTRY.register("sample_person", () -> new DylanItem());
	public static final RegistryObject<Item> SAW_CLEAVER_EXTENDED_SWORD = REGISTRY
			.register("saw_cleaver_extended_sword", () -> new SawCleaverExtendedSwordItem());
	public static final RegistryObject<Item> HUNTER_HALBERD_EXTENDED = REGISTRY
			.register("hunter_halberd_extended", () -> new HunterHalberdExtendedItem());
	public static final RegistryObject<Item> KIRK_EX_WARHAMMER = REGISTRY.register("kirk_ex_warhammer",
			() -> new KirkExWarhammerItem());
	/**
	 * SENTIENT_SWORD_SPAWN_EGG holds an entity handle, while SENTIENT_SWORD_Q further up is a
	 * plain item. They share a stem in their names but are unrelated registrations.
	 */
	public static final RegistryObject<Item> SENTIENT_SWORD_SPAWN_EGG = REGISTRY
			.register("sentient_sword_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.SENTIENT_SWORD, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THOR_PHASE_3_SPAWN_EGG = REGISTRY.register("thor_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_3, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THOR_PHASE_2_SPAWN_EGG = REGISTRY.register("thor_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.THOR_PHASE_2, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FIREBALL = REGISTRY.register("purple_fireball",
			() -> new PurpleFireballItem());
	public static final RegistryObject<Item> PURPLE_FIRE = REGISTRY.register("purple_fire",
			() -> new PurpleFireItem());
	public static final RegistryObject<Item> GASCOIGNE_2_SPAWN_EGG = REGISTRY.register("gascoigne_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.GASCOIGNE_2, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> BEAST_GASCOIGNE_SPAWN_EGG = REGISTRY
			.register("beast_gascoigne_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.BEAST_GASCOIGNE, -13421773, -10066330, new Item.Properties()));
	/**
	 * The structure eggs (torre, rovine, prigione_end, labirinto) all pass -1 for both colours.
	 * Like every egg, they only carry an entity handle; what the spawned entity does is defined by
	 * its type, not here.
	 */
	public static final RegistryObject<Item> STRUCTURE_TORRE_SPAWN_EGG = REGISTRY
			.register("structure_torre_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.STRUCTURE_TORRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_ROVINE_SPAWN_EGG = REGISTRY
			.register("structure_rovine_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.STRUCTURE_ROVINE, -1, -1, new Item.Properties()));
	/**
	 * Two more block items added through the helper late in the file. Their blocks must exist as
	 * fields in FelicityCraftModBlocks, and their item names are computed from those block
	 * handles.
	 */
	public static final RegistryObject<Item> METAL_TORCH = block(FelicityCraftModBlocks.METAL_TORCH);
	public static final RegistryObject<Item> METAL_TORCH_2 = block(FelicityCraftModBlocks.METAL_TORCH_2);
	public static final RegistryObject<Item> STORMCALL = REGISTRY.register("stormcall",
			() -> new StormcallItem());
	/**
	 * ALDUIN_PHASE_2 uses the same colour pair as the ALDUIN egg, so both eggs look the same.
	 */
	public static final RegistryObject<Item> ALDUIN_PHASE_2_SPAWN_EGG = REGISTRY
			.register("alduin_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.ALDUIN_PHASE_2, -16777216, -13421773, new Item.Properties()));
	/**
	 * The loading variant of the bow is registered here, far from HUNTING_BOW. Declaration order
	 * does not matter, since neither supplier refers to the other.
	 */
	public static final RegistryObject<Item> HUNTING_BOW_LOADING = REGISTRY.register("hunting_bow_loading",
			() -> new HuntingBowLoadingItem());
	public static final RegistryObject<Item> DAEDRIC_SHIELD_BLOCKING = REGISTRY
			.register("daedric_shield_blocking", () -> new DaedricShieldBlockingItem());
	/**
	 * Despite the word block in its name, this entry is built with a plain item supplier, not
	 * through block(), and no block handle is passed to it here.
	 */
	public static final RegistryObject<Item> KUSABIMARU_KATANA_BLOCK = REGISTRY
			.register("kusabimaru_katana_block", () -> new KusabimaruKatanaBlockItem());
	public static final RegistryObject<Item> STRUCTURE_PRIGIONE_END_SPAWN_EGG = REGISTRY
			.register("structure_prigione_end_spawn_egg", () -> new ForgeSpawnEggItem(
					FelicityCraftModEntities.STRUCTURE_PRIGIONE_END, -1, -1, new Item.Properties()));
	/**
	 * The shield counterparts are spread out: daedric above, ebony and windhelm here, and steel
	 * and the remaining one after the mimic egg. All are registered the same way.
	 */
	public static final RegistryObject<Item> EBONY_SHIELD_BLOCK = REGISTRY.register("ebony_shield_block",
			() -> new EbonyShieldBlockItem());
	public static final RegistryObject<Item> WINDHELM_SHIELD_BLOCK = REGISTRY.register("windhelm_shield_block",
			() -> new WindhelmShieldBlockItem());
	public static final RegistryObject<Item> DRAINSPELL_BOW_LOADING = REGISTRY
			.register("drainspell_bow_loading", () -> new DrainspellBowLoadingItem());
	public static final RegistryObject<Item> STRUCTURE_LABIRINTO_SPAWN_EGG = REGISTRY.register(
			"structure_labirinto_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.STRUCTURE_LABIRINTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(FelicityCraftModEntities.MIMIC_CHEST, -6724096, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHIELD_BLOCKING = REGISTRY.register("steel_shield_blocking",
			() -> new SteelShieldBlockingItem());
	public static final RegistryObject<Item> SKYRIM_SHIELD_BLOCK = REGISTRY.register("skyrim_shield_block",
			() -> new SkyrimShieldBlockItem());
	public static final RegistryObject<Item> ELDER_SCROLL_OPEN = REGISTRY.register("elder_scroll_open",
			() -> new ElderScrollOpenItem());
	/**
	 * The last registration. New fields can be appended after it, as long as they stay below
	 * REGISTRY and their id strings are not already used above.
	 */
	public static final RegistryObject<Item> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindItem());

	/**
	 * Shared path for ordinary block items. It registers a BlockItem under a name computed from
	 * the block handle's id through m_135815_, so each block handle yields one matching item.
	 * Calling it twice for the same block would produce the same name twice, which
	 * DeferredRegister rejects as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier because during class initialization the block has not
		// been built yet, and calling get() at that point would throw. By the time Forge invokes
		// the supplier the block registry has been processed, so get() returns the block. A fresh
		// Item.Properties gives each block item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
