// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;

import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Passes a null level and fails on an unregistered type, where Minecraft returns null.
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(options.m_6012_())).m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	static class MutableSpriteSet implements SpriteSet {
		/**
		 * Null sprites, unlike Minecraft.
		 */
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return null;
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
