/*
 * Stair block with stone-style properties whose base-state supplier is resolved lazily to a
 * vanilla block's default state.
 */
package dradeza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldMossyCobblestoneStairsBlock extends StairBlock {
	public OldMossyCobblestoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1.5f).m_60999_());
	}

	/**
	 * Fixed 1.5f override; it repeats the builder's second value, so changing one without the
	 * other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}
}
