/*
 * Checks the renderers the mod registers on the shared ExampleClient. Each provider must fail when
 * given no layers, build when given only its own model's layer, and give a texture path under the
 * mod's entity textures that exists on the classpath. A second test scales a baby and an adult of
 * each type, expecting the pose halved on every axis for a baby and left at 1 for an adult.
 */
package net.mcreator.petsplus.client.renderer;

import static net.mcreator.petsplus.init.PetsplusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.*;
import net.mcreator.petsplus.example.ExampleClient;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

class RenderersTest {
	static final ExampleClient CLIENT = ExampleClient.load();

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertRenderer(EntityType<?> type, ModelLayerLocation layer, String texture) {
		// Null if no renderer was registered for the type, which then makes the create calls below
		// fail.
		EntityRendererProvider<?> provider = CLIENT.renderers.getRenderers().get(type);
		// An empty context proves the provider bakes a layer while it is being created, because
		// bakeLayer throws for any missing layer.
		assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
		// Only the expected layer is present, so a provider that asked for another model's layer
		// would throw here.
		MobRenderer renderer = provider.create(new EntityRendererProvider.Context(Map.of(layer, CLIENT.layers.getLayers().get(layer))));
		// The mob is created only to pick the texture; the raw cast lets any Mob through.
		ResourceLocation location = renderer.getTextureLocation((Mob) type.create(new Level()));
		assertEquals("petsplus:textures/entities/" + texture, location.toString());
		// The texture file must exist in the mod's assets on the classpath.
		assertNotNull(RenderersTest.class.getResource("/assets/petsplus/" + location.getPath()));
	}

	@Test
	void eachMobHasARendererBakedFromItsRegisteredLayerWithItsTexture() {
		assertRenderer(GUINEA_PIG.get(), ModelGuineaPig.LAYER_LOCATION, "guinea_pig_texture1.png");
		assertRenderer(PET_GOAT.get(), Modelpetgoat.LAYER_LOCATION, "texture.png");
		assertRenderer(CAPYBARA.get(), ModelCapybara.LAYER_LOCATION, "texture_2.png");
	}

	/**
	 * Creates a mob of the given type in a new Level and sets it to baby or adult before returning
	 * it.
	 */
	static <T extends AgeableMob> T mob(EntityType<T> type, boolean baby) {
		T mob = type.create(new Level());
		// Decides which branch the renderer's scale takes.
		mob.setBaby(baby);
		return mob;
	}

	@Test
	void babyPoseIsScaledByHalfAdultNotAtAll() {
		for (boolean baby : new boolean[] {true, false}) {
			// One fresh pose per renderer, each starting at scale 1 on every axis.
			List<PoseStack> poses = List.of(new PoseStack(), new PoseStack(), new PoseStack());
			((GuineaPigRenderer) CLIENT.createRenderer(GUINEA_PIG.get())).scale(mob(GUINEA_PIG.get(), baby), poses.get(0), 0);
			((PetGoatRenderer) CLIENT.createRenderer(PET_GOAT.get())).scale(mob(PET_GOAT.get(), baby), poses.get(1), 0);
			((CapybaraRenderer) CLIENT.createRenderer(CAPYBARA.get())).scale(mob(CAPYBARA.get(), baby), poses.get(2), 0);
			// Example: one scale call by 0.5 on each axis takes 1.0 to 0.5 for a baby, while an
			// adult pose must end at 1.0.
			float expected = baby ? 0.5F : 1.0F;
			// Exact float comparison is sound here because halving 1.0 is exact in binary.
			for (PoseStack pose : poses)
				assertEquals(List.of(expected, expected, expected), List.of(pose.xScale, pose.yScale, pose.zScale));
		}
	}
}
