/*
 * Client side only, binds each of the four dogman entity types to the renderer class that draws it
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.michigandogman.init;

import net.mcreator.michigandogman.client.renderer.MichiganDogmanAttackRenderer;
import net.mcreator.michigandogman.client.renderer.MichiganDogmanHowlRenderer;
import net.mcreator.michigandogman.client.renderer.MichiganDogmanRenderer;
import net.mcreator.michigandogman.client.renderer.MichiganDogmanRoamRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichiganDogmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types being registered before renderers; a type added to
		// MichiganDogmanModEntities without a matching line here gets no renderer from this class.
		event.registerEntityRenderer(MichiganDogmanModEntities.MICHIGAN_DOGMAN_ROAM.get(), MichiganDogmanRoamRenderer::new);
		event.registerEntityRenderer(MichiganDogmanModEntities.MICHIGAN_DOGMAN.get(), MichiganDogmanRenderer::new);
		event.registerEntityRenderer(MichiganDogmanModEntities.MICHIGAN_DOGMAN_HOWL.get(), MichiganDogmanHowlRenderer::new);
		event.registerEntityRenderer(MichiganDogmanModEntities.MICHIGAN_DOGMAN_ATTACK.get(), MichiganDogmanAttackRenderer::new);
	}
}
