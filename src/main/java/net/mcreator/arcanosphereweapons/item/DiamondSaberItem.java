/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class DiamondSaberItem extends Item {
	public DiamondSaberItem() {
		super(new Item.Properties());
	}
}
