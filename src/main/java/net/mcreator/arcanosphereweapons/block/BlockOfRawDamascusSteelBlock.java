/*
 * Block adding nothing beyond the base Block, built from the shared properties call.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawDamascusSteelBlock extends Block {
	public BlockOfRawDamascusSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
