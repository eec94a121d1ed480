/*
 * Bucket for the OLD_WATER fluid; its properties pass vanilla Items.f_42446_, the value 1 and
 * COMMON rarity, and its behaviour is inherited from BucketItem.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OldWaterItem extends BucketItem {
	public OldWaterItem() {
		super(MinecraftOgEditionModFluids.OLD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
