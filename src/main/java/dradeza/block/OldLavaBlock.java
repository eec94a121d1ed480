/*
 * Defines the placed block for the OLD_LAVA fluid, with a state function that returns 15 for every
 * state and PushReaction.DESTROY. The fluid is fetched through a supplier, so its registry entry
 * is read only when needed.
 */
package dradeza.block;

import dradeza.init.MinecraftOgEditionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OldLavaBlock extends LiquidBlock {
	public OldLavaBlock() {
		super(() -> MinecraftOgEditionModFluids.OLD_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_280170_().m_60953_(s -> 15));
	}
}
