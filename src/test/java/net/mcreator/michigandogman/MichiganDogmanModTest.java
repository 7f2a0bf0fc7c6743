/*
 * JUnit checks that run ModLoader for one side and then inspect the static registries and the
 * classpath assets. On the server it expects attributes for four types and no renderers. It
 * expects five sounds listed in sounds.json, each with its .ogg file, and on the client each
 * type's model must name files that exist.
 */
package net.mcreator.michigandogman;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichiganDogmanModTest {
	/**
	 * Maps ns:path to /assets/ns/path on the classpath; for example, ns:sounds/a.ogg is looked up
	 * as /assets/ns/sounds/a.ogg.
	 */
	private boolean present(Object location) {
		return getClass().getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	public void serverMakesEachTypesEntitiesWithAttributesAndNoRenderer() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(4, loader.attributes.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue(type.m_20615_(null).m_6095_() == type && type.customClientSpawn(null, null).m_6095_() == type && loader.attributes.containsKey(type));
		assertTrue(loader.renderers.isEmpty());
	}

	@Test
	public void eachSoundIsNamedInSoundsJsonWithItsFile() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		String json = new String(getClass().getResourceAsStream("/assets/michigan_dogman/sounds.json").readAllBytes());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
		// For id ns:a the file must contain "a":{"sounds":["ns:a"]} exactly, with no spaces, and
		// ns:sounds/a.ogg must exist.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}") && present("michigan_dogman:sounds/" + id.path() + ".ogg")));
	}

	@Test
	public void clientRenderersModelsNameTheirTypesFiles() throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			GeoAnimatable entity = (GeoAnimatable) type.customClientSpawn(null, null);
			var model = ((GeoEntityRenderer) loader.renderers.get(type).m_174009_(null)).getGeoModel();
			// The texture follows the registry path: a type at path p must give
			// michigan_dogman:textures/entities/p.png.
			assertEquals("michigan_dogman:textures/entities/" + id.path() + ".png", model.getTextureResource(entity).toString());
			assertTrue(present(model.getModelResource(entity)) && present(model.getAnimationResource(entity)) && present(model.getTextureResource(entity)));
		});
	}
}
