/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
