/*
 * JUnit tests that load the mod once and check its registries, creative tab and trade entries, and
 * the crusheroid's whole path from block use through screen drawing to crushing and closing.
 */
package net.mcreator.cosmium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cosmium.client.gui.CrusheroidguiScreen;
import net.mcreator.cosmium.init.*;
import net.mcreator.cosmium.world.inventory.CrusheroidguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class CosmiumModTest {
	/**
	 * Runs once for the class, so every test sees the same loaded registries and report.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersEverythingAndJoinsTheCosmerParts() {
		// Only the first eight report lines are checked here, each cut at its first colon, so only
		// the registry names and entry counts must match, such as block (36).
		assertEquals("[sound_event (1), fluid_type (1), fluid (2), block (36), item (49), enchantment (1), menu (1), creative_mode_tab (1)]", Game.report().stream().limit(8).map(line -> line.split(":")[0]).toList().toString());
		ForgeFlowingFluid source = (ForgeFlowingFluid) CosmiumModFluids.COSMER.get(), flowing = (ForgeFlowingFluid) CosmiumModFluids.FLOWING_COSMER.get();
		assertSame(source, ((BucketItem) CosmiumModItems.COSMER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CosmiumModBlocks.COSMER.get()).getFluid());
		// Both cosmer fluids must resolve to the same source, flowing fluid, bucket and type, and
		// both must share the registered render layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, CosmiumModItems.COSMER_BUCKET.get(), CosmiumModFluidTypes.COSMER_TYPE.get(), RenderType.m_110466_()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}

	@Test
	void tabsAndTradesGetTheirEntries() {
		List<String> buildingBlocks = new ArrayList<>(List.of("cosmiumore"));
		// Expected building blocks: cosmiumore, then each wood's nine parts in this order, 28
		// entries in all.
		for (String wood : List.of("asherium", "eldergrove", "cosmos"))
			for (String part : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				buildingBlocks.add(wood + "_" + part);
		// The report lines after the first eight, with the cosmium: and minecraft: prefixes
		// stripped, must list each tab's entries and the single armorer trade in this order.
		assertEquals(List.of("tab cosmium, title item_group.cosmium.cosmium, icon cosmium_ingot: [cosmium_block, cosmium_ingot, cosmium_armour_helmet, cosmium_armour_chestplate, cosmium_armour_leggings, cosmium_armour_boots, cosmium_sword, cosmium_pickaxe, cosmium_shovel, cosmium_axe, cosmium_hoe]",
				"tab building_blocks: " + buildingBlocks, "tab redstone_blocks: [crusheroid, cosmium_powder]", "tab ingredients: [raw_cosmium, cobalt_ingot]", "tab food_and_drinks: [cosmer_bucket]",
				"tab natural_blocks: [cosmium_infested_dirt, cobaltore, asherium_leaves, eldergrove_leaves, cosmos_leaves]", "trade armorer level 5: 32 diamond_block for 1 cosmium_ingot, 9 uses, 7 xp, price multiplier 0.1"),
				Game.report().stream().skip(8).map(line -> line.replace("cosmium:", "").replace("minecraft:", "")).toList());
	}

	@Test
	void crusheroidOpensItsScreenAndCrushes() {
		var player = new ServerPlayer(new Level());
		var inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(CosmiumModItems.RAW_COSMIUM.get(), 3));
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(), player);
		var crusheroid = CosmiumModBlocks.CRUSHEROID.get();
		// Using the block at 4, 70, -9 must open the screen on the client and pass that position
		// to its menu. Hand and hit are null because the block ignores them.
		crusheroid.m_6227_(crusheroid.m_49966_(), player.m_9236_(), new BlockPos(4, 70, -9), player, null, null);
		CrusheroidguiScreen screen = (CrusheroidguiScreen) minecraft.f_91080_;
		var menu = screen.m_6262_();
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// left and top come from centering the screen in the 480 by 270 size that
		// Minecraft.m_91152_ passes; the button is drawn 55 to the right of and 40 below that
		// corner.
		int left = screen.f_97735_, top = screen.f_97736_;
		assertEquals(List.of("blit cosmium:textures/screens/crusheroidgui.png " + left + " " + top + " 176 166", "button gui.cosmium.crusheroidgui.button_crush " + (left + 55) + " " + (top + 40) + " 51 20", "text gui.cosmium.crusheroidgui.label_crusheroid 9 8"), graphics.drawn);
		Button crush = (Button) CrusheroidguiMenu.guistate.get("button:button_crush");
		// Two presses on 3 raw cosmium leave 1 and yield 2 powder in the next slot.
		crush.m_5691_();
		crush.m_5691_();
		assertEquals("[1 cosmium:raw_cosmium, 2 cosmium:cosmium_powder]", List.of(inventory.m_8020_(0), inventory.m_8020_(1)).toString());
		// The third press empties the raw stack; the fourth finds no raw cosmium and changes
		// nothing.
		crush.m_5691_();
		crush.m_5691_();
		assertEquals("[0 minecraft:air, 3 cosmium:cosmium_powder]", List.of(inventory.m_8020_(0), inventory.m_8020_(1)).toString());
		// Escape must close the screen, leaving no current screen.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
