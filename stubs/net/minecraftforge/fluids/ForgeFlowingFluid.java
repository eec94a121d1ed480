// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import java.util.function.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.still.get();
	}

	public Item m_6859_() {
		// Throws if no bucket was set, while Forge returns air.
		return properties.bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Always gives the block's default state, while Forge sets the block's level from the
		// fluid state and gives air when no block was set.
		return properties.block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			// The value is dropped, while Forge keeps it.
			return this;
		}
	}
}
