/*
 * Block with nothing beyond the base Block, built from the same properties call.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteAgateOreBlock extends Block {
	public WhiteAgateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
