/*
 * Tests what loading the mod leaves behind: registry and creative-tab sizes, tab titles and
 * contents, fuel burn times through the Forge event bus, and server work queued to run after a
 * number of ticks.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dradeza.init.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import java.util.*;

import org.junit.jupiter.api.*;

class LoadTest {
	/**
	 * Maps a tab's recorded stacks to their items, keeping their order.
	 */
	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return StandInLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loaderRegistersEveryEntryAndFillsTheTabs() throws Exception {
		StandInLoader.load("dradeza");
		List<Integer> sizes = new ArrayList<>();
		StandInLoader.REGISTRIES.forEach(key -> sizes.add(ForgeRegistry.of(key).getValues().size()));
		StandInLoader.TAB_CONTENTS.values().forEach(tab -> sizes.add(tab.size()));
		// Registry sizes come first in REGISTRIES order, then tab sizes in TAB_CONTENTS order, so
		// this list depends on both iteration orders.
		assertEquals(List.of(69, 2, 4, 126, 2, 1, 1, 7, 1, 1, 4, 9, 10, 37, 40, 2, 22, 2, 1, 1, 4, 1, 1), sizes);
		assertEquals("item_group.dradeza.og_foods", MinecraftOgEditionModTabs.OG_FOODS.get().m_40786_().getString());
		assertEquals(List.of(OLD_STEAK.get(), OLD_GOLDEN_CARROT.get(), OLD_GOLDEN_APPLE.get(), OLD_ENCHANTED_GOLDEN_APPLE.get()), items(MinecraftOgEditionModTabs.OG_FOODS.getKey()));
		// Index 36 of OLD_TOOLS_AND_WEAPONS holds OLD_FLINT_AND_STEEL.
		assertEquals(OLD_FLINT_AND_STEEL.get(), items(MinecraftOgEditionModTabs.OLD_TOOLS_AND_WEAPONS.getKey()).get(36));
		// Mod items also appear in two vanilla tabs.
		assertEquals(List.of(RUBY_BLOCK.get(), OLD_BRICKS.get()), items(CreativeModeTabs.f_256788_));
		assertEquals(List.of(OLD_ZOMBIE_PIGMEN_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
	}

	@Test
	void fuelsBurnAsTheModSays() throws Exception {
		StandInLoader.load("dradeza");
		for (Object[] fuel : new Object[][]{{OLD_COAL, 1600}, {OLD_COAL_BLOCK, 16000}, {OLD_FLINT, 300}}) {
			// Each event starts at 300, so OLD_FLINT's expected 300 also holds if no handler
			// changes the time.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(((RegistryObject<ItemLike>) fuel[0]).get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel[1], event.getBurnTime());
		}
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() throws Exception {
		MinecraftServer server = StandInLoader.load("dradeza");
		List<String> runs = new ArrayList<>();
		// Queued for three ticks: still pending after two ticks, run exactly once after four.
		MinecraftOgEditionMod.queueServerWork(3, () -> runs.add("run"));
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.size());
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(1, runs.size());
	}
}
