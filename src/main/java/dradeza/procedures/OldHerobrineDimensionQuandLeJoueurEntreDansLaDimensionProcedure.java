/*
 * Moves the entity to 67 65 -59 by running a tp command as that entity at permission level 4, then
 * builds the area only if it is not already built. Unless the block at 67 62 -59 is OLD_GOLD_BLOCK
 * or the block at 0 0 0 is Blocks.f_50752_, it calls m_8615_(1500) on the server level. It then
 * places dradeza:herobrine_structure at -8 50 -8 and dradeza:spawn_herobrine_biome at 63 62 -63,
 * and writes Blocks.f_50752_ at 0 0 0.
 */
package dradeza.procedures;

import dradeza.init.MinecraftOgEditionModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldHerobrineDimensionQuandLeJoueurEntreDansLaDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command is skipped when m_5776_ is true or no server is available, and nothing after
		// this statement depends on whether it ran.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sLevel ? _sLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tp 67 65 -59");
		// The block written at 0 0 0 at the end serves as a marker, so later entries skip
		// rebuilding. The gold block check also skips the rebuild when that block sits three below
		// the teleport target.
		if (!(world.m_8055_(new BlockPos(67, 62, -59)).m_60734_() == MinecraftOgEditionModBlocks.OLD_GOLD_BLOCK.get()
				|| world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50752_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1500);
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:herobrine_structure"));
				// If the template cannot be found, nothing is placed, and the marker at 0 0 0 is
				// still written below.
				if (template != null) {
					template.m_230328_(_serverLevel, new BlockPos(-8, 50, -8), new BlockPos(-8, 50, -8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dradeza:spawn_herobrine_biome"));
				if (template != null) {
					template.m_230328_(_serverLevel, new BlockPos(63, 62, -63), new BlockPos(63, 62, -63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		}
	}
}
