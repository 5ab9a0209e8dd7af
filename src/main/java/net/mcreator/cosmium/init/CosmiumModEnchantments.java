/*
 * Declares the mod's single enchantment as a deferred registry entry in the "cosmium" namespace.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.enchantment.CosmicroastEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cosmium");
	/**
	 * The varargs constructor is called with no arguments, so it receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> COSMICROAST = REGISTRY.register("cosmicroast", () -> new CosmicroastEnchantment());
}
