// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * Only these five tab keys exist in this stub.
	 */
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256968_ = key("ingredients"), f_256839_ = key("food_and_drinks"), f_256776_ = key("natural_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
