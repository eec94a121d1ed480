/*
 * A hoe on OldDiamondPickaxeItem's tier, with damage -3 and speed 0.
 */
package dradeza.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OldDiamondHoeItem extends HoeItem {
	public OldDiamondHoeItem() {
		super(OldDiamondPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
