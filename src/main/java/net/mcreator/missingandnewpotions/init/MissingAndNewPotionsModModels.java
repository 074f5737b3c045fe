/*
 * Gives the client the part layouts for the mod's custom entity models by passing each model's
 * layer location and body-layer factory to the layer-definition registration event.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.client.model.ModelMoonRabbit;
import net.mcreator.missingandnewpotions.client.model.ModelTrash_Can_Converted;
import net.mcreator.missingandnewpotions.client.model.Modelblack_hole;
import net.mcreator.missingandnewpotions.client.model.Modelblackhole;
import net.mcreator.missingandnewpotions.client.model.Modelblackhole_beam;
import net.mcreator.missingandnewpotions.client.model.Modelghost;
import net.mcreator.missingandnewpotions.client.model.Modelmimic_pumpkin;
import net.mcreator.missingandnewpotions.client.model.Modelturkey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where client rendering
 * types are unavailable.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MissingAndNewPotionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a factory method reference. The factory runs
		// later, when the game bakes model layers, and a renderer asking for a location not
		// registered here finds no definition.
		event.registerLayerDefinition(ModelMoonRabbit.LAYER_LOCATION, ModelMoonRabbit::createBodyLayer);
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_pumpkin.LAYER_LOCATION, Modelmimic_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole_beam.LAYER_LOCATION, Modelblackhole_beam::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(ModelTrash_Can_Converted.LAYER_LOCATION, ModelTrash_Can_Converted::createBodyLayer);
	}
}
