/*
 * On each call, with probability 0.2 from Math.random, passes the same position on to
 * OldOakSaplingEnCasDeSuccesDeLaPoudreDosProcedure.execute.
 */
package dradeza.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OldOakSaplingLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			OldOakSaplingEnCasDeSuccesDeLaPoudreDosProcedure.execute(world, x, y, z);
		}
	}
}
