// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public ModLoader(Dist side) throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class") && new String(Files.readAllBytes(file)).contains("fml/common/Mod")) {
				Class<?> type = ModLoader.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the @Mod class and MOD-bus subscribers for this side are used here; Forge
				// also registers FORGE-bus subscribers, on its game event bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(type);
			}
		// This stub posts a single RegisterEvent for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		ModLoader loader = new ModLoader(side);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			GeoAnimatable entity = (GeoAnimatable) (side == Dist.CLIENT ? type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()) : type.m_20615_(new Level()));
			System.out.println(id + " " + entity.getClass().getSimpleName() + " attributes " + loader.attributes.containsKey(type) + (side == Dist.CLIENT
					? " texture " + ((GeoEntityRenderer) loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel().getTextureResource(entity) : ""));
		});
	}
}
