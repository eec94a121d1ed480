/*
 * Declares seven creative-mode tabs under the "dradeza" namespace and also adds some of the same
 * mod items and blocks to existing tabs named in CreativeModeTabs. Each tab is a RegistryObject
 * from the shared REGISTRY. It is built by a supplier that sets a translated title, an icon and a
 * lambda listing its entries. That lambda reads other RegistryObjects from
 * MinecraftOgEditionModItems and MinecraftOgEditionModBlocks through get(), so it can only run
 * once those entries exist. buildTabContentsVanilla runs separately as a mod-bus event handler for
 * each tab whose contents are being built, and it adds entries only when the tab key matches one
 * of six CreativeModeTabs constants.
 */
package dradeza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOgEditionModTabs {
	/**
	 * Every tab below is registered through this one register, so the "dradeza" namespace prefixes
	 * each name (og_foods becomes dradeza:og_foods). DeferredRegister builds entries only while
	 * their registry is being filled, so the suppliers passed to register run then, not during
	 * class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dradeza");
	/**
	 * The builder chain runs inside the supplier, so the icon and listing lambdas are only
	 * captured when the tab is created. m_257652_ ends the chain and yields the CreativeModeTab
	 * that the RegistryObject hands out. The icon is itself a supplier, so OLD_GOLDEN_CARROT is
	 * looked up only when the icon is requested. The translation key repeats the registry name
	 * after "item_group.dradeza.", and every tab here follows that pattern.
	 */
	public static final RegistryObject<CreativeModeTab> OG_FOODS = REGISTRY.register("og_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.og_foods")).m_257737_(() -> new ItemStack(MinecraftOgEditionModItems.OLD_GOLDEN_CARROT.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the order of these m_246326_ calls. The same four foods
				// are added again, in the same order, to a vanilla tab in buildTabContentsVanilla,
				// so they show up in both places.
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STEAK.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_CARROT.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_APPLE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_ENCHANTED_GOLDEN_APPLE.get());
			}).m_257652_());
	/**
	 * The icon is built from the OLD_GRASS_BLOCK block itself, while the entries below pass each
	 * block through m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> OLD_NATURE = REGISTRY.register("old_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.old_nature")).m_257737_(() -> new ItemStack(MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before reaching m_246326_. Item entries, such
				// as the two buckets below, are passed exactly as get() returns them.
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_GRAVEL.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_WATER_BUCKET.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_LAVA_BUCKET.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_GLOW_STONE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_NETHERRACK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SOULSAND.get().m_5456_());
			}).m_257652_());
	/**
	 * Its icon, CLOCK_OF_THE_TIME, is listed second, after CLOCK_OF_THE_TIME_BREAK, and is not the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_BLOCK_AND_ITEM = REGISTRY.register("other_block_and_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.other_block_and_item")).m_257737_(() -> new ItemStack(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME_BREAK.get());
				tabData.m_246326_(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME.get());
				// RUBY_ORE, RUBY, RUBY_BLOCK and CLOCK_OF_THE_TIME from this list are also added
				// to vanilla tabs by buildTabContentsVanilla, so each of them appears in two tabs.
				tabData.m_246326_(MinecraftOgEditionModBlocks.GLITCH_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.RUBY.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.HEART_OF_HEROBRINE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.THE_ONLY_WAY.get());
				tabData.m_246326_(MinecraftOgEditionModItems.GLITCHED_STICK.get());
				tabData.m_246326_(MinecraftOgEditionModItems.CLICK_TO_LEAVE.get());
			}).m_257652_());
	/**
	 * Thirty-seven entries: five tools for each of stone, iron, golden and diamond (20), four
	 * armor pieces for each of chainmail, iron, golden and diamond (16), then flint and steel.
	 * Every entry here is an item, so none of them uses m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> OLD_TOOLS_AND_WEAPONS = REGISTRY.register("old_tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.old_tools_and_weapons")).m_257737_(() -> new ItemStack(MinecraftOgEditionModItems.OLD_STONE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STONE_PICKAXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STONE_AXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STONE_SWORD.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STONE_SHOVEL.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_STONE_HOE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_PICKAXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_AXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_SWORD.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_SHOVEL.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_HOE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_PICKAXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_AXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_SWORD.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_SHOVEL.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_HOE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_AXE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_SWORD.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_HOE.get());
				// Armor follows the tools, grouped by material, and each group runs helmet,
				// chestplate, leggings, boots.
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_CHAINMAIL_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_CHAINMAIL_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_FLINT_AND_STEEL.get());
			}).m_257652_());
	/**
	 * Forty entries: eleven stone and cobblestone shapes, then ore, item and storage-block triples
	 * for nine materials (27), plus OLD_FLINT and OLD_BRICKS (11 + 27 + 2 = 40).
	 */
	public static final RegistryObject<CreativeModeTab> OLD_STONES_AND_ORES = REGISTRY.register("old_stones_and_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.old_stones_and_ores")).m_257737_(() -> new ItemStack(MinecraftOgEditionModBlocks.OLD_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_STONE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COBBLESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_MOSSY_COBBLESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_MOSSY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_MOSSY_COBBLESTONE_WALL.get().m_5456_());
				// From here on, each material appears as its ore block, then its item from
				// MinecraftOgEditionModItems, then its storage block. Only the middle entry of
				// each triple skips m_5456_.
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COAL_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_COAL.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_IRON_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_IRON_INGOT.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLD_INGOT.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_REDSTONE.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_DIAMOND.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_LAPIS_LAZULI.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_LAPIS_LAZULI_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_EMERALD.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_EMERALD_BLOCK.get().m_5456_());
				// OLD_FLINT stands alone between the emerald and ruby triples and has no ore or
				// block beside it.
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_FLINT.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_RUBY.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_RUBY_BLOCK.get().m_5456_());
				// The quartz triple ends in OLD_QUARTZ_BLOCK, so its names do not repeat the
				// OLD_NETHER_QUARTZ prefix the way the other triples repeat theirs.
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_NETHER_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModItems.OLD_NETHER_QUARTZ.get());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_QUARTZ_BLOCK.get().m_5456_());
				// OLD_BRICKS is also added to vanilla tab f_256788_ by buildTabContentsVanilla.
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_BRICKS.get().m_5456_());
			}).m_257652_());
	/**
	 * Smallest tab, with two blocks; its icon, VERY_OLD_COBBLESTONE, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> VERY_OLD_BLOCKS = REGISTRY.register("very_old_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.very_old_blocks")).m_257737_(() -> new ItemStack(MinecraftOgEditionModBlocks.VERY_OLD_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftOgEditionModBlocks.VERY_OLD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.VERY_OLD_GRAVEL.get().m_5456_());
			}).m_257652_());
	/**
	 * Twenty-two entries, eleven oak and then eleven spruce. The icon, OLD_OAK_PLANKS, is the
	 * second entry, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> OLD_WOOD = REGISTRY.register("old_wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradeza.old_wood")).m_257737_(() -> new ItemStack(MinecraftOgEditionModBlocks.OLD_OAK_PLANKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_LOG.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_SLABS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_FENCES.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_FENCE_GATES.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_TRAPDOORS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_OAK_BUTTON.get().m_5456_());
				// Spruce entries list leaves before stairs and slab, and button before door,
				// unlike the oak order above. The tab shows whatever order these calls use.
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_LEAVES.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_SPRUCE_TRAPDOORS.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each creative tab being filled, including this mod's own tabs. The
	 * parameter named tabData is the event itself: its m_246326_ adds to the tab that getTabKey
	 * names.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == in an else-if chain, so a tab matches at most one branch, and
		// any tab with no branch gets nothing here. The seven tabs above fall through every branch
		// because their keys lie in the dradeza namespace.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftOgEditionModBlocks.RUBY_BLOCK.get().m_5456_());
			// This branch adds two blocks to one vanilla tab, and both also appear in this mod's
			// own tabs (OTHER_BLOCK_AND_ITEM and OLD_STONES_AND_ORES).
			tabData.m_246326_(MinecraftOgEditionModBlocks.OLD_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// OLD_ZOMBIE_PIGMEN_SPAWN_EGG is added only here. None of the seven tabs above lists
			// it, so this is its only tab.
			tabData.m_246326_(MinecraftOgEditionModItems.OLD_ZOMBIE_PIGMEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This single entry and the ones in the next two branches each repeat an entry of
			// OTHER_BLOCK_AND_ITEM in a different vanilla tab.
			tabData.m_246326_(MinecraftOgEditionModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftOgEditionModBlocks.RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Repeats the four OG_FOODS entries in the same order, so these foods are listed both
			// in this vanilla tab and in og_foods.
			tabData.m_246326_(MinecraftOgEditionModItems.OLD_STEAK.get());
			tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_CARROT.get());
			tabData.m_246326_(MinecraftOgEditionModItems.OLD_GOLDEN_APPLE.get());
			tabData.m_246326_(MinecraftOgEditionModItems.OLD_ENCHANTED_GOLDEN_APPLE.get());
		}
	}
}
