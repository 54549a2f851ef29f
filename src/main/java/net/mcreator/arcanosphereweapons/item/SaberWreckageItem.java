/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class SaberWreckageItem extends Item {
	public SaberWreckageItem() {
		super(new Item.Properties());
	}
}
