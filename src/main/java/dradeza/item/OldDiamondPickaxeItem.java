/*
 * A pickaxe that also defines the shared diamond tier: 1561 uses, speed 8, damage 3, level 3,
 * enchantment 10, repaired with OLD_DIAMOND.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class OldDiamondPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new OldTier(1561, 8f, 3f, 3, 10, MinecraftOgEditionModItems.OLD_DIAMOND);

	public OldDiamondPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
