/*
 * Declares every block of the mod in one deferred register under the felicity_craft namespace and,
 * on the client only, hooks a block color handler. Each public static field holds a RegistryObject
 * handle whose supplier builds the block lazily when Forge fires its block registry event, so
 * loading this class constructs none of the block classes. Other code reaches a block through the
 * field's get(), which only succeeds after registration has run; calling it earlier, for example
 * from a static initializer, fails. The nested handler class is a separate event subscriber that
 * only forwards the color event to the tomato plant block.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.block.AkatoshShrineBlock;
import net.mcreator.felicitycraft.block.AlduinBlockBlock;
import net.mcreator.felicitycraft.block.ArkayShrineBlock;
import net.mcreator.felicitycraft.block.ArkenstoneOreBlock;
import net.mcreator.felicitycraft.block.BlacksmithForgeBlock;
import net.mcreator.felicitycraft.block.BonfireBlock;
import net.mcreator.felicitycraft.block.BowlBlock;
import net.mcreator.felicitycraft.block.BowlBreadBlock;
import net.mcreator.felicitycraft.block.CoalBlockNeBlock;
import net.mcreator.felicitycraft.block.CopperBlockBlock;
import net.mcreator.felicitycraft.block.CrateBlock;
import net.mcreator.felicitycraft.block.DiamondNetherrackOreBlock;
import net.mcreator.felicitycraft.block.DibellaShrineBlock;
import net.mcreator.felicitycraft.block.DragonForgeBlock;
import net.mcreator.felicitycraft.block.DragonWallActivatedBlock;
import net.mcreator.felicitycraft.block.DragonWallActivatedWindBlock;
import net.mcreator.felicitycraft.block.DragonWallBlock;
import net.mcreator.felicitycraft.block.DragonwallActivStormCallBlock;
import net.mcreator.felicitycraft.block.DwarvenOreBlock;
import net.mcreator.felicitycraft.block.EbonyOreBlock;
import net.mcreator.felicitycraft.block.EmeraldNetherrackOreBlock;
import net.mcreator.felicitycraft.block.FakebedrockBlock;
import net.mcreator.felicitycraft.block.FatherGascoigneBlockBlock;
import net.mcreator.felicitycraft.block.GascoigneBlockBlock;
import net.mcreator.felicitycraft.block.GlowShroomBlock;
import net.mcreator.felicitycraft.block.GlowshroomBlockBlock;
import net.mcreator.felicitycraft.block.GoldOreBlock;
import net.mcreator.felicitycraft.block.HermaeurusMoraBlockBlock;
import net.mcreator.felicitycraft.block.IronOreNetherrackBlock;
import net.mcreator.felicitycraft.block.LargeRockBlock;
import net.mcreator.felicitycraft.block.LavenderBlock;
import net.mcreator.felicitycraft.block.MagicLeavesBlock;
import net.mcreator.felicitycraft.block.MargitBlockBlock;
import net.mcreator.felicitycraft.block.MediumstickBlock;
import net.mcreator.felicitycraft.block.MetalTorch2Block;
import net.mcreator.felicitycraft.block.MetalTorchBlock;
import net.mcreator.felicitycraft.block.MimicChestBlockBlock;
import net.mcreator.felicitycraft.block.OblivionPortalBlock;
import net.mcreator.felicitycraft.block.OricalcumOreBlock;
import net.mcreator.felicitycraft.block.SilverOreBlock;
import net.mcreator.felicitycraft.block.SoulGemOreBlock;
import net.mcreator.felicitycraft.block.SoulOfCinderBlockBlock;
import net.mcreator.felicitycraft.block.StandingStoneBlock;
import net.mcreator.felicitycraft.block.TeleporterBlockBlock;
import net.mcreator.felicitycraft.block.TinyRockBlock;
import net.mcreator.felicitycraft.block.TomatoPlantBlock;
import net.mcreator.felicitycraft.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static and are initialised top to bottom when the class
 * first loads.
 */
