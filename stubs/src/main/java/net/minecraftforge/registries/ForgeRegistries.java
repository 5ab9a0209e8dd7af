// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * Only these eight registries exist in this stub.
	 */
	List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, ENCHANTMENTS, MENU_TYPES, CREATIVE_MODE_TABS);
	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
