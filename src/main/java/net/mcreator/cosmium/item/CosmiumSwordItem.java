/*
 * Sword item and the tool tier it builds on. The tier is package-private, so only classes in this
 * package can use it.
 */
package net.mcreator.cosmium.item;

import net.mcreator.cosmium.init.CosmiumModBlocks;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmiumSwordItem extends SwordItem {
	/**
	 * The cosmium tool tier, with the axe's values; the shovel and the hoe share it.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 9999;
		}

		public float m_6624_() {
			return 4;
		}

		public float m_6631_() {
			return 21;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		// Built anew on every call and reads both registry objects at that moment, so it must not
		// be called before the items and blocks are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(CosmiumModItems.COSMIUM_INGOT.get()), new ItemStack(CosmiumModBlocks.COSMIUM_BLOCK.get()));
		}
	};

	public CosmiumSwordItem() {
		// SwordItem adds the 3 to the tier's damage bonus; -2.4 is the attack speed modifier.
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
