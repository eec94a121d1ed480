package dradeza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OldRedstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place the block one above the clicked position, only if it can survive there
		if (Blocks.f_50088_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, 1 + y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), Blocks.f_50088_.m_49966_(), 3);
		}
	}
}
