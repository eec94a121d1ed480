/*
 * Describes the old lava fluid: light level 15, density 3000, viscosity 6000 and temperature 1300.
 * It also gives the client its still and flowing textures.
 */
package dradeza.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OldLavaFluidType extends FluidType {
	public OldLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("dradeza:block/old_lava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dradeza:block/old_lava_flowing");
			}
		});
	}
}
