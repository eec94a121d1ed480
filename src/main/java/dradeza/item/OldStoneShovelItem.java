/*
 * A shovel on OldStonePikaxeItem's tier, with damage 1.5 and speed -3.
 */
package dradeza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OldStoneShovelItem extends ShovelItem {
	public OldStoneShovelItem() {
		super(OldStonePikaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
