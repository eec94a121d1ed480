/*
 * Sets furnace burn times for the old coal item and for the item form of the old coal block.
 */
package dradeza.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftOgEditionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The block burns ten times as long as one coal item, 16000 ticks against 1600; any stack
		// that matches neither keeps its default burn time.
		if (itemstack.m_41720_() == MinecraftOgEditionModItems.OLD_COAL.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MinecraftOgEditionModBlocks.OLD_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(16000);
	}
}
