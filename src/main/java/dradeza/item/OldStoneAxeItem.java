/*
 * An axe on OldStonePikaxeItem's tier, with damage 7 and speed -3.2.
 */
package dradeza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OldStoneAxeItem extends AxeItem {
	public OldStoneAxeItem() {
		super(OldStonePikaxeItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
