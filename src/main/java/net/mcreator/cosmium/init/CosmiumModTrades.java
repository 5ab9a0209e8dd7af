/*
 * Adds one villager trade through a Forge-bus event. When trade lists are built for the profession
 * in f_35586_, a level-5 offer exchanges 32 of a vanilla block for one cosmium ingot, and other
 * professions are left unchanged.
 */
package net.mcreator.cosmium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CosmiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the result, the maximum uses (9), the villager
			// experience (7) and the price multiplier (0.1f); get(5) selects the level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 32), new ItemStack(CosmiumModItems.COSMIUM_INGOT.get()), 9, 7, 0.1f));
		}
	}
}
