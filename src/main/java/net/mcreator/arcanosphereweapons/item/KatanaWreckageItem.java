/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class KatanaWreckageItem extends Item {
	public KatanaWreckageItem() {
		super(new Item.Properties());
	}
}
