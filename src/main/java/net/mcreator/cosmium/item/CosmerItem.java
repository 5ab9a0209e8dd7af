/*
 * Bucket item for CosmiumModFluids.COSMER, built with a vanilla item passed to m_41495_, 1 passed
 * to m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.cosmium.item;

import net.mcreator.cosmium.init.CosmiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CosmerItem extends BucketItem {
	public CosmerItem() {
		super(CosmiumModFluids.COSMER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
