/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class AxeOfBraveryItem extends Item {
	public AxeOfBraveryItem() {
		super(new Item.Properties());
	}
}
