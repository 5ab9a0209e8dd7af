/*
 * Declares the fluid type for cosmer, which the registry builds lazily under the "cosmium"
 * namespace.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.fluid.types.CosmerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmium");
	/**
	 * The name "cosmer" is also used by the source fluid in CosmiumModFluids. This is allowed
	 * because fluid types and fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> COSMER_TYPE = REGISTRY.register("cosmer", () -> new CosmerFluidType());
}
