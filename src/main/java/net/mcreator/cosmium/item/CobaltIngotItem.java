/*
 * Plain item with no behaviour of its own, built with 64 passed to m_41487_ and COMMON rarity, the
 * same as the powder and raw cosmium items.
 */
package net.mcreator.cosmium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
