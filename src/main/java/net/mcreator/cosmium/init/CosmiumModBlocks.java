/*
 * Declares every block of the "cosmium" namespace as a deferred entry. Each field pairs a registry
 * name with a supplier, and the supplier builds the block only when the block registry fires. No
 * block object exists when the class loads. REGISTRY must be registered on the mod event bus, or
 * none of these suppliers ever run. Calling get() on a field before registration has happened
 * fails.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.block.AsheriumButtonBlock;
import net.mcreator.cosmium.block.AsheriumFenceBlock;
import net.mcreator.cosmium.block.AsheriumFenceGateBlock;
import net.mcreator.cosmium.block.AsheriumLeavesBlock;
import net.mcreator.cosmium.block.AsheriumLogBlock;
import net.mcreator.cosmium.block.AsheriumPlanksBlock;
import net.mcreator.cosmium.block.AsheriumPressurePlateBlock;
import net.mcreator.cosmium.block.AsheriumSlabBlock;
import net.mcreator.cosmium.block.AsheriumStairsBlock;
import net.mcreator.cosmium.block.AsheriumWoodBlock;
import net.mcreator.cosmium.block.CobaltoreBlock;
import net.mcreator.cosmium.block.CosmerBlock;
import net.mcreator.cosmium.block.CosmiumBlockBlock;
import net.mcreator.cosmium.block.CosmiumInfestedDirtBlock;
import net.mcreator.cosmium.block.CosmiumoreBlock;
import net.mcreator.cosmium.block.CosmosButtonBlock;
import net.mcreator.cosmium.block.CosmosFenceBlock;
import net.mcreator.cosmium.block.CosmosFenceGateBlock;
import net.mcreator.cosmium.block.CosmosLeavesBlock;
import net.mcreator.cosmium.block.CosmosLogBlock;
import net.mcreator.cosmium.block.CosmosPlanksBlock;
import net.mcreator.cosmium.block.CosmosPressurePlateBlock;
import net.mcreator.cosmium.block.CosmosSlabBlock;
import net.mcreator.cosmium.block.CosmosStairsBlock;
import net.mcreator.cosmium.block.CosmosWoodBlock;
import net.mcreator.cosmium.block.CrusheroidBlock;
import net.mcreator.cosmium.block.EldergroveButtonBlock;
import net.mcreator.cosmium.block.EldergroveFenceBlock;
import net.mcreator.cosmium.block.EldergroveFenceGateBlock;
import net.mcreator.cosmium.block.EldergroveLeavesBlock;
import net.mcreator.cosmium.block.EldergroveLogBlock;
import net.mcreator.cosmium.block.EldergrovePlanksBlock;
import net.mcreator.cosmium.block.EldergrovePressurePlateBlock;
import net.mcreator.cosmium.block.EldergroveSlabBlock;
import net.mcreator.cosmium.block.EldergroveStairsBlock;
import net.mcreator.cosmium.block.EldergroveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModBlocks {
	/**
	 * The namespace string makes every entry's full id "cosmium:" plus its name, for example
	 * "cosmium:cosmium_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmium");
	/**
	 * The lambda defers construction. Passing a ready-made block here would create it during class
	 * loading, before the registry is ready.
	 */
	public static final RegistryObject<Block> COSMIUM_BLOCK = REGISTRY.register("cosmium_block", () -> new CosmiumBlockBlock());
	/**
	 * Names must be valid resource paths, lowercase with no spaces, or ResourceLocation rejects
	 * them. Reusing a name already registered here throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> COSMIUMORE = REGISTRY.register("cosmiumore", () -> new CosmiumoreBlock());
	public static final RegistryObject<Block> COSMER = REGISTRY.register("cosmer", () -> new CosmerBlock());
	/**
	 * The block with the same name as the crusheroidgui menu and screen. Its connection to that
	 * menu lives in CrusheroidBlock.
	 */
	public static final RegistryObject<Block> CRUSHEROID = REGISTRY.register("crusheroid", () -> new CrusheroidBlock());
	public static final RegistryObject<Block> COSMIUM_INFESTED_DIRT = REGISTRY.register("cosmium_infested_dirt", () -> new CosmiumInfestedDirtBlock());
	/**
	 * Ore entries appear in two places, with cosmiumore above and cobaltore here. Each has its own
	 * block class.
	 */
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	/**
	 * This starts the first of three wood sets: asherium, then eldergrove, then cosmos. Each set
	 * registers the same ten shapes in the same order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> ASHERIUM_WOOD = REGISTRY.register("asherium_wood", () -> new AsheriumWoodBlock());
	public static final RegistryObject<Block> ASHERIUM_LOG = REGISTRY.register("asherium_log", () -> new AsheriumLogBlock());
	public static final RegistryObject<Block> ASHERIUM_PLANKS = REGISTRY.register("asherium_planks", () -> new AsheriumPlanksBlock());
	/**
	 * Each shape has its own class per wood type, so changing asherium leaves leaves the
	 * eldergrove and cosmos leaves untouched.
	 */
	public static final RegistryObject<Block> ASHERIUM_LEAVES = REGISTRY.register("asherium_leaves", () -> new AsheriumLeavesBlock());
	public static final RegistryObject<Block> ASHERIUM_STAIRS = REGISTRY.register("asherium_stairs", () -> new AsheriumStairsBlock());
	public static final RegistryObject<Block> ASHERIUM_SLAB = REGISTRY.register("asherium_slab", () -> new AsheriumSlabBlock());
	public static final RegistryObject<Block> ASHERIUM_FENCE = REGISTRY.register("asherium_fence", () -> new AsheriumFenceBlock());
	public static final RegistryObject<Block> ASHERIUM_FENCE_GATE = REGISTRY.register("asherium_fence_gate", () -> new AsheriumFenceGateBlock());
	public static final RegistryObject<Block> ASHERIUM_PRESSURE_PLATE = REGISTRY.register("asherium_pressure_plate", () -> new AsheriumPressurePlateBlock());
	/**
	 * This is the last asherium entry. Adding a shape to one set without adding it to the others
	 * breaks the matching pattern across the three.
	 */
	public static final RegistryObject<Block> ASHERIUM_BUTTON = REGISTRY.register("asherium_button", () -> new AsheriumButtonBlock());
	/**
	 * Eldergrove repeats the asherium layout exactly, starting again at wood, with names built as
	 * the set prefix plus the shape.
	 */
	public static final RegistryObject<Block> ELDERGROVE_WOOD = REGISTRY.register("eldergrove_wood", () -> new EldergroveWoodBlock());
	public static final RegistryObject<Block> ELDERGROVE_LOG = REGISTRY.register("eldergrove_log", () -> new EldergroveLogBlock());
	public static final RegistryObject<Block> ELDERGROVE_PLANKS = REGISTRY.register("eldergrove_planks", () -> new EldergrovePlanksBlock());
	public static final RegistryObject<Block> ELDERGROVE_LEAVES = REGISTRY.register("eldergrove_leaves", () -> new EldergroveLeavesBlock());
	public static final RegistryObject<Block> ELDERGROVE_STAIRS = REGISTRY.register("eldergrove_stairs", () -> new EldergroveStairsBlock());
	public static final RegistryObject<Block> ELDERGROVE_SLAB = REGISTRY.register("eldergrove_slab", () -> new EldergroveSlabBlock());
	public static final RegistryObject<Block> ELDERGROVE_FENCE = REGISTRY.register("eldergrove_fence", () -> new EldergroveFenceBlock());
	public static final RegistryObject<Block> ELDERGROVE_FENCE_GATE = REGISTRY.register("eldergrove_fence_gate", () -> new EldergroveFenceGateBlock());
	public static final RegistryObject<Block> ELDERGROVE_PRESSURE_PLATE = REGISTRY.register("eldergrove_pressure_plate", () -> new EldergrovePressurePlateBlock());
	/**
	 * This is the last eldergrove entry, which closes the second set of ten.
	 */
	public static final RegistryObject<Block> ELDERGROVE_BUTTON = REGISTRY.register("eldergrove_button", () -> new EldergroveButtonBlock());
	/**
	 * Cosmos is the third set, in the same order. Its prefix "cosmos" differs from the namespace
	 * "cosmium", so the ids read "cosmium:cosmos_wood" and so on.
	 */
	public static final RegistryObject<Block> COSMOS_WOOD = REGISTRY.register("cosmos_wood", () -> new CosmosWoodBlock());
	public static final RegistryObject<Block> COSMOS_LOG = REGISTRY.register("cosmos_log", () -> new CosmosLogBlock());
	public static final RegistryObject<Block> COSMOS_PLANKS = REGISTRY.register("cosmos_planks", () -> new CosmosPlanksBlock());
	public static final RegistryObject<Block> COSMOS_LEAVES = REGISTRY.register("cosmos_leaves", () -> new CosmosLeavesBlock());
	/**
	 * Stairs and slabs are separate classes per set, like the full blocks, and are not shared
	 * across wood types.
	 */
	public static final RegistryObject<Block> COSMOS_STAIRS = REGISTRY.register("cosmos_stairs", () -> new CosmosStairsBlock());
	public static final RegistryObject<Block> COSMOS_SLAB = REGISTRY.register("cosmos_slab", () -> new CosmosSlabBlock());
	public static final RegistryObject<Block> COSMOS_FENCE = REGISTRY.register("cosmos_fence", () -> new CosmosFenceBlock());
	public static final RegistryObject<Block> COSMOS_FENCE_GATE = REGISTRY.register("cosmos_fence_gate", () -> new CosmosFenceGateBlock());
	public static final RegistryObject<Block> COSMOS_PRESSURE_PLATE = REGISTRY.register("cosmos_pressure_plate", () -> new CosmosPressurePlateBlock());
	/**
	 * This is the final entry. Any new block needs a new field here, so that its supplier is
	 * queued before the registry fires.
	 */
	public static final RegistryObject<Block> COSMOS_BUTTON = REGISTRY.register("cosmos_button", () -> new CosmosButtonBlock());
}
