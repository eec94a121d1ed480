// Stand-in.
package net.minecraftforge.event;

import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

import java.util.function.*;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops haveTime and server, while Forge's ServerTickEvent keeps both.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
		}
	}
}
