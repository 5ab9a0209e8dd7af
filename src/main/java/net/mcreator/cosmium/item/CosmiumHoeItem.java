/*
 * Hoe on CosmiumSwordItem's shared tier, with modifiers 0 and -3.
 */
package net.mcreator.cosmium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CosmiumHoeItem extends HoeItem {
	public CosmiumHoeItem() {
		super(CosmiumSwordItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}
}
