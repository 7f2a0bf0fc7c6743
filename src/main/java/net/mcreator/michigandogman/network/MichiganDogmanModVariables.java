/*
 * Holds static values shared across the mod, three coordinates and a flag, starting at zero and
 * false; its common setup handler does nothing.
 */
package net.mcreator.michigandogman.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichiganDogmanModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double xgo = 0.0;
	public static double zgo = 0.0;
	public static double ygo = 0.0;
	public static boolean AttackSpawn = false;
}
