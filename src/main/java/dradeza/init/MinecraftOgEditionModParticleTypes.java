/*
 * Registers a single particle type, herobrine_portal, that carries no extra parameters.
 */
package dradeza.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOgEditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dradeza");
	/**
	 * The false argument leaves the particle under the normal client distance limit instead of
	 * overriding it; how the particle is drawn is bound separately on the client.
	 */
	public static final RegistryObject<SimpleParticleType> HEROBRINE_PORTAL = REGISTRY.register("herobrine_portal", () -> new SimpleParticleType(false));
}
