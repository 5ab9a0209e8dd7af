/*
 * Plain item with no behavior; only the properties 64 and Rarity.COMMON are set.
 */
package net.mcreator.cosmium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmiumIngotItem extends Item {
	public CosmiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
