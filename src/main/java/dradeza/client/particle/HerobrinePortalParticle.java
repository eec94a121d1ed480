/*
 * Client-only particle whose nested provider hands spawn position, speeds and one shared sprite
 * set to the constructor; the constructor scales the speeds to a tenth and sets fixed fields, and
 * each m_5989_ call sets a sprite from that set while f_107220_ is false.
 */
package dradeza.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HerobrinePortalParticle extends TextureSheetParticle {
	/**
	 * Kept so each m_5989_ call picks from the same set the constructor used.
	 */
	private final SpriteSet spriteSet;

	public static HerobrinePortalParticleProvider provider(SpriteSet spriteSet) {
		return new HerobrinePortalParticleProvider(spriteSet);
	}

	public static class HerobrinePortalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HerobrinePortalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the speeds pass through unscaled.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new HerobrinePortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HerobrinePortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Speeds shrink tenfold, so an xSpeed of 2.0 starts as 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For an integer f_107224_, dividing by 1 keeps it and % 1 gives 0, so the call gets
			// (1, 1); for example, 5 gives (5 % 1) + 1 = 1.
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 1) % 1) + 1, 1));
		}
	}
}
