/*
 * Defines a block that hands its coordinates to OldRedstoneOreOnQuandLeBlocEstPlaceProcedure when
 * m_6807_ fires and to OldRedstoneOreOnLorsDeLaMiseAJourDuTickProcedure on each m_213898_ call. In
 * both cases the inherited behaviour runs first.
 */
package dradeza.block;

import dradeza.procedures.OldRedstoneOreOnLorsDeLaMiseAJourDuTickProcedure;
import dradeza.procedures.OldRedstoneOreOnQuandLeBlocEstPlaceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldRedstoneOreOnBlock extends Block {
	public OldRedstoneOreOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1.5f).m_60953_(s -> 9).m_60999_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes plain coordinates rather than pos, so the procedure rebuilds any position it
		// needs.
		OldRedstoneOreOnQuandLeBlocEstPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// m_213898_ receives a ServerLevel, so this procedure is always given a server-side level.
		super.m_213898_(blockstate, world, pos, random);
		OldRedstoneOreOnLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
