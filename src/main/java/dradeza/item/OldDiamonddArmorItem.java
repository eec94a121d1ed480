/*
 * Builds diamond armour pieces on a shared material: multiplier 33, defence {3, 6, 8, 3},
 * enchantment value 10, repaired with OLD_DIAMOND. Each nested class fixes the slot.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OldDiamonddArmorItem extends ArmorItem {
	public OldDiamonddArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For example, index 2 gives durability 16 * 33 = 528 and defence 8. Toughness 2 applies
		// to every piece.
		super(new OldArmorMaterial("old_diamond_armor", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2f, MinecraftOgEditionModItems.OLD_DIAMOND), type, properties);
	}

	public static class Helmet extends OldDiamonddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OldDiamonddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OldDiamonddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OldDiamonddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
