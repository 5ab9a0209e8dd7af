/*
 * Leaves block with its own sound and property chain, separate from the wood pieces; the Cosmos
 * and Eldergrove leaves reuse it.
 */
package net.mcreator.cosmium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsheriumLeavesBlock extends LeavesBlock {
	public AsheriumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278183_());
	}
}
