/*
 * A pressure plate using Sensitivity.MOBS, so the base class counts living entities rather than
 * every entity. Its strength is 5 and 1.5, and its set type is BlockSetType.f_271479_.
 */
package dradeza.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldStonePressurePlateBlock extends PressurePlateBlock {
	public OldStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
