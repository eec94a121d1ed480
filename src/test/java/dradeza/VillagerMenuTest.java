/*
 * Tests the OLD_VILLAGER profession's trades by level and that f_35590_ gets none, then the
 * OLD_FURNACE_GUI menu: its slot count, giving items back to the player on close, and its screen
 * drawing a background and a title.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dradeza.client.gui.*;
import dradeza.init.*;
import dradeza.world.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

import java.util.*;

import org.junit.jupiter.api.*;

class VillagerMenuTest {
	@Test
	void oldVillagerTradesByLevelAndNoOtherProfessionGetsThem() throws Exception {
		StandInLoader.load("dradeza");
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(MinecraftOgEditionModVillagerProfessions.OLD_VILLAGER.get());
		// Listing counts per level in the map's order; levels 1 and 5 are read directly below.
		assertEquals(List.of(2, 4, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// Offers are built with a null entity and random source, so these listings must not need
		// either.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		MerchantOffer only = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, OLD_EMERALD.get(), 64, THE_ONLY_WAY.get()), List.of(first.m_45352_().m_41720_(), first.m_45368_().m_41720_(), only.m_45352_().m_41613_(), only.m_45368_().m_41720_()));
		// Profession f_35590_ has five levels, each with no listings.
		assertEquals(List.of(0, 0, 0, 0, 0), VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().map(List::size).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oldFurnaceMenuOpensWithItsSlotsAndItsScreenDraws() throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel(StandInLoader.load("dradeza"), Level.f_46428_));
		// Created with window id 1, the player's inventory and no extra data.
		OldFurnaceGUIMenu menu = MinecraftOgEditionModMenus.OLD_FURNACE_GUI.get().create(1, player.m_150109_(), null);
		assertEquals(39, menu.f_38839_.size());
		// Coal put in slot 1 goes back to the player's first inventory slot when m_6877_ runs.
		menu.f_38839_.get(1).m_5852_(new ItemStack(OLD_COAL.get()));
		menu.m_6877_(player);
		assertEquals(OLD_COAL.get(), player.m_150109_().m_8020_(0).m_41720_());
		// The screen constructor registered for this menu type builds the screen, titled Old
		// Furnace.
		Object screen = ((MenuScreens.ScreenConstructor<OldFurnaceGUIMenu, ?>) MenuScreens.f_96196_.get(MinecraftOgEditionModMenus.OLD_FURNACE_GUI.get())).m_96214_(menu,
				player.m_150109_(), Component.m_237113_("Old Furnace"));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(OldFurnaceGUIScreen.class, screen).m_88315_(graphics, 0, 0, 0);
		// The first recorded draw is the background blit of a 176 by 166 region at (0, 0); the
		// second carries the title text.
		assertEquals(List.of("blit", new ResourceLocation("dradeza:textures/screens/old_furnace_gui.png"), 0, 0, 0f, 0f, 176, 166, 176, 166), graphics.drawn.get(0));
		assertEquals("Old Furnace", ((Component) graphics.drawn.get(1).get(2)).getString());
	}
}
