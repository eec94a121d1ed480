/*
 * Defines a block with stone-type sounds that returns 15 from m_7753_. Whenever m_6861_ is
 * invoked, it runs the inherited handling first and then passes the world and its own integer
 * coordinates to OldNetherrackQuandLeBlocVoisinChangeProcedure.
 */
package dradeza.block;

import dradeza.procedures.OldNetherrackQuandLeBlocVoisinChangeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock() {
		// It uses a single strength of 0.4 plus the m_60999_ flag, and sets no note instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass call comes first so inherited behaviour still runs. The procedure gets
		// only the world and this block's x, y and z, not the neighbor block or its position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		OldNetherrackQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
