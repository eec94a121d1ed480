// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

import java.util.*;

public class ServerLevel extends Level {
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record PlacedStructure(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<PlacedStructure> placedStructures = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// Records the event in levelEvents; Minecraft sends it to nearby players instead.
		levelEvents.add(new LevelEvent(type, pos, data));
	}
}
