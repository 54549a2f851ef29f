/*
 * Block with no behaviour of its own, built from the same properties call as the others.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWhiteAgateOreBlock extends Block {
	public DeepslateWhiteAgateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
