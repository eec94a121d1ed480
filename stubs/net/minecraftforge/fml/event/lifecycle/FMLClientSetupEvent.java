// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

import java.util.concurrent.*;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work now; Forge queues it for the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
