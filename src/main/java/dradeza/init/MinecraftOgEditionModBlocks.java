/*
 * Declares the mod's blocks in one Forge deferred block register under the "dradeza" namespace,
 * and on the client sets up color handlers for a few of them. Each static field pairs a registry
 * path with a supplier that builds the block. The suppliers run only when Forge fires block
 * registration for a register that has been attached to the mod event bus. Each field's get()
 * works only after that point. The nested client-only subscriber passes the block and item color
 * registration events on to static methods of the old grass and old spruce leaves block classes.
 */
package dradeza.init;

import dradeza.block.GlitchBlockBlock;
import dradeza.block.HeartOfHerobrineBlock;
import dradeza.block.OldBricksBlock;
import dradeza.block.OldCoalBlockBlock;
import dradeza.block.OldCoalOreBlock;
import dradeza.block.OldCobblestoneBlock;
import dradeza.block.OldCobblestoneSlabsBlock;
import dradeza.block.OldCobblestoneStairsBlock;
import dradeza.block.OldCobblestoneWallBlock;
import dradeza.block.OldDiamondBlockBlock;
import dradeza.block.OldDiamondOreBlock;
import dradeza.block.OldEmeraldBlockBlock;
import dradeza.block.OldEmeraldOreBlock;
import dradeza.block.OldFlintAndSteelPortalBlock;
import dradeza.block.OldGlowStoneBlock;
import dradeza.block.OldGoldBlockBlock;
import dradeza.block.OldGoldOreBlock;
import dradeza.block.OldGrassBlockBlock;
import dradeza.block.OldGravelBlock;
import dradeza.block.OldIronBlockBlock;
import dradeza.block.OldIronOreBlock;
import dradeza.block.OldLapisLazuliBlockBlock;
import dradeza.block.OldLapisLazuliOreBlock;
import dradeza.block.OldLavaBlock;
import dradeza.block.OldMossyCobblestoneBlock;
import dradeza.block.OldMossyCobblestoneSlabsBlock;
import dradeza.block.OldMossyCobblestoneStairsBlock;
import dradeza.block.OldMossyCobblestoneWallBlock;
import dradeza.block.OldNetherQuartzOreBlock;
import dradeza.block.OldNetherrackBlock;
import dradeza.block.OldOakButtonBlock;
import dradeza.block.OldOakDoorBlock;
import dradeza.block.OldOakFenceDoorBlock;
import dradeza.block.OldOakFencesBlock;
import dradeza.block.OldOakLeavesBlock;
import dradeza.block.OldOakLogBlock;
import dradeza.block.OldOakPlankBlock;
import dradeza.block.OldOakPressurePlakeBlock;
import dradeza.block.OldOakSaplingBlock;
import dradeza.block.OldOakSlabsBlock;
import dradeza.block.OldOakStairsBlock;
import dradeza.block.OldOakTrapdoorsBlock;
import dradeza.block.OldObsidianBlock;
import dradeza.block.OldQuartzBlockBlock;
import dradeza.block.OldRedstoneBlockBlock;
import dradeza.block.OldRedstoneOreBlock;
import dradeza.block.OldRedstoneOreOnBlock;
import dradeza.block.OldRubyBlockBlock;
import dradeza.block.OldRubyOreBlock;
import dradeza.block.OldSoulsandBlock;
import dradeza.block.OldSpruceButtonBlock;
import dradeza.block.OldSpruceDoorBlock;
import dradeza.block.OldSpruceFenceBlock;
import dradeza.block.OldSpruceFenceGateBlock;
import dradeza.block.OldSpruceLeavesBlock;
import dradeza.block.OldSpruceLogBlock;
import dradeza.block.OldSprucePlanksBlock;
import dradeza.block.OldSprucePressurePlateBlock;
import dradeza.block.OldSpruceSlabBlock;
import dradeza.block.OldSpruceStairsBlock;
import dradeza.block.OldSpruceTrapdoorsBlock;
import dradeza.block.OldStoneBlock;
import dradeza.block.OldStoneButtonBlock;
import dradeza.block.OldStonePressurePlateBlock;
import dradeza.block.OldWaterBlock;
import dradeza.block.RubyBlockBlock;
import dradeza.block.RubyOreBlock;
import dradeza.block.VeryOldCobblestoneBlock;
import dradeza.block.VeryOldGravelBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members; the fields are the handles through which each block can be reached once
 * registration has run, and no instance of this class is needed.
 */
