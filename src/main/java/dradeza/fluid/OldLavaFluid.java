/*
 * Declares the OLD_LAVA fluid pair. A shared Properties object ties together the fluid type,
 * source, flowing variant, bucket and block through suppliers. Source and Flowing differ only in
 * how they report their amount and whether they are a source.
 */
package dradeza.fluid;

import dradeza.init.MinecraftOgEditionModBlocks;
import dradeza.init.MinecraftOgEditionModFluidTypes;
import dradeza.init.MinecraftOgEditionModFluids;
import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OldLavaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer the registry lookups, so this static field can be built before those entries
	 * exist. The block supplier's result is cast to LiquidBlock when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftOgEditionModFluidTypes.OLD_LAVA_TYPE.get(),
			() -> MinecraftOgEditionModFluids.OLD_LAVA.get(), () -> MinecraftOgEditionModFluids.FLOWING_OLD_LAVA.get()).explosionResistance(100f)
			.bucket(() -> MinecraftOgEditionModItems.OLD_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOgEditionModBlocks.OLD_LAVA.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can be created.
	 */
	private OldLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the fixed amount 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states add the f_75948_ property, and m_7430_ reports its value as the
			// amount. Source never adds this property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
