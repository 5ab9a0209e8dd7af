// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped here, unlike the game's enchantment, which keeps
	 * them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public abstract int m_44702_();
	public abstract int m_6586_();
	public abstract int m_7205_(int level, DamageSource source);
	public abstract boolean m_6591_();
	public enum Rarity { RARE }
}
