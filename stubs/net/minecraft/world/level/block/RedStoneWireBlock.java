// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class RedStoneWireBlock extends Block {
	public RedStoneWireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Checks occlusion below, not Minecraft's sturdy-face test.
		return level.m_8055_(pos.m_7495_()).m_60815_();
	}
}
