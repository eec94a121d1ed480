/*
 * An axe on OldDiamondPickaxeItem's tier, with damage 5 and speed -3.
 */
package dradeza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OldDiamondAxeItem extends AxeItem {
	public OldDiamondAxeItem() {
		super(OldDiamondPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
