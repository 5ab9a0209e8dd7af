// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final ResourceKey<? extends Registry<V>> key;
	ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	ForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name))); }
	/**
	 * An unknown id gives null here, unlike Forge, which returns the registry's default value,
	 * such as air for items.
	 */
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
