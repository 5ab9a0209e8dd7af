/*
 * Registers the cosmer fluid as two entries, a source form and a flowing form, both built from
 * nested classes of CosmerFluid. On the client only, a nested handler sets the same render layer
 * for both entries during client setup.
 */
package net.mcreator.cosmium.init;

import net.mcreator.cosmium.fluid.CosmerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cosmium");
	/**
	 * The source fluid uses the plain name, and the flowing variant adds a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> COSMER = REGISTRY.register("cosmer", () -> new CosmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COSMER = REGISTRY.register("flowing_cosmer", () -> new CosmerFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(COSMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COSMER.get(), RenderType.m_110466_());
		}
	}
}
