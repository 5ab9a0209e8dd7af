/*
 * Shovel on CosmiumSwordItem's shared tier; 1 and -3 are its own damage and speed modifiers.
 */
package net.mcreator.cosmium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CosmiumShovelItem extends ShovelItem {
	public CosmiumShovelItem() {
		super(CosmiumSwordItem.TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
