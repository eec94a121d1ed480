/*
 * Builds chainmail armour pieces on a shared material: multiplier 15, defence {1, 4, 5, 2},
 * enchantment value 12, repaired with OLD_IRON_INGOT. Each nested class fixes the slot type.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OldChainmailArmorItem extends ArmorItem {
	public OldChainmailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each piece. For example, index 1 gives durability
		// 15 * 15 = 225 and defence 4.
		super(new OldArmorMaterial("old_chainmail_armor", 15, new int[]{1, 4, 5, 2}, 12, "item.armor.equip_chain", 0f, MinecraftOgEditionModItems.OLD_IRON_INGOT), type, properties);
	}

	public static class Helmet extends OldChainmailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OldChainmailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OldChainmailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OldChainmailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
