/*
 * Entry class Forge constructs for mod id michigan_dogman; its constructor takes the mod event bus
 * and registers the REGISTRY of the sounds class, then of the entities class, on it.
 */
package net.mcreator.michigandogman;

import net.mcreator.michigandogman.init.MichiganDogmanModEntities;
import net.mcreator.michigandogman.init.MichiganDogmanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("michigan_dogman")
public class MichiganDogmanMod {
	public MichiganDogmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MichiganDogmanModSounds.REGISTRY.register(bus);
		MichiganDogmanModEntities.REGISTRY.register(bus);
	}
}
