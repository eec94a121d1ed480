// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores position; Minecraft samples the biome.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
