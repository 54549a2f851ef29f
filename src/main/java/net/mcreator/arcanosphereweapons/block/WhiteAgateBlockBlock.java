/*
 * Plain block adding no behaviour, using the shared properties call.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteAgateBlockBlock extends Block {
	public WhiteAgateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
