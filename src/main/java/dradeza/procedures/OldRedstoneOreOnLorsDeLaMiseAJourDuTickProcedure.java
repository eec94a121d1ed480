/*
 * Calls m_46796_ with 2001 at the given position. The last argument is the numeric id that
 * Block.m_49956_ returns for the default state of Blocks.f_50088_.
 */
package dradeza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OldRedstoneOreOnLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50088_.m_49966_()));
	}
}
