/*
 * Tests the mod's blocks on a fresh server and overworld level: fixed values read from block
 * states, grass spreading and dying over server ticks, a sapling growing into a recorded
 * structure, redstone ore lighting up and fading, netherrack reacting to a neighbour change, and
 * the colour handlers. Small helpers place and read blocks at positions and advance the server one
 * tick at a time.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import java.util.*;

import org.junit.jupiter.api.*;

class BlocksTest {
	MinecraftServer server;
	ServerLevel level;
	BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * A new server and level for each test, so blocks placed in one test never carry into another.
	 */
	@BeforeEach
	void load() throws Exception {
		server = StandInLoader.load("dradeza");
		level = new ServerLevel(server, Level.f_46428_);
	}

	/**
	 * Advances the server by the given number of ticks, one m_5705_ call each, with a supplier
	 * that always returns true.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Accepts either a Block or a RegistryObject<Block>, and places its default state with flag 3;
	 * any other argument throws ClassCastException.
	 */
	void set(BlockPos at, Object block) {
		level.m_7731_(at, (block instanceof Block b ? b : ((RegistryObject<Block>) block).get()).m_49966_(), 3);
	}

	Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void blocksHaveTheirClassProperties() {
		BlockState obsidian = OLD_OBSIDIAN.get().m_49966_();
		BlockState redstone = OLD_REDSTONE_BLOCK.get().m_49966_();
		// The expected 50, 1200 and 5 are read from obsidian's state at pos, from obsidian itself
		// and from ruby ore's state, in that order.
		assertEquals(List.of(50f, 1200f, 5f), List.of(obsidian.m_60800_(level, pos), OLD_OBSIDIAN.get().m_7325_(), OLD_RUBY_ORE.get().m_49966_().m_60800_(level, pos)));
		assertEquals(List.of(15, true, 15), List.of(OLD_GLOW_STONE.get().m_49966_().m_60791_(), redstone.m_60803_(), redstone.m_60746_(level, pos, Direction.UP)));
		assertInstanceOf(FallingBlock.class, OLD_GRAVEL.get());
		assertEquals(0.4f, OLD_SOULSAND.get().m_49958_());
		assertEquals(SoundType.f_56744_, OLD_GLOW_STONE.get().m_49966_().m_60827_());
	}

	@Test
	void oldGrassDiesCoveredAndSpreadsToUncoveredDirt() {
		BlockPos east = pos.m_121945_(Direction.EAST);
		BlockPos west = pos.m_121945_(Direction.WEST);
		set(east, Blocks.f_50493_);
		set(west, Blocks.f_50493_);
		set(west.m_121945_(Direction.UP), OLD_STONE);
		set(pos, OLD_GRASS_BLOCK);
		set(pos.m_121945_(Direction.DOWN), OLD_STONE);
		// After 99 ticks the uncovered east dirt is still unchanged.
		tick(99);
		assertEquals(Blocks.f_50493_, at(east));
		// At 200 ticks in all, east has become OLD_GRASS_BLOCK, while west, with OLD_STONE
		// directly above it, is still f_50493_.
		tick(101);
		assertEquals(List.of(OLD_GRASS_BLOCK.get(), Blocks.f_50493_), List.of(at(east), at(west)));
		set(pos.m_121945_(Direction.UP), OLD_STONE);
		// With OLD_STONE now on top of the grass, 500 more ticks turn the grass itself back into
		// f_50493_.
		tick(500);
		assertEquals(Blocks.f_50493_, at(pos));
	}

	@Test
	void oldOakSaplingGrowsTheOldTreeOnlyUnderOpenSky() {
		BonemealableBlock sapling = (BonemealableBlock) OLD_OAK_SAPLING.get();
		// With an open column above, one growth records exactly one placed structure, read back as
		// the level's first entry.
		sapling.m_214148_(level, level.f_46441_, pos, null);
		ServerLevel.PlacedStructure tree = level.placedStructures.get(0);
		assertEquals(new ResourceLocation("dradeza:oldtree3"), tree.id());
		// The placement corner sits two blocks from the sapling on both horizontal axes, on the
		// side the rotation picks: NONE gives (-2, 64, -2), CLOCKWISE_90 gives (2, 64, -2), and so
		// on round the square.
		assertEquals(Map.of(Rotation.NONE, new BlockPos(-2, 64, -2), Rotation.CLOCKWISE_90, new BlockPos(2, 64, -2), Rotation.CLOCKWISE_180, new BlockPos(2, 64, 2), Rotation.COUNTERCLOCKWISE_90,
				new BlockPos(-2, 64, 2)).get(tree.rotation()), tree.pos());
		set(pos.m_5484_(Direction.UP, 5), OLD_STONE);
		// With a block five above the sapling, growing again adds nothing, so the count stays at
		// one.
		sapling.m_214148_(level, level.f_46441_, pos, null);
		assertEquals(1, level.placedStructures.size());
	}

	@Test
	void oldRedstoneOreLightsUpAndGoesOut() {
		set(pos, OLD_REDSTONE_ORE);
		// Using the ore with a player and no hit result swaps it for OLD_REDSTONE_ORE_ON.
		at(pos).m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		assertEquals(OLD_REDSTONE_ORE_ON.get(), at(pos));
		// The random tick on the lit ore records level event 2001 carrying the state id of the
		// default state of Blocks.f_50088_.
		at(pos).m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertEquals(new ServerLevel.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_50088_.m_49966_())), level.levelEvents.get(0));
		// Four hundred ticks later the ore is back to OLD_REDSTONE_ORE.
		tick(400);
		assertEquals(OLD_REDSTONE_ORE.get(), at(pos));
	}

	@Test
	void oldNetherrackSetsFireOnTheAirAbove() {
		set(pos, OLD_NETHERRACK);
		set(pos.m_121945_(Direction.EAST), OLD_STONE);
		// Placing stone beside the netherrack runs its neighbour-change procedure, which fills the
		// empty space above with Blocks.f_50083_.
		assertEquals(Blocks.f_50083_, at(pos.m_121945_(Direction.UP)));
		set(pos.m_121945_(Direction.UP), OLD_STONE);
		set(pos.m_121945_(Direction.WEST), OLD_STONE);
		// Once the space above is filled, a later neighbour change leaves it alone, because the
		// procedure only replaces Blocks.f_50016_.
		assertEquals(OLD_STONE.get(), at(pos.m_121945_(Direction.UP)));
	}

	@Test
	void grassAndSpruceLeavesAreTinted() {
		// Colour handlers are looked up by block or item; grass is asked at pos, while the spruce
		// leaves get a null level and position, so their colour is checked without any place.
		assertEquals(0x91BD59, RegisterColorHandlersEvent.Block.COLORS.get(OLD_GRASS_BLOCK.get()).m_92566_(null, level, pos, 0));
		assertEquals(0x48B518, RegisterColorHandlersEvent.Block.COLORS.get(OLD_SPRUCE_LEAVES.get()).m_92566_(null, null, null, 0));
		assertEquals(0x48B518, RegisterColorHandlersEvent.Item.COLORS.get(OLD_SPRUCE_LEAVES.get().m_5456_()).m_92672_(null, 0));
	}
}
