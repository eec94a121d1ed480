// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50088_ = new RedStoneWireBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
