// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

import java.util.*;

public class GuiGraphics {
	public final List<List<Object>> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Arrays.asList("blit", texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * Returns x unchanged here; Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(Arrays.asList("drawString", font, text, x, y, color, dropShadow));
		return x;
	}
}
