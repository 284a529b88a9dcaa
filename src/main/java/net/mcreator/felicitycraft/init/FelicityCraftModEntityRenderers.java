/*
 * Ties each custom entity type to the client-side renderer that draws it, by handling the renderer
 * registration event with one registration call per type. The handler takes each entity type from
 * FelicityCraftModEntities and pairs it with a constructor reference. That reference is either a
 * dedicated class from the client renderer package or the vanilla ThrownItemRenderer, which draws
 * an entity as a flat item sprite. Nothing is drawn here: the event stores each factory, and the
 * game calls it later when it builds its renderers. A type left out of this list gets no renderer
 * from this class.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.renderer.AlduinPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.AlduinRenderer;
import net.mcreator.felicitycraft.client.renderer.BeastGascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.BlueButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussexplosiveRenderer;
import net.mcreator.felicitycraft.client.renderer.BonnieRenderer;
import net.mcreator.felicitycraft.client.renderer.ButterflyRenderer;
import net.mcreator.felicitycraft.client.renderer.CannonRenderer;
import net.mcreator.felicitycraft.client.renderer.ChicaRenderer;
import net.mcreator.felicitycraft.client.renderer.ChurchDoctorPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.ClericBeastRenderer;
import net.mcreator.felicitycraft.client.renderer.CometSpearRenderer;
import net.mcreator.felicitycraft.client.renderer.CoralGobyRenderer;
import net.mcreator.felicitycraft.client.renderer.DarkElfRenderer;
import net.mcreator.felicitycraft.client.renderer.DeerRenderer;
import net.mcreator.felicitycraft.client.renderer.DragonFlyingRenderer;
import net.mcreator.felicitycraft.client.renderer.DragoyeyRenderer;
import net.mcreator.felicitycraft.client.renderer.DraugrRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraFullArmorRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraWabbajackRenderer;
import net.mcreator.felicitycraft.client.renderer.EnderWyrmRenderer;
import net.mcreator.felicitycraft.client.renderer.FalmerRenderer;
import net.mcreator.felicitycraft.client.renderer.FatherGascoignePhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.FlamingMinotaurRenderer;
import net.mcreator.felicitycraft.client.renderer.FreddyRenderer;
import net.mcreator.felicitycraft.client.renderer.Gascoigne2Renderer;
import net.mcreator.felicitycraft.client.renderer.GascoigneRenderer;
import net.mcreator.felicitycraft.client.renderer.GiantRenderer;
import net.mcreator.felicitycraft.client.renderer.GodrickKinghtRenderer;
import net.mcreator.felicitycraft.client.renderer.HermaerusMoraRenderer;
import net.mcreator.felicitycraft.client.renderer.HookRenderer;
import net.mcreator.felicitycraft.client.renderer.HunterPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.IndominusRexRenderer;
import net.mcreator.felicitycraft.client.renderer.Jacopo1807Renderer;
import net.mcreator.felicitycraft.client.renderer.KhajiitRenderer;
import net.mcreator.felicitycraft.client.renderer.LeviathanAxeRenderer;
import net.mcreator.felicitycraft.client.renderer.LionRenderer;
import net.mcreator.felicitycraft.client.renderer.MargitTheFellOmenRenderer;
import net.mcreator.felicitycraft.client.renderer.MicolashRenderer;
import net.mcreator.felicitycraft.client.renderer.MimicChestRenderer;
import net.mcreator.felicitycraft.client.renderer.MjolnirHammerRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonknightRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonlightGreatswordRenderer;
import net.mcreator.felicitycraft.client.renderer.MudCrabRenderer;
import net.mcreator.felicitycraft.client.renderer.MutantEndermanRenderer;
import net.mcreator.felicitycraft.client.renderer.NetherSkeletonRenderer;
import net.mcreator.felicitycraft.client.renderer.OmenSlayerRenderer;
import net.mcreator.felicitycraft.client.renderer.OrcWarriorRenderer;
import net.mcreator.felicitycraft.client.renderer.RaptorRenderer;
import net.mcreator.felicitycraft.client.renderer.RifleHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.SKELETON2Renderer;
import net.mcreator.felicitycraft.client.renderer.SaberHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.SeekerRenderer;
import net.mcreator.felicitycraft.client.renderer.SentientSwordRenderer;
import net.mcreator.felicitycraft.client.renderer.SharkRenderer;
import net.mcreator.felicitycraft.client.renderer.ShinobiProsteticRenderer;
import net.mcreator.felicitycraft.client.renderer.SilverbeastRenderer;
import net.mcreator.felicitycraft.client.renderer.SirenHeadRenderer;
import net.mcreator.felicitycraft.client.renderer.SkeletonRenderer;
import net.mcreator.felicitycraft.client.renderer.SkullofCorrProjectileRenderer;
import net.mcreator.felicitycraft.client.renderer.SnakeRenderer;
import net.mcreator.felicitycraft.client.renderer.SnowWolfRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulOfCinder5Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder2Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder3Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder4Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderFinaleRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderRenderer;
import net.mcreator.felicitycraft.client.renderer.SpiderMatriarchRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureLabirintoRenderer;
import net.mcreator.felicitycraft.client.renderer.StructurePrigioneEndRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureRovineRenderer;
import net.mcreator.felicitycraft.client.renderer.StructureTorreRenderer;
import net.mcreator.felicitycraft.client.renderer.SwordSlashRangedRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorGodOfThunderRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase3Renderer;
import net.mcreator.felicitycraft.client.renderer.UndeadPigRenderer;
import net.mcreator.felicitycraft.client.renderer.WabbaprojRenderer;
import net.mcreator.felicitycraft.client.renderer.WitheredDemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModEntityRenderers {
	/**
	 * Must stay static with the event as its only parameter: the annotation-driven subscriber
	 * wires only static methods here, and the parameter type decides which event is delivered. The
	 * event fires during client start-up after entity types have been registered, which is when
	 * each .get() below is expected to resolve its type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new reference serves as the factory the event expects, so the named class
		// needs a constructor taking the renderer context object. The factory is not run during
		// this call; it runs whenever the game rebuilds its entity renderers, such as on a
		// resource reload. The order of these calls carries no meaning, since each is keyed by its
		// own entity type, and every constant in this list appears exactly once.
		event.registerEntityRenderer(FelicityCraftModEntities.MJOLNIR_HAMMER.get(), MjolnirHammerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LEVIATHAN_AXE.get(), LeviathanAxeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONLIGHT_GREATSWORD.get(), MoonlightGreatswordRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports, turned to face the
		// camera. Its generic bound requires the entity class to implement ItemSupplier, so a type
		// that does not supply an item fails to compile on this line rather than at run time.
		// Passing a plain ::new here selects its constructor that takes only the context.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHINOBI_PROSTETIC.get(), ShinobiProsteticRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTER_PISTOL.get(), HunterPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSS.get(), BlunderbussRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CORAL_GOBY.get(), CoralGobyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.UNDEAD_PIG.get(), UndeadPigRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SNOW_WOLF.get(), SnowWolfRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_FULL_ARMOR.get(), DremoraFullArmorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SILVERBEAST.get(), SilverbeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FALMER.get(), FalmerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ENDER_WYRM.get(), EnderWyrmRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		// SKELETON_2 pairs with SKELETON2Renderer, while SKELETON further down uses
		// SkeletonRenderer. These are separate constants and separate classes, so swapping either
		// reference would draw one type with the other's renderer.
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON_2.get(), SKELETON2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.OMEN_SLAYER.get(), OmenSlayerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SABER_HUNTSMAN.get(), SaberHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GODRICK_KINGHT.get(), GodrickKinghtRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUD_CRAB.get(), MudCrabRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RIFLE_HUNTSMAN.get(), RifleHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL.get(), ChurchDoctorPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DARK_ELF.get(), DarkElfRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ORC_WARRIOR.get(), OrcWarriorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SPIDER_MATRIARCH.get(), SpiderMatriarchRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.KHAJIIT.get(), KhajiitRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGON_FLYING.get(), DragonFlyingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CLERIC_BEAST.get(), ClericBeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MICOLASH.get(), MicolashRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MUTANT_ENDERMAN.get(), MutantEndermanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WITHERED_DEMON.get(), WitheredDemonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_GOD_OF_THUNDER.get(), ThorGodOfThunderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN.get(), MargitTheFellOmenRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FLAMING_MINOTAUR.get(), FlamingMinotaurRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONKNIGHT.get(), MoonknightRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HERMAERUS_MORA.get(), HermaerusMoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE.get(), GascoigneRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN.get(), AlduinRenderer::new);
		// GASCOIGNE above, this phase-two type, and GASCOIGNE_2 and BEAST_GASCOIGNE further down
		// are distinct entity types, each with its own renderer class. Registering one does not
		// cover the others, so each needs its own line.
		event.registerEntityRenderer(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2.get(), FatherGascoignePhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.JACOPO_1807.get(), Jacopo1807Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGOYEY.get(), DragoyeyRenderer::new);
		// The same ThrownItemRenderer reference can serve any number of types, because each call
		// stores a separate factory entry for the type passed in. Here it applies to whatever
		// types FIREBALL and LARGE_FIREBALL return.
		event.registerEntityRenderer(FelicityCraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LARGE_FIREBALL.get(), ThrownItemRenderer::new);
		// DDD uses the shared item renderer like the other item-drawn entries, so its look depends
		// only on the item its entity supplies.
		event.registerEntityRenderer(FelicityCraftModEntities.DDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.COMET_SPEAR.get(), CometSpearRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_WABBAJACK.get(), DremoraWabbajackRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WABBAPROJ.get(), WabbaprojRenderer::new);
		// Each SOULOF_CINDER line uses a different renderer class. The fifth is spelled
		// differently, as SOUL_OF_CINDER_5 with SoulOfCinder5Renderer, and references must match
		// the declarations exactly or compilation fails.
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER.get(), SoulofCinderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_2.get(), SoulofCinder2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_3.get(), SoulofCinder3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_4.get(), SoulofCinder4Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOUL_OF_CINDER_5.get(), SoulOfCinder5Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_FINALE.get(), SoulofCinderFinaleRenderer::new);
		// To give FROSTBALL a custom look, only the method reference has to change, as long as the
		// new class takes the renderer context in its constructor.
		event.registerEntityRenderer(FelicityCraftModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), SkullofCorrProjectileRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SWORD_SLASH_RANGED.get(), SwordSlashRangedRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON.get(), SkeletonRenderer::new);
		// BLUNDERBUSSEXPLOSIVE has its own class, separate from the BLUNDERBUSS entry near the
		// top, so edits to one renderer leave the other's drawing unchanged.
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSSEXPLOSIVE.get(), BlunderbussexplosiveRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SENTIENT_SWORD.get(), SentientSwordRenderer::new);
		// THOR_PHASE_3 is listed before THOR_PHASE_2. Because registration is keyed by type, this
		// order has no effect on which renderer either gets.
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_3.get(), ThorPhase3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_2.get(), ThorPhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.PURPLE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.GASCOIGNE_2.get(), Gascoigne2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BEAST_GASCOIGNE.get(), BeastGascoigneRenderer::new);
		// Types prefixed STRUCTURE_ are registered exactly like the rest, each with a dedicated
		// class from the renderer package.
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_TORRE.get(), StructureTorreRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_ROVINE.get(), StructureRovineRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STORMCALL.get(), ThrownItemRenderer::new);
		// ALDUIN_PHASE_2 is a type of its own with its own renderer class, apart from the ALDUIN
		// entry above.
		event.registerEntityRenderer(FelicityCraftModEntities.ALDUIN_PHASE_2.get(), AlduinPhase2Renderer::new);
		// The LOADING variants of both bows also use the item renderer, like HUNTING_BOW and
		// DRAINSPELL_BOW at the top. Each is still a separate type and needs its own line.
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTING_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_PRIGIONE_END.get(), StructurePrigioneEndRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAINSPELL_BOW_LOADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.STRUCTURE_LABIRINTO.get(), StructureLabirintoRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		// WHIRLWIND is the last entry. A new type added to FelicityCraftModEntities gets no
		// renderer from this method until a matching call is appended here.
		event.registerEntityRenderer(FelicityCraftModEntities.WHIRLWIND.get(), ThrownItemRenderer::new);
	}
}
