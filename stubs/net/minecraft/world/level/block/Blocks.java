// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	public static final Block f_50088_ = new RedStoneWireBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15));
}
