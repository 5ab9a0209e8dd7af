// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		public final Map<String, Object> values = new HashMap<>();
		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
		public Properties m_41487_(int maxStackSize) { return set("maxStackSize", maxStackSize); }
		public Properties m_41497_(Rarity rarity) { return set("rarity", rarity); }
		public Properties m_41486_() { return set("fireResistant", true); }
		public Properties m_41495_(Item craftingRemainingItem) { return set("craftingRemainingItem", craftingRemainingItem); }
	}
}
