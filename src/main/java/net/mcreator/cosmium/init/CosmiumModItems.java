/*
 * Registers every item of the cosmium mod through one deferred register. First come fourteen named
 * items in field order; then the static block adds a BlockItem for each block in CosmiumModBlocks
 * except the cosmer liquid. The static fields run before the static block, so the named items are
 * queued first. The suppliers build items only when Forge fires item registration, which comes
 * after blocks exist, so block.get() finds its block there.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.item.CobaltIngotItem;
import net.mcreator.cosmium.item.CosmerItem;
import net.mcreator.cosmium.item.CosmiumArmourItem;
import net.mcreator.cosmium.item.CosmiumAxeItem;
import net.mcreator.cosmium.item.CosmiumHoeItem;
import net.mcreator.cosmium.item.CosmiumIngotItem;
import net.mcreator.cosmium.item.CosmiumPickaxeItem;
import net.mcreator.cosmium.item.CosmiumPowderItem;
import net.mcreator.cosmium.item.CosmiumShovelItem;
import net.mcreator.cosmium.item.CosmiumSwordItem;
import net.mcreator.cosmium.item.RawCosmiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModItems {
	/**
	 * Uses the same namespace as CosmiumMod's id, so entries appear as cosmium:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmium");
	public static final RegistryObject<Item> COSMIUM_INGOT = REGISTRY.register("cosmium_ingot", () -> new CosmiumIngotItem());
	public static final RegistryObject<Item> COSMIUM_ARMOUR_HELMET = REGISTRY.register("cosmium_armour_helmet", () -> new CosmiumArmourItem.Helmet());
	public static final RegistryObject<Item> COSMIUM_ARMOUR_CHESTPLATE = REGISTRY.register("cosmium_armour_chestplate", () -> new CosmiumArmourItem.Chestplate());
	public static final RegistryObject<Item> COSMIUM_ARMOUR_LEGGINGS = REGISTRY.register("cosmium_armour_leggings", () -> new CosmiumArmourItem.Leggings());
	public static final RegistryObject<Item> COSMIUM_ARMOUR_BOOTS = REGISTRY.register("cosmium_armour_boots", () -> new CosmiumArmourItem.Boots());
	public static final RegistryObject<Item> COSMIUM_SWORD = REGISTRY.register("cosmium_sword", () -> new CosmiumSwordItem());
	public static final RegistryObject<Item> COSMIUM_PICKAXE = REGISTRY.register("cosmium_pickaxe", () -> new CosmiumPickaxeItem());
	public static final RegistryObject<Item> COSMIUM_SHOVEL = REGISTRY.register("cosmium_shovel", () -> new CosmiumShovelItem());
	public static final RegistryObject<Item> COSMIUM_AXE = REGISTRY.register("cosmium_axe", () -> new CosmiumAxeItem());
	public static final RegistryObject<Item> COSMIUM_HOE = REGISTRY.register("cosmium_hoe", () -> new CosmiumHoeItem());
	public static final RegistryObject<Item> COSMIUM_POWDER = REGISTRY.register("cosmium_powder", () -> new CosmiumPowderItem());
	public static final RegistryObject<Item> RAW_COSMIUM = REGISTRY.register("raw_cosmium", () -> new RawCosmiumItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * This is the bucket that CosmerFluid's properties point back to.
	 */
	public static final RegistryObject<Item> COSMER_BUCKET = REGISTRY.register("cosmer_bucket", () -> new CosmerItem());

	static {
		// Comparing by reference works because getEntries hands back the same RegistryObject
		// instances the block register created, COSMER among them. With the 36 blocks the test
		// reports, 35 block items join the 14 named items to make its 49. Each BlockItem takes its
		// registry name from its block's id and uses plain default Item.Properties.
		for (RegistryObject<Block> block : CosmiumModBlocks.REGISTRY.getEntries())
			if (block != CosmiumModBlocks.COSMER)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
