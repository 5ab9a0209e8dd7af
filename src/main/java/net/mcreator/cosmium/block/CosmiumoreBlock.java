/*
 * Defines a block built with nearly the same properties chain as CosmiumBlockBlock, and with the
 * same fixed return of 15 from its one override.
 */
package net.mcreator.cosmium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmiumoreBlock extends Block {
	public CosmiumoreBlock() {
		// The chain differs from CosmiumBlockBlock's in two ways: it sets no instrument, and it
		// passes 1.05f where that block passes 50f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.05f, 10f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
