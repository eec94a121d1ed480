/*
 * Places the "dradeza:oldtree3" structure template next to a position, but only when the five
 * blocks directly above it are all Blocks.f_50016_. A number from 1 to 4 then picks one of four
 * diagonal corners, each two blocks away on x and z, and a matching rotation. The same template is
 * used in every case. Nothing is placed when the level is not a ServerLevel or the template lookup
 * returns null.
 */
package dradeza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldOakSaplingEnCasDeSuccesDeLaPoudreDosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The five checks cover y+1 through y+5 in the same column. If any one of them holds
		// another block, the method returns without drawing a number or touching the level.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_) {
			{
				// Mth.m_216271_ is called with bounds 1 and 4, and the four branches below test
				// exactly those values. A value outside them would match no branch and place
				// nothing.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					// Placement needs a ServerLevel, both for its template lookup and for the
					// random source passed to placement. On any other LevelAccessor, this branch
					// does nothing.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:oldtree3"));
						if (template != null) {
							// The same offset corner is passed as both position arguments, with
							// flag 3. Mirroring is off, and the boolean setting is false.
							template.m_230328_(_serverLevel, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:oldtree3"));
						if (template != null) {
							// Compared with case 1, this corner moves from x-2 to x+2 and the
							// rotation turns clockwise 90. Case 3 uses (x+2, z+2) turned 180, and
							// case 4 uses (x-2, z+2) turned counterclockwise 90.
							template.m_230328_(_serverLevel, BlockPos.m_274561_((x + 2), y, (z - 2)), BlockPos.m_274561_((x + 2), y, (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:oldtree3"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_((x + 2), y, (z + 2)), BlockPos.m_274561_((x + 2), y, (z + 2)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				} else if (random == 4) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:oldtree3"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_((x - 2), y, (z + 2)), BlockPos.m_274561_((x - 2), y, (z + 2)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
