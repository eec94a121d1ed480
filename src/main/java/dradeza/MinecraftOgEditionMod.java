/*
 * Serves as the mod's entry point. Its constructor attaches each deferred register to the mod
 * event bus and subscribes the instance to the game event bus, which is how server ticks reach
 * tick. A shared concurrent queue holds delayed server work: queueServerWork adds a runnable with
 * a tick count, and at the end of each server tick every entry is counted down and the entries
 * that reach zero are run.
 */
package dradeza;

import dradeza.init.MinecraftOgEditionModBlocks;
import dradeza.init.MinecraftOgEditionModEntities;
import dradeza.init.MinecraftOgEditionModFluidTypes;
import dradeza.init.MinecraftOgEditionModFluids;
import dradeza.init.MinecraftOgEditionModItems;
import dradeza.init.MinecraftOgEditionModMenus;
import dradeza.init.MinecraftOgEditionModParticleTypes;
import dradeza.init.MinecraftOgEditionModTabs;
import dradeza.init.MinecraftOgEditionModVillagerProfessions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("dradeza")
public class MinecraftOgEditionMod {
	public MinecraftOgEditionMod() {
		// Without this registration the tick handler below never receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftOgEditionModBlocks.REGISTRY.register(bus);
		MinecraftOgEditionModItems.REGISTRY.register(bus);
		MinecraftOgEditionModEntities.REGISTRY.register(bus);
		MinecraftOgEditionModTabs.REGISTRY.register(bus);
		MinecraftOgEditionModVillagerProfessions.POI.register(bus);
		MinecraftOgEditionModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftOgEditionModParticleTypes.REGISTRY.register(bus);
		MinecraftOgEditionModMenus.REGISTRY.register(bus);
		MinecraftOgEditionModFluids.REGISTRY.register(bus);
		MinecraftOgEditionModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so entries added while tick is iterating, including entries added by the
	 * actions it runs, do not break that iteration. Each entry pairs an action with its remaining
	 * tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. For example, a count
		// of 3 runs on the third tick end after queuing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal, and any work they queue is first counted down on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
