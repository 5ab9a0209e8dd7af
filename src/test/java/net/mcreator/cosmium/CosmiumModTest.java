package net.mcreator.cosmium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmium.client.gui.CrusheroidguiScreen;
import net.mcreator.cosmium.init.CosmiumModBlocks;
import net.mcreator.cosmium.init.CosmiumModFluidTypes;
import net.mcreator.cosmium.init.CosmiumModFluids;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.mcreator.cosmium.world.inventory.CrusheroidguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CosmiumModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersEverything() {
		List<String> counts = Game.report().stream().limit(8).map(line -> line.substring(0, line.indexOf(':'))).toList();
		assertEquals(List.of("sound_event (1)", "fluid_type (1)", "fluid (2)", "block (36)", "item (49)", "enchantment (1)", "menu (1)", "creative_mode_tab (1)"), counts);
	}

	@Test
	void tabsGetTheirEntries() {
		List<String> buildingBlocks = new ArrayList<>(List.of("cosmium:cosmiumore"));
		for (String wood : List.of("asherium", "eldergrove", "cosmos"))
			for (String part : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				buildingBlocks.add("cosmium:" + wood + "_" + part);
		List<String> expected = List.of("tab cosmium:cosmium, title item_group.cosmium.cosmium, icon cosmium:cosmium_ingot: [cosmium:cosmium_block, cosmium:cosmium_ingot, cosmium:cosmium_armour_helmet, cosmium:cosmium_armour_chestplate, cosmium:cosmium_armour_leggings, cosmium:cosmium_armour_boots, cosmium:cosmium_sword, cosmium:cosmium_pickaxe, cosmium:cosmium_shovel, cosmium:cosmium_axe, cosmium:cosmium_hoe]",
				"tab minecraft:building_blocks: " + buildingBlocks, "tab minecraft:redstone_blocks: [cosmium:crusheroid, cosmium:cosmium_powder]", "tab minecraft:ingredients: [cosmium:raw_cosmium, cosmium:cobalt_ingot]", "tab minecraft:food_and_drinks: [cosmium:cosmer_bucket]",
				"tab minecraft:natural_blocks: [cosmium:cosmium_infested_dirt, cosmium:cobaltore, cosmium:asherium_leaves, cosmium:eldergrove_leaves, cosmium:cosmos_leaves]");
		assertEquals(expected, Game.report().stream().filter(line -> line.startsWith("tab ")).toList());
	}

	@Test
	void onlyTheArmorerGetsTheIngotTrade() {
		assertEquals(List.of("trade armorer level 5: 32 minecraft:diamond_block for 1 cosmium:cosmium_ingot, 9 uses, 7 xp, price multiplier 0.1"), Game.report().stream().filter(line -> line.startsWith("trade ")).toList());
	}

	@Test
	void crusheroidOpensItsScreenAndCrushes() {
		ServerPlayer player = new ServerPlayer(new Level());
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(CosmiumModItems.RAW_COSMIUM.get(), 3));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(), player);
		Block crusheroid = CosmiumModBlocks.CRUSHEROID.get();
		crusheroid.m_6227_(crusheroid.m_49966_(), player.m_9236_(), new BlockPos(4, 70, -9), player, InteractionHand.MAIN_HAND, null);
		CrusheroidguiScreen screen = (CrusheroidguiScreen) minecraft.f_91080_;
		CrusheroidguiMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = screen.f_97735_, top = screen.f_97736_;
		assertEquals(List.of("blit cosmium:textures/screens/crusheroidgui.png " + left + " " + top + " 176 166", "button gui.cosmium.crusheroidgui.button_crush " + (left + 55) + " " + (top + 40) + " 51 20", "text gui.cosmium.crusheroidgui.label_crusheroid 9 8"), graphics.drawn);
		Button crush = (Button) CrusheroidguiMenu.guistate.get("button:button_crush");
		crush.m_5691_();
		crush.m_5691_();
		assertEquals("[1 cosmium:raw_cosmium, 2 cosmium:cosmium_powder]", List.of(inventory.m_8020_(0), inventory.m_8020_(1)).toString());
		crush.m_5691_();
		crush.m_5691_();
		assertEquals("[0 minecraft:air, 3 cosmium:cosmium_powder]", List.of(inventory.m_8020_(0), inventory.m_8020_(1)).toString());
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cosmerPartsResolveOneAnother() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CosmiumModFluids.COSMER.get(), flowing = (ForgeFlowingFluid) CosmiumModFluids.FLOWING_COSMER.get();
		assertSame(source, ((BucketItem) CosmiumModItems.COSMER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CosmiumModBlocks.COSMER.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(CosmiumModItems.COSMER_BUCKET.get(), fluid.m_6859_());
			assertSame(CosmiumModFluidTypes.COSMER_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void armourValuesFollowTheSlot() {
		ArmorMaterial material = ((ArmorItem) CosmiumModItems.COSMIUM_ARMOUR_HELMET.get()).m_40401_();
		List<String> values = new ArrayList<>();
		for (ArmorItem.Type type : ArmorItem.Type.values())
			values.add(type + " " + material.m_266425_(type) + " " + material.m_7366_(type));
		assertEquals(List.of("HELMET 165 5", "CHESTPLATE 240 10", "LEGGINGS 225 8", "BOOTS 195 5"), values);
	}
}
