// Stand-in for Forge 43's FMLCommonSetupEvent: common setup, with work queued for after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing in this stub, unlike Forge, whose enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	/** Runs the queued work in the order queued; the loader calls it after posting the event. */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
