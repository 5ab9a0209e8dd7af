// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public enum Rarity { RARE }
}
