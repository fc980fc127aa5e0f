/*
 * Registers a renderer factory for each of the mod's three entity types when the client fires its
 * renderer registration event.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.client.renderer.CapybaraRenderer;
import net.mcreator.petsplus.client.renderer.GuineaPigRenderer;
import net.mcreator.petsplus.client.renderer.PetGoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call links an entity type to a constructor reference; the renderer is only built
		// later, when its context can bake the layers that PetsplusModModels registered.
		event.registerEntityRenderer(PetsplusModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
		event.registerEntityRenderer(PetsplusModEntities.PET_GOAT.get(), PetGoatRenderer::new);
		event.registerEntityRenderer(PetsplusModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
