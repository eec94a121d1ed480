/*
 * Plain block with no overrides, using the stone-style properties chain with a SoundType constant,
 * 5f and 1.5f.
 */
package dradeza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1.5f).m_60999_());
	}
}
