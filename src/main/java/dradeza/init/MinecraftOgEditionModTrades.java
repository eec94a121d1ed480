/*
 * Adds fixed trades to the OLD_VILLAGER profession when Forge fires the villager-trades event, and
 * leaves every other profession untouched. The handler is static and is found through the
 * FORGE-bus subscriber annotation, so it needs no instance. Each call appends a BasicItemListing
 * to the list for one villager level. The listing's arguments are, in order, the price stack, the
 * sold stack, the maximum uses, the experience and the price multiplier. Within a level, trades
 * appear in the order they are added.
 */
package dradeza.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftOgEditionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession holder is resolved only when the event fires, so its registry entry must
		// exist by then.
		if (event.getType() == MinecraftOgEditionModVillagerProfessions.OLD_VILLAGER.get()) {
			// Level 1: one Items.f_42616_ buys one old emerald, with up to 20000 uses, 5 xp and a
			// multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),

					new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get()), 20000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 5),
					new ItemStack(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME_BREAK.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 10), new ItemStack(MinecraftOgEditionModItems.RUBY.get()),
					10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 10), new ItemStack(MinecraftOgEditionModItems.OLD_RUBY.get()),
					10, 10, 0.05f));
			// Level 5 costs a full stack of 64 rubies for THE_ONLY_WAY, with only 5 uses but 50
			// xp.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(MinecraftOgEditionModItems.RUBY.get(), 64), new ItemStack(MinecraftOgEditionModItems.THE_ONLY_WAY.get()),
					5, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 5),
					new ItemStack(Items.f_42584_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 7),
					new ItemStack(MinecraftOgEditionModItems.OLD_GOLD_INGOT.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get(), 5),
					new ItemStack(MinecraftOgEditionModItems.OLD_IRON_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_EMERALD.get()),
					new ItemStack(MinecraftOgEditionModItems.OLD_WATER_BUCKET.get()), 2, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_RUBY.get(), 2),
							new ItemStack(MinecraftOgEditionModItems.CLOCK_OF_THE_TIME.get()), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinecraftOgEditionModItems.OLD_RUBY.get()),
					new ItemStack(MinecraftOgEditionModItems.OLD_ENCHANTED_GOLDEN_APPLE.get()), 10, 5, 0.05f));
			// Trades a ruby for an old ruby one-for-one, with the same 20000-use cap as the
			// level-1 trade.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(MinecraftOgEditionModItems.RUBY.get()), new ItemStack(MinecraftOgEditionModItems.OLD_RUBY.get()), 20000, 5, 0.05f));
		}
	}
}
