/*
 * A door block with m_60913_ strength values 2 and 3, using the block set type from
 * WoodType.f_61831_, which the DoorBlock base uses for its behaviour.
 */
package dradeza.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldSpruceDoorBlock extends DoorBlock {
	public OldSpruceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), WoodType.f_61831_.f_271340_());
	}
}
