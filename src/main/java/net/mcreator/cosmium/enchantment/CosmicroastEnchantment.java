/*
 * Defines a rare armour enchantment that applies to whatever slots the caller passes. Its
 * overrides return fixed values: 10, 30 and true, plus a level-based value.
 */
package net.mcreator.cosmium.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CosmicroastEnchantment extends Enchantment {
	public CosmicroastEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Returns the level unchanged whatever the damage source, so level 3 yields 3.
		return level;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
