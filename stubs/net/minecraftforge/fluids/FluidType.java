// Stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.*;

import java.util.function.*;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/**
	 * Only light level is kept; the other setters record nothing here, unlike Forge.
	 */
	public static final class Properties {
		private int lightLevel;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
