// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}
}
