/*
 * Builds golden armour pieces on a shared material: multiplier 7, defence {1, 3, 5, 2},
 * enchantment value 25, toughness 0, repaired with OLD_GOLD_INGOT.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Old_GoldenArmorItem extends ArmorItem {
	public Old_GoldenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For example, index 3 gives durability 11 * 7 = 77 and defence 2. Each piece gets its own
		// material instance.
		super(new OldArmorMaterial("old_golden_armor", 7, new int[]{1, 3, 5, 2}, 25, "item.armor.equip_gold", 0f, MinecraftOgEditionModItems.OLD_GOLD_INGOT), type, properties);
	}

	public static class Helmet extends Old_GoldenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Old_GoldenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Old_GoldenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Old_GoldenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
