/*
 * Describes a fluid type that entities can swim in, drown in and boat on, with a fall distance
 * modifier of 0. It also gives the client its still and flowing textures.
 */
package dradeza.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OldWaterFluidType extends FluidType {
	public OldWaterFluidType() {
		// Only these four properties are set; every other one keeps its FluidType.Properties
		// default.
		super(FluidType.Properties.create().canSwim(true).canDrown(true).supportsBoating(true).fallDistanceModifier(0f));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("dradeza:block/old_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dradeza:block/old_water_flowing");
			}
		});
	}
}
