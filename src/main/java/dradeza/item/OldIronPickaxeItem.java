/*
 * A pickaxe that defines the shared iron tier: 250 uses, speed 6, damage 2, level 2, enchantment
 * 14, repaired with OLD_IRON_INGOT.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class OldIronPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new OldTier(250, 6f, 2f, 2, 14, MinecraftOgEditionModItems.OLD_IRON_INGOT);

	public OldIronPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
