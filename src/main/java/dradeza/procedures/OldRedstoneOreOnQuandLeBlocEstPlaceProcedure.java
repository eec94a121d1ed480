/*
 * Queues a delayed task that turns OLD_REDSTONE_ORE_ON at the given position back into
 * OLD_REDSTONE_ORE.
 */
package dradeza.procedures;

import dradeza.MinecraftOgEditionMod;
import dradeza.init.MinecraftOgEditionModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OldRedstoneOreOnQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay comes from Mth.m_216263_ with bounds 200 and 400, truncated to an int.
		MinecraftOgEditionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 400), () -> {
			// The block is checked again when the task runs, so it is replaced only if it is still
			// OLD_REDSTONE_ORE_ON.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MinecraftOgEditionModBlocks.OLD_REDSTONE_ORE_ON.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftOgEditionModBlocks.OLD_REDSTONE_ORE.get().m_49966_(), 3);
			}
		});
	}
}
