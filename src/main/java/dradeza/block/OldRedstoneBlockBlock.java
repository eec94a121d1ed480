/*
 * Defines a block with base-drum instrument, stone-type sounds, hardness 5 and resistance 1.5. Its
 * three overrides return constants regardless of their arguments.
 */
package dradeza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldRedstoneBlockBlock extends Block {
	public OldRedstoneBlockBlock() {
		// The lambda s -> 1 ignores the state it receives, so every state gets the value 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1.5f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// It returns true for every state, which lets m_6378_ below be consulted for any state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Direction, position and state are all ignored, so every face reports the same 15.
		return 15;
	}
}