public class FelicityCraftModBlocks {
	/**
	 * Must stay above every entry, because static fields initialise in source order: moved below,
	 * it would still be null when the first register call runs, and class loading would fail with
	 * a NullPointerException. Nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "felicity_craft");
	/**
	 * Each entry pairs a registry path with a supplier, and the full id is the namespace plus the
	 * path, so this one becomes felicity_craft:silver_ore. A path must be valid lowercase
	 * resource-location text and unique within this register, since a repeated path is rejected
	 * when register is called.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DWARVEN_ORE = REGISTRY.register("dwarven_ore", () -> new DwarvenOreBlock());
	public static final RegistryObject<Block> ORICALCUM_ORE = REGISTRY.register("oricalcum_ore", () -> new OricalcumOreBlock());
	public static final RegistryObject<Block> ARKENSTONE_ORE = REGISTRY.register("arkenstone_ore", () -> new ArkenstoneOreBlock());
	public static final RegistryObject<Block> SOUL_GEM_ORE = REGISTRY.register("soul_gem_ore", () -> new SoulGemOreBlock());
	public static final RegistryObject<Block> COAL_BLOCK_NE = REGISTRY.register("coal_block_ne", () -> new CoalBlockNeBlock());
	public static final RegistryObject<Block> IRON_ORE_NETHERRACK = REGISTRY.register("iron_ore_netherrack", () -> new IronOreNetherrackBlock());
	/**
	 * The namespace keeps this id, felicity_craft:gold_ore, distinct from the game's own
	 * minecraft:gold_ore, so the shared path causes no clash; copper_block below works the same
	 * way.
	 */
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> DIAMOND_NETHERRACK_ORE = REGISTRY.register("diamond_netherrack_ore", () -> new DiamondNetherrackOreBlock());
	public static final RegistryObject<Block> EMERALD_NETHERRACK_ORE = REGISTRY.register("emerald_netherrack_ore", () -> new EmeraldNetherrackOreBlock());
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * The tomato plant is the only block here that also gets a color handler, through the client
	 * handler at the end of this class, so renaming or removing its block class means updating
	 * that call too.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	public static final RegistryObject<Block> BOWL_BREAD = REGISTRY.register("bowl_bread", () -> new BowlBreadBlock());
	public static final RegistryObject<Block> ARKAY_SHRINE = REGISTRY.register("arkay_shrine", () -> new ArkayShrineBlock());
	public static final RegistryObject<Block> AKATOSH_SHRINE = REGISTRY.register("akatosh_shrine", () -> new AkatoshShrineBlock());
	public static final RegistryObject<Block> DIBELLA_SHRINE = REGISTRY.register("dibella_shrine", () -> new DibellaShrineBlock());
	public static final RegistryObject<Block> BLACKSMITH_FORGE = REGISTRY.register("blacksmith_forge", () -> new BlacksmithForgeBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> MARGIT_BLOCK = REGISTRY.register("margit_block", () -> new MargitBlockBlock());
	public static final RegistryObject<Block> SOUL_OF_CINDER_BLOCK = REGISTRY.register("soul_of_cinder_block", () -> new SoulOfCinderBlockBlock());
	public static final RegistryObject<Block> GASCOIGNE_BLOCK = REGISTRY.register("gascoigne_block", () -> new GascoigneBlockBlock());
	public static final RegistryObject<Block> HERMAEURUS_MORA_BLOCK = REGISTRY.register("hermaeurus_mora_block", () -> new HermaeurusMoraBlockBlock());
	public static final RegistryObject<Block> FATHER_GASCOIGNE_BLOCK = REGISTRY.register("father_gascoigne_block", () -> new FatherGascoigneBlockBlock());
	public static final RegistryObject<Block> ALDUIN_BLOCK = REGISTRY.register("alduin_block", () -> new AlduinBlockBlock());
	public static final RegistryObject<Block> BONFIRE = REGISTRY.register("bonfire", () -> new BonfireBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final RegistryObject<Block> MEDIUMSTICK = REGISTRY.register("mediumstick", () -> new MediumstickBlock());
	public static final RegistryObject<Block> TINY_ROCK = REGISTRY.register("tiny_rock", () -> new TinyRockBlock());
	public static final RegistryObject<Block> LARGE_ROCK = REGISTRY.register("large_rock", () -> new LargeRockBlock());
	/**
	 * The four wall ids below are four independent entries, each with its own block instance, and
	 * they share no state through this register.
	 */
	public static final RegistryObject<Block> DRAGON_WALL = REGISTRY.register("dragon_wall", () -> new DragonWallBlock());
	public static final RegistryObject<Block> DRAGON_WALL_ACTIVATED = REGISTRY.register("dragon_wall_activated", () -> new DragonWallActivatedBlock());
	public static final RegistryObject<Block> DRAGONWALL_ACTIV_STORM_CALL = REGISTRY.register("dragonwall_activ_storm_call", () -> new DragonwallActivStormCallBlock());
	public static final RegistryObject<Block> DRAGON_WALL_ACTIVATED_WIND = REGISTRY.register("dragon_wall_activated_wind", () -> new DragonWallActivatedWindBlock());
	public static final RegistryObject<Block> STANDING_STONE = REGISTRY.register("standing_stone", () -> new StandingStoneBlock());
	public static final RegistryObject<Block> DRAGON_FORGE = REGISTRY.register("dragon_forge", () -> new DragonForgeBlock());
	public static final RegistryObject<Block> TELEPORTER_BLOCK = REGISTRY.register("teleporter_block", () -> new TeleporterBlockBlock());
	public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block", () -> new MimicChestBlockBlock());
	public static final RegistryObject<Block> OBLIVION_PORTAL = REGISTRY.register("oblivion_portal", () -> new OblivionPortalBlock());
	public static final RegistryObject<Block> FAKEBEDROCK = REGISTRY.register("fakebedrock", () -> new FakebedrockBlock());
	public static final RegistryObject<Block> METAL_TORCH = REGISTRY.register("metal_torch", () -> new MetalTorchBlock());
	/**
	 * A suffix alone is enough to keep ids apart: the register compares full ids, so metal_torch
	 * and metal_torch_2 are separate entries.
	 */
	public static final RegistryObject<Block> METAL_TORCH_2 = REGISTRY.register("metal_torch_2", () -> new MetalTorch2Block());

	/**
	 * Limited to the client distribution so the class is never loaded on a dedicated server, where
	 * the color event and its client-only types are absent. It listens on the mod bus because
	 * color handler registration is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The subscriber scan registers the class itself, so this method must stay public and
		 * static to be picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to the tomato plant block's static method, which keeps the color
			// logic with that block. Any other block that needs tinting needs its own call here.
			TomatoPlantBlock.blockColorLoad(event);
		}
	}
}
