// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

import java.util.function.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Keeps none of its arguments, while Forge passes volume and pitch to SoundType and keeps the
	 * sound suppliers.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
	}
}
