/*
 * An axe on OldIronPickaxeItem's tier, with damage 6 and speed -3.1.
 */
package dradeza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OldIronAxeItem extends AxeItem {
	public OldIronAxeItem() {
		super(OldIronPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
