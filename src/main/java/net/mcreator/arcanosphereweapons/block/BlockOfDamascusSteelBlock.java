/*
 * Plain block with no added behaviour, made from the same properties call as its siblings.
 */
package net.mcreator.arcanosphereweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDamascusSteelBlock extends Block {
	public BlockOfDamascusSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
