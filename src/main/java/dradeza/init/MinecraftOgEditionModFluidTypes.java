/*
 * Registers the old water and old lava fluid types under the dradeza namespace, and exposes each
 * one through a static handle.
 */
package dradeza.init;

import dradeza.fluid.types.OldLavaFluidType;
import dradeza.fluid.types.OldWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOgEditionModFluidTypes {
	/**
	 * The suppliers run only once this register is attached to the mod event bus and the fluid
	 * type registry event fires, so calling get() on a handle before that fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dradeza");
	public static final RegistryObject<FluidType> OLD_WATER_TYPE = REGISTRY.register("old_water", () -> new OldWaterFluidType());
	public static final RegistryObject<FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new OldLavaFluidType());
}
