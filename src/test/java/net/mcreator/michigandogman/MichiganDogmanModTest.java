package net.mcreator.michigandogman;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MichiganDogmanModTest {
	@Test
	public void serverMakesEachTypesEntitiesWithAttributesAndNoRenderer() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(4, loader.attributes.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue(type.m_20615_(null).m_6095_() == type && type.customClientSpawn(null, null).m_6095_() == type && loader.attributes.containsKey(type));
		assertTrue(loader.renderers.isEmpty());
	}
}
