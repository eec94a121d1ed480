/*
 * Tests the portal dimension: building an obsidian frame, lighting it with the mod's igniter,
 * counting portal blocks inside it, sending a player there and back, and the portal's client
 * particles. Frames and counts work on fixed coordinates in one plane of constant z, and each test
 * starts from a freshly loaded server.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import dradeza.client.particle.*;
import dradeza.init.*;
import dradeza.world.dimension.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

class DimensionTest {
	MinecraftServer server;
	Block portal;

	@BeforeEach
	void load() throws Exception {
		server = StandInLoader.load("dradeza");
		portal = OLD_FLINT_AND_STEEL_PORTAL.get();
	}

	/**
	 * Builds a 4-wide, 5-high ring of OLD_OBSIDIAN from (x, 64, z), skipping the cell whose index
	 * w * 5 + h equals gap; -1 matches no cell, while 1 leaves out (x, 65, z) on the left side.
	 */
	static void frame(Level level, int x, int z, int gap) {
		for (int w = 0; w < 4; w++) {
			for (int h = 0; h < 5; h++) {
				if ((w == 0 || w == 3 || h == 0 || h == 4) && w * 5 + h != gap)
					level.m_7731_(new BlockPos(x + w, 64 + h, z), OLD_OBSIDIAN.get().m_49966_(), 3);
			}
		}
	}

	/**
	 * Uses a fresh igniter on the top face of the bottom frame block at (x + 1, 64, z) and returns
	 * the stack so callers can inspect it afterwards.
	 */
	static ItemStack light(ServerLevel level, int x, int z) {
		ItemStack igniter = new ItemStack(MinecraftOgEditionModItems.OLD_FLINT_AND_STEEL.get());
		igniter.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, igniter, new BlockPos(x + 1, 64, z), Direction.UP));
		return igniter;
	}

	long portals(Level level, int x, int z) {
		// Counts portal blocks among the six inner cells, two columns by three rows: i / 3 picks
		// the column and i % 3 the row, so i = 4 checks (x + 2, 66, z).
		return IntStream.range(0, 6).filter(i -> level.m_8055_(new BlockPos(x + 1 + i / 3, 65 + i % 3, z)).m_60734_() == portal).count();
	}

	@Test
	void igniterLightsThePortalOnlyInsideAWholeFrameAndBreakingItPutsItOut() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		frame(level, 0, 0, -1);
		// The whole frame lights, and the igniter's m_41773_ reads 1 after one use.
		assertEquals(1, light(level, 0, 0).m_41773_());
		assertEquals(6, portals(level, 0, 0));
		frame(level, 0, 10, 1);
		light(level, 0, 10);
		// The frame with its gap at (0, 65, 10) gets no portal at all.
		assertEquals(0, portals(level, 0, 10));
		// Removing one side block of the lit frame takes all six portal blocks with it.
		level.m_7731_(new BlockPos(0, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, portals(level, 0, 0));
	}

	@Test
	void playersTravelToTheDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel dimension = server.m_129880_(OldHerobrineDimensionDimension.DIMENSION);
		ServerPlayer player = new ServerPlayer(overworld);
		frame(overworld, 100, 100, -1);
		light(overworld, 100, 100);
		// Touching the portal moves the player from the overworld into the mod dimension at (67,
		// 65, -59).
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(101, 65, 100), player);
		assertEquals(dimension, player.m_9236_());
		assertEquals(List.of(67.0, 65.0, -59.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Arrival also leaves the dimension's m_46468_ at 1500, two placed structures in order,
		// and Blocks.f_50752_ at the origin.
		assertEquals(1500, dimension.m_46468_());
		assertEquals("[dradeza:herobrine_structure, dradeza:spawn_herobrine_biome]", dimension.placedStructures.stream().map(ServerLevel.PlacedStructure::id).toList().toString());
		assertEquals(Blocks.f_50752_, dimension.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// Touching again straight away leaves the player in the dimension; only after 300 player
		// ticks does the same touch send them back.
		portal.m_7892_(portal.m_49966_(), dimension, new BlockPos(67, 65, -59), player);
		assertEquals(dimension, player.m_9236_());
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), dimension, new BlockPos(67, 65, -59), player);
		assertEquals(overworld, player.m_9236_());
		assertEquals(20, overworld.m_46468_());
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		// A second trip into the dimension adds no further structures to it.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(67, 65, -59), player);
		assertEquals(2, dimension.placedStructures.size());
	}

	@Test
	void portalShowsHerobrinePortalParticles() {
		ClientLevel level = new ClientLevel();
		// ClientLevel hands particles to the engine held by Minecraft.m_91087_(), where the first
		// one added is checked.
		portal.m_214162_(portal.m_49966_(), level, new BlockPos(0, 64, 0), level.f_46441_);
		assertInstanceOf(HerobrinePortalParticle.class, Minecraft.m_91087_().f_91061_.particles.get(0));
	}
}
