/*
 * Forge flowing fluid for cosmer, split into Source and Flowing subclasses. Both share one
 * PROPERTIES object that links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.cosmium.fluid;

import net.mcreator.cosmium.init.CosmiumModBlocks;
import net.mcreator.cosmium.init.CosmiumModFluidTypes;
import net.mcreator.cosmium.init.CosmiumModFluids;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CosmerFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only when Forge asks for it, because those registry entries
	 * may not exist yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CosmiumModFluidTypes.COSMER_TYPE.get(), () -> CosmiumModFluids.COSMER.get(), () -> CosmiumModFluids.FLOWING_COSMER.get()).bucket(() -> CosmiumModItems.COSMER_BUCKET.get()).block(() -> (LiquidBlock) CosmiumModBlocks.COSMER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private CosmerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CosmerFluid {
	}

	public static class Flowing extends CosmerFluid {
	}
}
