/*
 * Liquid block bound to the registered OLD_WATER source fluid; the supplier defers lookup until
 * the fluid registry object exists.
 */
package dradeza.block;

import dradeza.init.MinecraftOgEditionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OldWaterBlock extends LiquidBlock {
	public OldWaterBlock() {
		// The value 100f matches the explosionResistance given in the fluid's shared properties;
		// PushReaction.DESTROY breaks it when pushed.
		super(() -> MinecraftOgEditionModFluids.OLD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
