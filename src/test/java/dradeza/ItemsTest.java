/*
 * Tests the mod's items on a fresh level and player: swords that add two effects when used,
 * redstone dust placed only onto a supporting block, an enchanted apple's four effects, fixed
 * numbers of tiers, armour and food, buckets placing their fluid block, and how each fluid links
 * to its flowing form, bucket, block, type and render layer.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dradeza.init.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class ItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		level = new ServerLevel(StandInLoader.load("dradeza"), Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/**
	 * Returns m_19557_ then m_19564_ of the player's instance of the effect, the pair each
	 * assertion compares.
	 */
	List<Integer> effect(MobEffect effect) {
		return List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_());
	}

	@Test
	void swordsGiveResistanceAndSlownessWhenUsed() {
		for (RegistryObject<Item> sword : List.of(OLD_STONE_SWORD, OLD_IRON_SWORD, OLD_GOLDEN_SWORD, OLD_DIAMOND_SWORD)) {
			// A new player for each sword, so effects left by the previous sword can't satisfy the
			// checks.
			player = new ServerPlayer(level);
			sword.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Every sword gives (5, 1) for f_19606_ and (5, 4) for f_19597_.
			assertEquals(List.of(5, 1), effect(MobEffects.f_19606_));
			assertEquals(List.of(5, 4), effect(MobEffects.f_19597_));
		}
	}

	@Test
	void oldRedstoneSetsWireOnlyWhereItCanStay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack redstone = new ItemStack(OLD_REDSTONE.get());
		level.m_7731_(pos, MinecraftOgEditionModBlocks.OLD_STONE.get().m_49966_(), 3);
		// Used on the top face of OLD_STONE, the dust lands one above as Blocks.f_50088_.
		redstone.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, redstone, pos, Direction.UP));
		assertEquals(Blocks.f_50088_, level.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// Used on an empty position five up, with nothing below to hold it, no wire appears at six
		// up.
		redstone.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, redstone, pos.m_5484_(Direction.UP, 5), Direction.UP));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_5484_(Direction.UP, 6)).m_60734_());
	}

	@Test
	void eatingTheOldEnchantedGoldenAppleGivesItsFourEffects() {
		ItemStack apple = new ItemStack(OLD_ENCHANTED_GOLDEN_APPLE.get(), 2);
		// Eating from a stack of two leaves one.
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(1, apple.m_41613_());
		// Two numbers per effect for f_19605_, f_19606_, f_19607_ and f_19617_ in that order, so
		// 600 and 4 belong to the first.
		assertEquals(List.of(600, 4, 6000, 0, 6000, 0, 2400, 0), Stream.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19617_).flatMap(e -> effect(e).stream()).toList());
	}

	@Test
	void toolsArmourAndFoodCarryTheirNumbers() {
		Tier stone = ((TieredItem) OLD_STONE_HOE.get()).m_43314_();
		Tier diamond = ((TieredItem) OLD_DIAMOND_SWORD.get()).m_43314_();
		// The first two numbers come from the tier of OLD_STONE_HOE, the last two from that of
		// OLD_DIAMOND_SWORD.
		assertEquals(List.of(131, 4f, 1561, 8f), List.of(stone.m_6609_(), stone.m_6624_(), diamond.m_6609_(), diamond.m_6624_()));
		assertEquals(List.of(2, 5, 1, 8), List.of(((ArmorItem) OLD_CHAINMAIL_ARMOR_HELMET.get()).m_40404_(), ((ArmorItem) OLD_IRON_ARMOR_LEGGINGS.get()).m_40404_(),
				((ArmorItem) OLD_GOLDEN_ARMOR_BOOTS.get()).m_40404_(), ((ArmorItem) OLD_DIAMOND_ARMOR_CHESTPLATE.get()).m_40404_()));
		assertEquals(List.of(8, 1.2f), List.of(OLD_STEAK.get().m_41473_().m_38744_(), OLD_GOLDEN_CARROT.get().m_41473_().m_38745_()));
	}

	@Test
	void bucketsPlaceTheirSourceAndLeaveAnEmptyBucket() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] bucket : new Object[][]{{OLD_WATER_BUCKET, MinecraftOgEditionModBlocks.OLD_WATER}, {OLD_LAVA_BUCKET, MinecraftOgEditionModBlocks.OLD_LAVA}}) {
			ItemStack stack = new ItemStack(((RegistryObject<Item>) bucket[0]).get());
			// The stack has to be in the main hand, because the result is read back from that hand
			// after use.
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Clicking the east face of pos places the fluid at its east neighbour and leaves
			// Items.f_42446_ in the hand.
			stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.EAST));
			assertEquals(((RegistryObject<?>) bucket[1]).get(), level.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_());
			assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void eachFluidIsJoinedToItsFlowingFluidBucketBlockAndType() {
		ForgeFlowingFluid water = (ForgeFlowingFluid) MinecraftOgEditionModFluids.OLD_WATER.get();
		assertEquals(water, ((LiquidBlock) MinecraftOgEditionModBlocks.OLD_WATER.get()).getFluid());
		assertEquals(List.of(MinecraftOgEditionModFluids.FLOWING_OLD_WATER.get(), water, OLD_WATER_BUCKET.get(), MinecraftOgEditionModBlocks.OLD_WATER.get(), MinecraftOgEditionModFluidTypes.OLD_WATER_TYPE.get()),
				List.of(water.m_5615_(), water.m_5613_(), water.m_6859_(), water.m_76145_().m_76188_().m_60734_(), water.getFluidType()));
		// m_7430_ gives 8 for water's source state, and below 3 for flowing lava with f_75948_ set
		// to 3.
		assertEquals(8, water.m_7430_(water.m_76145_()));
		ForgeFlowingFluid flowingLava = (ForgeFlowingFluid) MinecraftOgEditionModFluids.FLOWING_OLD_LAVA.get();
		assertEquals(List.of(MinecraftOgEditionModFluids.OLD_LAVA.get(), 3), List.of(flowingLava.m_5613_(), flowingLava.m_7430_(flowingLava.m_76145_().m_61124_(FlowingFluid.f_75948_, 3))));
		assertEquals(15, MinecraftOgEditionModFluidTypes.OLD_LAVA_TYPE.get().getLightLevel());
		// All four fluids, source and flowing, have RenderType.m_110466_() set as their layer.
		for (Object fluid : List.of(water, flowingLava, MinecraftOgEditionModFluids.OLD_LAVA.get(), MinecraftOgEditionModFluids.FLOWING_OLD_WATER.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
	}
}
