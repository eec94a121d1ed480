/*
 * A shovel on OldIronPickaxeItem's tier, with damage 1.5 and speed -3.
 */
package dradeza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OldIronShovelItem extends ShovelItem {
	public OldIronShovelItem() {
		super(OldIronPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
