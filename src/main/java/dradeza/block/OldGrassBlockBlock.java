/*
 * Defines a block that runs the normal neighbour handling whenever a neighbour changes and then
 * passes its coordinates to OldGrassBlockQuandLeBlocVoisinChangeProcedure. It also registers a
 * client-side colour tint for OLD_GRASS_BLOCK.
 */
package dradeza.block;

import dradeza.init.MinecraftOgEditionModBlocks;
import dradeza.procedures.OldGrassBlockQuandLeBlocVoisinChangeProcedure;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OldGrassBlockBlock extends Block {
	public OldGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calls super first so the base handling completes before the procedure acts on the same
		// position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		OldGrassBlockQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108793_ at the position when both world and position are present. If
		// either is null, it falls back to the fixed GrassColor.m_46415_(0.5, 1.0) colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get());
	}
}
