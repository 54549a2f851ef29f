/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class SpearWreckageItem extends Item {
	public SpearWreckageItem() {
		super(new Item.Properties());
	}
}
