/*
 * Builds iron armour pieces on a shared material: multiplier 15, defence {2, 5, 6, 2}, enchantment
 * value 9, toughness 0, repaired with OLD_IRON_INGOT.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Old_IronArmorItem extends ArmorItem {
	public Old_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For example, index 0 gives durability 13 * 15 = 195 and defence 2. This is the same
		// multiplier as the chainmail material.
		super(new OldArmorMaterial("old_iron_armor", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0f, MinecraftOgEditionModItems.OLD_IRON_INGOT), type, properties);
	}

	public static class Helmet extends Old_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Old_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Old_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Old_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
