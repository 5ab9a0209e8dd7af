// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only air, bucket and one block item are registered in this stub.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42446_ = register("bucket", new Item(new Item.Properties()));
	static {
		register("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	}
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
