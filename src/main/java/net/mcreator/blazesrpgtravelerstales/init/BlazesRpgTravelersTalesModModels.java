/*
 * Registers the layer definitions for the mod's six entity models on the client only, through
 * Forge's RegisterLayerDefinitions event on the mod bus.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelDeathcrab;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelEarthElemental;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelEarthElemental2;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelMutantTree;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelTreeProjectile;
import net.mcreator.blazesrpgtravelerstales.client.model.Modelbladeofthedamnedprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazesRpgTravelersTalesModModels {
	/**
	 * Runs when Forge fires the event. Each call pairs a model's LAYER_LOCATION with its
	 * createBodyLayer factory, which Forge runs later when it bakes the layers. A renderer that
	 * asks for a location not registered here fails at that point, so any new model needs a
	 * matching line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDeathcrab.LAYER_LOCATION, ModelDeathcrab::createBodyLayer);
		event.registerLayerDefinition(ModelEarthElemental.LAYER_LOCATION, ModelEarthElemental::createBodyLayer);
		event.registerLayerDefinition(ModelTreeProjectile.LAYER_LOCATION, ModelTreeProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelMutantTree.LAYER_LOCATION, ModelMutantTree::createBodyLayer);
		event.registerLayerDefinition(ModelEarthElemental2.LAYER_LOCATION, ModelEarthElemental2::createBodyLayer);
		event.registerLayerDefinition(Modelbladeofthedamnedprojectile.LAYER_LOCATION, Modelbladeofthedamnedprojectile::createBodyLayer);
	}
}
