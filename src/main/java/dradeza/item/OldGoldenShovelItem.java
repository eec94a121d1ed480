package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldGoldenShovelItem extends ShovelItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 32;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MinecraftOgEditionModItems.OLD_GOLD_INGOT.get()));
		}
	};

	public OldGoldenShovelItem() {
		super(TIER, 1.5f, -3f, new Item.Properties());
	}
}
