/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class AxeWreckageItem extends Item {
	public AxeWreckageItem() {
		super(new Item.Properties());
	}
}
