// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

import java.util.*;

/**
 * Colors land in static maps that outlive each event, while Forge registers them with the game's
 * BlockColors and ItemColors.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, blockColor);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.m_5456_(), itemColor);
		}
	}
}
