/*
 * Liquid block for the cosmer source fluid. The fluid is given as a supplier because Forge
 * registers fluids after blocks.
 */
package net.mcreator.cosmium.block;

import net.mcreator.cosmium.init.CosmiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmerBlock extends LiquidBlock {
	public CosmerBlock() {
		super(() -> CosmiumModFluids.COSMER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
