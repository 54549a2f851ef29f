/*
 * Plain block that adds no behaviour, constructed from the same properties call as the others.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBlackAgateOreBlock extends Block {
	public DeepslateBlackAgateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
