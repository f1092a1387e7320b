// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent {
	public static final List<Runnable> QUEUE = new ArrayList<>();
	/**
	 * Returns void, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { QUEUE.add(work); }
}
