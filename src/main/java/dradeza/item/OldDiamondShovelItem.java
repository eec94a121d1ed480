/*
 * A shovel on OldDiamondPickaxeItem's tier, with damage 1.5 and speed -3.
 */
package dradeza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OldDiamondShovelItem extends ShovelItem {
	public OldDiamondShovelItem() {
		super(OldDiamondPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
