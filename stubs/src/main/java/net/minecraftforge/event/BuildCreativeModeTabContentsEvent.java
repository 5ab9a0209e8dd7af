// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		// Only the item is kept; stack data and tab visibility are dropped here.
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_())
			throw new IllegalArgumentException("Empty stack in tab " + getTabKey.m_135782_());
		entries.add(stack.m_41720_());
	}
}
