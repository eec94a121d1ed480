// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

import java.util.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected FluidState create(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
