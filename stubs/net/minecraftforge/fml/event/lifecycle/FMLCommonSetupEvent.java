// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues the work in this list; Forge later runs it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this::add); }
}
