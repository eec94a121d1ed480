/*
 * Defines a portal block that fills a rectangular OLD_OBSIDIAN frame and moves entities between
 * OldHerobrineDimensionDimension.DIMENSION and Level.f_46428_. OldFlintAndSteelItem calls
 * portalSpawn, which measures an open area, checks the frame around it and fills the area with
 * portal states on the axis that fit. m_7417_ drops a portal block when a neighbour on its plane,
 * or above or below it, is neither portal nor OLD_OBSIDIAN. m_7892_ handles teleporting, and
 * m_214162_ spawns HEROBRINE_PORTAL particles.
 */
package dradeza.block;

import dradeza.init.MinecraftOgEditionModBlocks;
import dradeza.init.MinecraftOgEditionModParticleTypes;
import dradeza.world.dimension.OldHerobrineDimensionDimension;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import java.util.function.Function;

public class OldFlintAndSteelPortalBlock extends NetherPortalBlock {
	public OldFlintAndSteelPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
	}

	/**
	 * Tries the X axis first and falls back to Z only when no frame fits on X.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.Axis.X))
			portalSpawn(world, pos, Direction.Axis.Z);
	}

	/**
	 * Starting from pos, slides corner downward and then toward -right while blocks pass m_60795_,
	 * up to 21 steps each. It then measures the width along right and the height upward from that
	 * corner.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(right, -1)).m_60795_(); i++)
			corner = corner.m_5484_(right, -1);
		int width = 0;
		int height = 0;
		while (width <= 21 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
			width++;
		while (height <= 21 && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
			height++;
		// Accepts interiors 2 to 21 wide and 3 to 21 tall. For example, a 4 by 5 frame has a 2 by
		// 3 interior, the smallest size allowed.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Scans the ring from -1 to width and from -1 to height. Edge cells must be OLD_OBSIDIAN
		// and inner cells must pass m_60795_. The four corners are skipped, so they need no frame
		// block.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				if (side && end)
					continue;
				BlockState state = world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h));
				if (side || end ? !state.m_60713_(MinecraftOgEditionModBlocks.OLD_OBSIDIAN.get()) : !state.m_60795_())
					return false;
			}
		}
		// The portal state stores the axis in f_54904_, which m_7417_ reads to know which plane
		// its frame lies in.
		BlockState portal = MinecraftOgEditionModBlocks.OLD_FLINT_AND_STEEL_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
		}
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		// A change on Y, or on the portal's own axis, from a neighbour that is neither this block
		// nor OLD_OBSIDIAN turns this block into the default state of Blocks.f_50016_. Changes on
		// the crossing axis are ignored.
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) && !facingState.m_60713_(this) && !facingState.m_60713_(MinecraftOgEditionModBlocks.OLD_OBSIDIAN.get()))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_ is true, or for entities that fail the m_20159_,
		// m_20160_ or m_6072_ checks.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// m_20091_ is called on both paths. When m_20092_ holds, that call is all that happens and
		// the entity stays.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Toggles the destination: an entity already in DIMENSION goes to Level.f_46428_, and one
		// anywhere else goes to DIMENSION.
		ResourceKey<Level> destination = OldHerobrineDimensionDimension.DIMENSION.equals(entity.m_9236_().m_46472_()) ? Level.f_46428_ : OldHerobrineDimensionDimension.DIMENSION;
		ServerLevel destWorld = world.m_7654_().m_129880_(destination);
		// If the destination level is missing, the entity stays where it is.
		if (destWorld == null)
			return;
		entity.changeDimension(destWorld, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Spawns four particles per call. Each is placed at the block coordinates plus a
		// random.m_188500_ offset per axis, with each velocity component set to (value - 0.5) *
		// 0.5.
		for (int i = 0; i < 4; i++) {
			world.m_7106_(MinecraftOgEditionModParticleTypes.HEROBRINE_PORTAL.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(),
					(random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5);
		}
	}
}
