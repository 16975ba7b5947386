// Stand-in for Minecraft/Forge (not served here): client setup; enqueued work runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> workQueue;

	public FMLClientSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
