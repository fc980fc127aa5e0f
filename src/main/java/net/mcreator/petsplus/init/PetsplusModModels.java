/*
 * Registers the layer definitions for the capybara, pet goat and guinea pig models on the client,
 * so the renderers' bakeLayer calls can find a definition for each model.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.client.model.ModelCapybara;
import net.mcreator.petsplus.client.model.ModelGuineaPig;
import net.mcreator.petsplus.client.model.Modelpetgoat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetsplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location maps to a method reference that builds the model's parts; a renderer
		// whose layer is missing here cannot bake its model.
		event.registerLayerDefinition(ModelCapybara.LAYER_LOCATION, ModelCapybara::createBodyLayer);
		event.registerLayerDefinition(Modelpetgoat.LAYER_LOCATION, Modelpetgoat::createBodyLayer);
		event.registerLayerDefinition(ModelGuineaPig.LAYER_LOCATION, ModelGuineaPig::createBodyLayer);
	}
}
