// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public String toString() { return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult; }
}
