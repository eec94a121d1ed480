package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldDiamondPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MinecraftOgEditionModItems.OLD_DIAMOND.get()));
		}
	};

	public OldDiamondPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
