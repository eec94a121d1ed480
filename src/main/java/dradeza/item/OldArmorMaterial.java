/*
 * Implements an armour material from constructor values. Durability is a per-slot base multiplied
 * by a multiplier, and defence comes from an array indexed by slot. The sound and the repair item
 * are resolved on each call.
 */
package dradeza.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class OldArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantment;
	private final String sound;
	private final float toughness;
	private final Supplier<Item> repair;

	public OldArmorMaterial(String name, int durability, int[] defense, int enchantment, String sound, float toughness, Supplier<Item> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.sound = sound;
		this.toughness = toughness;
		this.repair = repair;
	}

	public int m_266425_(ArmorItem.Type type) {
		// The index from type.m_266308_().m_20749_() picks the base and must be 0 to 3. For
		// example, multiplier 15 at index 0 gives 13 * 15 = 195.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		// defense must hold at least four entries and is read with the same index as durability.
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		// The sound name is looked up in the registry on each call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Always returns 0, whatever the constructor was given.
		return 0f;
	}
}
