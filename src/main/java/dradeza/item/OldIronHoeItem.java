/*
 * A hoe on OldIronPickaxeItem's tier, with damage -2 and speed -1.
 */
package dradeza.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OldIronHoeItem extends HoeItem {
	public OldIronHoeItem() {
		super(OldIronPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
