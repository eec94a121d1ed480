/*
 * A pickaxe that defines the stone tier: 131 uses, speed 4, damage 1, level 1, enchantment 5,
 * repaired with the OLD_COBBLESTONE block supplier.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class OldStonePikaxeItem extends PickaxeItem {
	public static final Tier TIER = new OldTier(131, 4f, 1f, 1, 5, MinecraftOgEditionModBlocks.OLD_COBBLESTONE);

	public OldStonePikaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
