/*
 * Registers a source form and a flowing form of both old water and old lava in the fluid registry.
 * On the client it then gives all four fluids the same block render layer. The handles resolve
 * lazily, and clientSetup can call get() because client setup fires after registration has
 * finished.
 */
package dradeza.init;

import dradeza.fluid.OldLavaFluid;
import dradeza.fluid.OldWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOgEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dradeza");
	/**
	 * Each fluid needs both a still source and a flowing form, and their ids differ only by a
	 * prefix, for example dradeza:old_water and dradeza:flowing_old_water.
	 */
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_WATER = REGISTRY.register("flowing_old_water", () -> new OldWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_LAVA = REGISTRY.register("flowing_old_lava", () -> new OldLavaFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, because the rendering classes it
	 * touches are client-only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_LAVA.get(), RenderType.m_110466_());
		}
	}
}
