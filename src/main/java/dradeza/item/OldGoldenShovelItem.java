/*
 * A shovel with its own tier: 32 uses, speed 12, damage 0, level 0, enchantment 22, repaired with
 * OLD_GOLD_INGOT.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class OldGoldenShovelItem extends ShovelItem {
	public static final Tier TIER = new OldTier(32, 12f, 0f, 0, 22, MinecraftOgEditionModItems.OLD_GOLD_INGOT);

	public OldGoldenShovelItem() {
		super(TIER, 1.5f, -3f, new Item.Properties());
	}
}
