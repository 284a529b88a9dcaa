/*
 * Supplies the client with the geometry for the mod's custom models at startup. When Forge fires
 * the layer-definition event on the mod bus, the one handler pairs each model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. Renderers can later bake a model's
 * parts by looking up the same key, so a model's key and its renderer's lookup must match.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.model.ModelMoonswordprojectile;
import net.mcreator.felicitycraft.client.model.ModelScanner;
import net.mcreator.felicitycraft.client.model.Modelarmor4;
import net.mcreator.felicitycraft.client.model.Modelazton_darkelf;
import net.mcreator.felicitycraft.client.model.Modelazton_elvenarcher;
import net.mcreator.felicitycraft.client.model.Modelbfgball;
import net.mcreator.felicitycraft.client.model.Modelboots4;
import net.mcreator.felicitycraft.client.model.Modelcannonball;
import net.mcreator.felicitycraft.client.model.Modelcometspearprojectie;
import net.mcreator.felicitycraft.client.model.Modelcustom_model;
import net.mcreator.felicitycraft.client.model.Modeldovahhelmet;
import net.mcreator.felicitycraft.client.model.Modeleliteknightset;
import net.mcreator.felicitycraft.client.model.Modelenderbackpack;
import net.mcreator.felicitycraft.client.model.Modelfreddy;
import net.mcreator.felicitycraft.client.model.Modelhunter;
import net.mcreator.felicitycraft.client.model.Modellaserprojectile;
import net.mcreator.felicitycraft.client.model.Modelleg4;
import net.mcreator.felicitycraft.client.model.Modelleviathanaxe;
import net.mcreator.felicitycraft.client.model.Modellightning;
import net.mcreator.felicitycraft.client.model.Modelmagoarmor;
import net.mcreator.felicitycraft.client.model.Modelmargit;
import net.mcreator.felicitycraft.client.model.Modelmask;
import net.mcreator.felicitycraft.client.model.Modelmask3;
import net.mcreator.felicitycraft.client.model.Modelmr_thor_of_god_of_war;
import net.mcreator.felicitycraft.client.model.Modelmulti_backpack;
import net.mcreator.felicitycraft.client.model.Modelpackpack;
import net.mcreator.felicitycraft.client.model.Modelpg7vm;
import net.mcreator.felicitycraft.client.model.Modelplayer;
import net.mcreator.felicitycraft.client.model.Modelrg_mjolnir;
import net.mcreator.felicitycraft.client.model.Modelshinobi_prosthetic_Converted;
import net.mcreator.felicitycraft.client.model.Modelskeleton;
import net.mcreator.felicitycraft.client.model.Modelslashproj;
import net.mcreator.felicitycraft.client.model.Modelstructure;
import net.mcreator.felicitycraft.client.model.Modelunknown;
import net.mcreator.felicitycraft.client.model.Modelwithereddemon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the dedicated server from loading this class and the client-only model types
 * it references. bus = MOD is needed because the layer-definition event is posted on the mod event
 * bus, and on the game bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer is not called at this
		// point. The game calls it when it builds the layer definitions, and it stores the
		// returned mesh under the location key.
		event.registerLayerDefinition(Modelazton_darkelf.LAYER_LOCATION, Modelazton_darkelf::createBodyLayer);
		event.registerLayerDefinition(Modelmask3.LAYER_LOCATION, Modelmask3::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelpg7vm.LAYER_LOCATION, Modelpg7vm::createBodyLayer);
		event.registerLayerDefinition(Modelboots4.LAYER_LOCATION, Modelboots4::createBodyLayer);
		event.registerLayerDefinition(Modelleg4.LAYER_LOCATION, Modelleg4::createBodyLayer);
		event.registerLayerDefinition(Modelmargit.LAYER_LOCATION, Modelmargit::createBodyLayer);
		event.registerLayerDefinition(Modelrg_mjolnir.LAYER_LOCATION, Modelrg_mjolnir::createBodyLayer);
		event.registerLayerDefinition(Modelmr_thor_of_god_of_war.LAYER_LOCATION, Modelmr_thor_of_god_of_war::createBodyLayer);
		event.registerLayerDefinition(Modelarmor4.LAYER_LOCATION, Modelarmor4::createBodyLayer);
		event.registerLayerDefinition(Modelslashproj.LAYER_LOCATION, Modelslashproj::createBodyLayer);
		event.registerLayerDefinition(Modeldovahhelmet.LAYER_LOCATION, Modeldovahhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelleviathanaxe.LAYER_LOCATION, Modelleviathanaxe::createBodyLayer);
		event.registerLayerDefinition(ModelScanner.LAYER_LOCATION, ModelScanner::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknightset.LAYER_LOCATION, Modeleliteknightset::createBodyLayer);
		event.registerLayerDefinition(Modelazton_elvenarcher.LAYER_LOCATION, Modelazton_elvenarcher::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelcometspearprojectie.LAYER_LOCATION, Modelcometspearprojectie::createBodyLayer);
		event.registerLayerDefinition(Modelenderbackpack.LAYER_LOCATION, Modelenderbackpack::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpackpack.LAYER_LOCATION, Modelpackpack::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelmulti_backpack.LAYER_LOCATION, Modelmulti_backpack::createBodyLayer);
		event.registerLayerDefinition(ModelMoonswordprojectile.LAYER_LOCATION, ModelMoonswordprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwithereddemon.LAYER_LOCATION, Modelwithereddemon::createBodyLayer);
		event.registerLayerDefinition(Modellightning.LAYER_LOCATION, Modellightning::createBodyLayer);
		event.registerLayerDefinition(Modelmagoarmor.LAYER_LOCATION, Modelmagoarmor::createBodyLayer);
		event.registerLayerDefinition(Modellaserprojectile.LAYER_LOCATION, Modellaserprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelshinobi_prosthetic_Converted.LAYER_LOCATION, Modelshinobi_prosthetic_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelbfgball.LAYER_LOCATION, Modelbfgball::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelstructure.LAYER_LOCATION, Modelstructure::createBodyLayer);
		// Each new model class needs its own line like these. If a renderer bakes a layer whose
		// location was never registered here, loading fails because no definition exists for that
		// key. Each model should also use a distinct LAYER_LOCATION, so that one definition is not
		// filed under another model's key.
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
	}
}
