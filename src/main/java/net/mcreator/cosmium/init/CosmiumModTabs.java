/*
 * Puts the mod's blocks and items into creative-mode tabs in two ways. A new tab, declared on a
 * deferred register, lists the cosmium block, ingot, armour and tools. A mod-bus event handler
 * adds other blocks and items to existing vanilla tabs, chosen by tab key. Both paths call get()
 * on registry objects from CosmiumModBlocks and CosmiumModItems, so those entries must already be
 * registered when tab contents are built, because get() on an unregistered RegistryObject throws.
 */
package net.mcreator.cosmium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmiumModTabs {
	/**
	 * Deferred register for creative tabs in the cosmium namespace; anything declared on it is
	 * only created once REGISTRY.register(...) has been called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmium");
	/**
	 * The builder gets a translatable title key, an icon supplier and an entries callback. Both
	 * are lambdas, so the ingot and block registry objects are resolved only when the tab is shown
	 * or filled, not when the class loads; withSearchBar gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> COSMIUM = REGISTRY.register("cosmium", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmium.cosmium")).m_257737_(() -> new ItemStack(CosmiumModItems.COSMIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added. Blocks pass through m_5456_() before being
		// added, while items are added directly, and every block entry in this file follows that
		// pattern.
		tabData.m_246326_(CosmiumModBlocks.COSMIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CosmiumModItems.COSMIUM_INGOT.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_ARMOUR_HELMET.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_ARMOUR_CHESTPLATE.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_ARMOUR_LEGGINGS.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_ARMOUR_BOOTS.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_SWORD.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_PICKAXE.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_SHOVEL.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_AXE.get());
		tabData.m_246326_(CosmiumModItems.COSMIUM_HOE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each of the three wood sets adds nine blocks in the same order (wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button), so a new set placed in
			// this order stays grouped like the others.
			tabData.m_246326_(CosmiumModBlocks.COSMIUMORE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_WOOD.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_LOG.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_SLAB.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_FENCE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_WOOD.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_LOG.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_STAIRS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_SLAB.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_FENCE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_BUTTON.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_WOOD.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_LOG.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_PLANKS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_STAIRS.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_SLAB.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_FENCE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CosmiumModBlocks.CRUSHEROID.get().m_5456_());
			tabData.m_246326_(CosmiumModItems.COSMIUM_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CosmiumModItems.RAW_COSMIUM.get());
			tabData.m_246326_(CosmiumModItems.COBALT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CosmiumModItems.COSMER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves for all three wood sets are added in this branch, not with the logs and
			// planks in the first one.
			tabData.m_246326_(CosmiumModBlocks.COSMIUM_INFESTED_DIRT.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COBALTORE.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ASHERIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.ELDERGROVE_LEAVES.get().m_5456_());
			tabData.m_246326_(CosmiumModBlocks.COSMOS_LEAVES.get().m_5456_());
		}
	}
}
