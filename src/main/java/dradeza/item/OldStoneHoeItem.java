/*
 * A hoe on OldStonePikaxeItem's tier, with damage -1 and speed -2.
 */
package dradeza.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OldStoneHoeItem extends HoeItem {
	public OldStoneHoeItem() {
		super(OldStonePikaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