public class MinecraftOgEditionModBlocks {
	/**
	 * Created for the block registry with namespace "dradeza", so each path below becomes an ID
	 * such as dradeza:old_oak_log. Forge rejects new entries once the register's registration
	 * event has fired, so every entry must be declared as a static field here, before that
	 * happens. Paths must be valid resource location paths (lowercase letters, digits, underscores
	 * and the like); an invalid one throws when this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dradeza");
	/**
	 * The lambda defers construction, so the OldOakLogBlock constructor runs during the registry
	 * event and not when this class loads; every entry below follows the same pattern. Calling
	 * OLD_OAK_LOG.get() before that event fails because the object is not yet bound to a
	 * registered block.
	 */
	public static final RegistryObject<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", () -> new OldOakLogBlock());
	public static final RegistryObject<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks",
			() -> new OldOakPlankBlock());
	/**
	 * The field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods specific to OldOakSlabsBlock or any other subclass must cast the result.
	 */
	public static final RegistryObject<Block> OLD_OAK_SLABS = REGISTRY.register("old_oak_slabs",
			() -> new OldOakSlabsBlock());
	public static final RegistryObject<Block> OLD_OAK_STAIRS = REGISTRY.register("old_oak_stairs",
			() -> new OldOakStairsBlock());
	public static final RegistryObject<Block> OLD_OAK_FENCES = REGISTRY.register("old_oak_fences",
			() -> new OldOakFencesBlock());
	public static final RegistryObject<Block> OLD_OAK_LEAVES = REGISTRY.register("old_oak_leaves",
			() -> new OldOakLeavesBlock());
	public static final RegistryObject<Block> OLD_OAK_FENCE_GATES = REGISTRY.register("old_oak_fence_gates",
			() -> new OldOakFenceDoorBlock());
	public static final RegistryObject<Block> OLD_OAK_PRESSURE_PLATE = REGISTRY.register("old_oak_pressure_plate",
			() -> new OldOakPressurePlakeBlock());
	public static final RegistryObject<Block> OLD_OAK_DOOR = REGISTRY.register("old_oak_door",
			() -> new OldOakDoorBlock());
	public static final RegistryObject<Block> OLD_OAK_TRAPDOORS = REGISTRY.register("old_oak_trapdoors",
			() -> new OldOakTrapdoorsBlock());
	public static final RegistryObject<Block> OLD_OAK_BUTTON = REGISTRY.register("old_oak_button",
			() -> new OldOakButtonBlock());
	/**
	 * Changing a path string changes the block's saved ID. Blocks already stored in worlds under
	 * the old ID then no longer match it, and resources looked up by ID would need the same
	 * rename.
	 */
	public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone",
			() -> new OldCobblestoneBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE_SLABS = REGISTRY.register("old_cobblestone_slabs",
			() -> new OldCobblestoneSlabsBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE_STAIRS = REGISTRY.register("old_cobblestone_stairs",
			() -> new OldCobblestoneStairsBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE_WALL = REGISTRY.register("old_cobblestone_wall",
			() -> new OldCobblestoneWallBlock());
	public static final RegistryObject<Block> OLD_STONE_PRESSURE_PLATE = REGISTRY.register("old_stone_pressure_plate",
			() -> new OldStonePressurePlateBlock());
	public static final RegistryObject<Block> OLD_STONE_BUTTON = REGISTRY.register("old_stone_button",
			() -> new OldStoneButtonBlock());
	public static final RegistryObject<Block> OLD_MOSSY_COBBLESTONE = REGISTRY.register("old_mossy_cobblestone",
			() -> new OldMossyCobblestoneBlock());
	public static final RegistryObject<Block> OLD_MOSSY_COBBLESTONE_SLABS = REGISTRY.register(
			"old_mossy_cobblestone_slabs", () -> new OldMossyCobblestoneSlabsBlock());
	public static final RegistryObject<Block> OLD_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register(
			"old_mossy_cobblestone_stairs", () -> new OldMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> OLD_MOSSY_COBBLESTONE_WALL = REGISTRY.register(
			"old_mossy_cobblestone_wall", () -> new OldMossyCobblestoneWallBlock());
	public static final RegistryObject<Block> OLD_COAL_ORE = REGISTRY.register("old_coal_ore",
			() -> new OldCoalOreBlock());
	public static final RegistryObject<Block> OLD_COAL_BLOCK = REGISTRY.register("old_coal_block",
			() -> new OldCoalBlockBlock());
	public static final RegistryObject<Block> OLD_IRON_ORE = REGISTRY.register("old_iron_ore",
			() -> new OldIronOreBlock());
	public static final RegistryObject<Block> OLD_IRON_BLOCK = REGISTRY.register("old_iron_block",
			() -> new OldIronBlockBlock());
	public static final RegistryObject<Block> OLD_GOLD_ORE = REGISTRY.register("old_gold_ore",
			() -> new OldGoldOreBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block",
			() -> new OldGoldBlockBlock());
	public static final RegistryObject<Block> OLD_REDSTONE_ORE = REGISTRY.register("old_redstone_ore",
			() -> new OldRedstoneOreBlock());
	/**
	 * Registered as a separate block with its own ID, independent of old_redstone_ore; nothing in
	 * this class links the two entries.
	 */
	public static final RegistryObject<Block> OLD_REDSTONE_ORE_ON = REGISTRY.register("old_redstone_ore_on",
			() -> new OldRedstoneOreOnBlock());
	public static final RegistryObject<Block> OLD_REDSTONE_BLOCK = REGISTRY.register("old_redstone_block",
			() -> new OldRedstoneBlockBlock());
	public static final RegistryObject<Block> OLD_DIAMOND_ORE = REGISTRY.register("old_diamond_ore",
			() -> new OldDiamondOreBlock());
	public static final RegistryObject<Block> OLD_DIAMOND_BLOCK = REGISTRY.register("old_diamond_block",
			() -> new OldDiamondBlockBlock());
	public static final RegistryObject<Block> OLD_LAPIS_LAZULI_ORE = REGISTRY.register("old_lapis_lazuli_ore",
			() -> new OldLapisLazuliOreBlock());
	public static final RegistryObject<Block> OLD_LAPIS_LAZULI_BLOCK = REGISTRY.register("old_lapis_lazuli_block",
			() -> new OldLapisLazuliBlockBlock());
	public static final RegistryObject<Block> OLD_EMERALD_ORE = REGISTRY.register("old_emerald_ore",
			() -> new OldEmeraldOreBlock());
	public static final RegistryObject<Block> OLD_EMERALD_BLOCK = REGISTRY.register("old_emerald_block",
			() -> new OldEmeraldBlockBlock());
	public static final RegistryObject<Block> OLD_GRASS_BLOCK = REGISTRY.register("old_grass_block",
			() -> new OldGrassBlockBlock());
	public static final RegistryObject<Block> OLD_GRAVEL = REGISTRY.register("old_gravel", () -> new OldGravelBlock());
	/**
	 * Water and lava go through the same block register as the solid blocks; nothing in this class
	 * registers a matching fluid.
	 */
	public static final RegistryObject<Block> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterBlock());
	public static final RegistryObject<Block> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block",
			() -> new GlitchBlockBlock());
	public static final RegistryObject<Block> OLD_OAK_SAPLING = REGISTRY.register("old_oak_sapling",
			() -> new OldOakSaplingBlock());
	public static final RegistryObject<Block> OLD_OBSIDIAN = REGISTRY.register("old_obsidian",
			() -> new OldObsidianBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_LOG = REGISTRY.register("old_spruce_log",
			() -> new OldSpruceLogBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_PLANKS = REGISTRY.register("old_spruce_planks",
			() -> new OldSprucePlanksBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_LEAVES = REGISTRY.register("old_spruce_leaves",
			() -> new OldSpruceLeavesBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_STAIRS = REGISTRY.register("old_spruce_stairs",
			() -> new OldSpruceStairsBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_SLAB = REGISTRY.register("old_spruce_slab",
			() -> new OldSpruceSlabBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_FENCE = REGISTRY.register("old_spruce_fence",
			() -> new OldSpruceFenceBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_FENCE_GATE = REGISTRY.register("old_spruce_fence_gate",
			() -> new OldSpruceFenceGateBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_PRESSURE_PLATE = REGISTRY
			.register("old_spruce_pressure_plate", () -> new OldSprucePressurePlateBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_BUTTON = REGISTRY.register("old_spruce_button",
			() -> new OldSpruceButtonBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_DOOR = REGISTRY.register("old_spruce_door",
			() -> new OldSpruceDoorBlock());
	public static final RegistryObject<Block> OLD_SPRUCE_TRAPDOORS = REGISTRY.register("old_spruce_trapdoors",
			() -> new OldSpruceTrapdoorsBlock());
	/**
	 * ruby_ore and old_ruby_ore are distinct paths and therefore distinct blocks. Paths must stay
	 * unique within this register, because registering the same path twice throws as soon as this
	 * class initializes.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> OLD_RUBY_ORE = REGISTRY.register("old_ruby_ore",
			() -> new OldRubyOreBlock());
	public static final RegistryObject<Block> OLD_RUBY_BLOCK = REGISTRY.register("old_ruby_block",
			() -> new OldRubyBlockBlock());
	public static final RegistryObject<Block> OLD_GLOW_STONE = REGISTRY.register("old_glow_stone",
			() -> new OldGlowStoneBlock());
	public static final RegistryObject<Block> HEART_OF_HEROBRINE = REGISTRY.register("heart_of_herobrine",
			() -> new HeartOfHerobrineBlock());
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack",
			() -> new OldNetherrackBlock());
	public static final RegistryObject<Block> OLD_NETHER_QUARTZ_ORE = REGISTRY.register("old_nether_quartz_ore",
			() -> new OldNetherQuartzOreBlock());
	public static final RegistryObject<Block> OLD_QUARTZ_BLOCK = REGISTRY.register("old_quartz_block",
			() -> new OldQuartzBlockBlock());
	public static final RegistryObject<Block> OLD_FLINT_AND_STEEL_PORTAL = REGISTRY
			.register("old_flint_and_steel_portal", () -> new OldFlintAndSteelPortalBlock());
	public static final RegistryObject<Block> OLD_SOULSAND = REGISTRY.register("old_soulsand",
			() -> new OldSoulsandBlock());
	public static final RegistryObject<Block> VERY_OLD_COBBLESTONE = REGISTRY.register("very_old_cobblestone",
			() -> new VeryOldCobblestoneBlock());
	public static final RegistryObject<Block> VERY_OLD_GRAVEL = REGISTRY.register("very_old_gravel",
			() -> new VeryOldGravelBlock());
	/**
	 * A new block follows the same pattern as this entry. If it needs tinting, it must also be
	 * wired into the client handler below, since color handlers are not picked up from
	 * registration.
	 */
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());

	/**
	 * Subscribed to the mod bus only on the physical client, so a dedicated server never loads
	 * this class or the client-only color event types it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once when block color handlers are collected; the event is handed straight to
		 * each block class, which does its own registration.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tints are requested here for old grass and old spruce leaves only; every other
			// block in this register gets no block color handler from this class.
			OldGrassBlockBlock.blockColorLoad(event);
			OldSpruceLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Fired separately from the block color event, for handlers that tint items in inventories
		 * and hands.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only spruce leaves register an item tint, so the old grass block item gets no item
			// color from here even though the placed block is tinted.
			OldSpruceLeavesBlock.itemColorLoad(event);
		}
	}
}
