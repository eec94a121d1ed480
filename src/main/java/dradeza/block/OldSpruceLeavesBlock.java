/*
 * Spruce-style leaves block plus two client-only static hooks that register tint handlers for the
 * block and its item with the Forge colour event.
 */
package dradeza.block;

import dradeza.init.MinecraftOgEditionModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OldSpruceLeavesBlock extends LeavesBlock {
	public OldSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Callable only on the client distribution; the lambda ignores the tint index, so every tinted
	 * face gets the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Inside a world with a known position the biome's colour is used; with a null world or
		// position it falls back to a fixed default.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MinecraftOgEditionModBlocks.OLD_SPRUCE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), MinecraftOgEditionModBlocks.OLD_SPRUCE_LEAVES.get());
	}
}
