/*
 * Defines a solid block whose fixed settings are all passed to the Block constructor in one
 * properties chain. It overrides one hook so that it returns 15 for every state and position.
 */
package net.mcreator.cosmium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmiumBlockBlock extends Block {
	public CosmiumBlockBlock() {
		// The lambda s -> 2 ignores its state, so every state gets 2. The 50f, 10f pair, the
		// base-drum instrument and the sound type are the only other values passed in.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(50f, 10f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so the block stops all light regardless of state or position.
		return 15;
	}
}
