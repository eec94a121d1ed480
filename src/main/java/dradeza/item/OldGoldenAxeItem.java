/*
 * Axe backed by an anonymous Tier whose values are all fixed constants. AxeItem receives 1 as the
 * attack-damage modifier and 96 as the attack-speed modifier, with default properties.
 */
package dradeza.item;

import dradeza.init.MinecraftOgEditionModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldGoldenAxeItem extends AxeItem {
	public OldGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// The repair material is one old gold ingot, looked up from the registry on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftOgEditionModItems.OLD_GOLD_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties());
	}
}
