// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

/**
 * Returns a new template on every call, while Minecraft caches templates by id.
 */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
