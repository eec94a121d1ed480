// Stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.*;

public class Minecraft {
	/**
	 * Built at class load, so never null, unlike the game's client instance.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
