/*
 * Checks the position above this block and its four horizontal neighbours, then queues delayed
 * block changes through MinecraftOgEditionMod.queueServerWork. If the position above passes
 * m_60815_, this block is later set to Blocks.f_50493_. Separately, the first horizontal
 * neighbour, tried in the order +x, +z, -x, -z, that is Blocks.f_50493_ and whose position above
 * fails m_60815_ is later set to OLD_GRASS_BLOCK. Each queued task re-tests its condition before
 * it writes, because the world can change during the delay.
 */
package dradeza.procedures;

import dradeza.MinecraftOgEditionMod;
import dradeza.init.MinecraftOgEditionModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OldGrassBlockQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spmin = 0;
		double spmax = 0;
		// The spreading delay is drawn from 100 to 200 by Mth.m_216271_ with a fresh RandomSource
		// on every call, while the change to this block above uses 100 to 500.
		spmax = 200;
		spmin = 100;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			MinecraftOgEditionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 500), () -> {
				// The test runs again inside the task, so if the position above no longer passes
				// m_60815_ when the delay ends, this block stays as it is.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50493_.m_49966_(), 3);
				}
			});
		}
		// The else-if chain stops at the first side that qualifies: if +x matches, the other three
		// sides are not converted on this call even if they also qualify, so at most one neighbour
		// changes per call.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60815_()) {
			MinecraftOgEditionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), (int) spmin, (int) spmax), () -> {
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_((x + 1), y, z), MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get().m_49966_(), 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60815_()) {
			MinecraftOgEditionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), (int) spmin, (int) spmax), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get().m_49966_(), 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60815_()) {
			MinecraftOgEditionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), (int) spmin, (int) spmax), () -> {
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_((x - 1), y, z), MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get().m_49966_(), 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60815_()) {
			MinecraftOgEditionMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), (int) spmin, (int) spmax), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50493_ && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get().m_49966_(), 3);
				}
			});
		}
	}
}
