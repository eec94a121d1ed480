/*
 * Implements a tool tier from fixed constructor values, each returned by the matching getter. The
 * repair supplier is read on every m_6282_ call, so it can point at a registry entry that only
 * exists later.
 */
package dradeza.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import java.util.function.Supplier;

public class OldTier implements Tier {
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantment;
	private final Supplier<? extends ItemLike> repair;

	public OldTier(int uses, float speed, float damage, int level, int enchantment, Supplier<? extends ItemLike> repair) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		// Accepts any ItemLike supplier, block or item, and wraps its result in a single-stack
		// Ingredient.
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
