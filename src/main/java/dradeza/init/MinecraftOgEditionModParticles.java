/*
 * On the client, binds the herobrine_portal particle type to its provider so that spawned
 * particles of this type can be rendered.
 */
package dradeza.init;

import dradeza.client.particle.HerobrinePortalParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftOgEditionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this particle
		// type, which the provider uses to pick its textures.
		event.registerSpriteSet(MinecraftOgEditionModParticleTypes.HEROBRINE_PORTAL.get(), HerobrinePortalParticle::provider);
	}
}
