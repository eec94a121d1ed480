// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

import java.util.function.*;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
