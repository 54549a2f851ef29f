/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class HarmonyCoreItem extends Item {
	public HarmonyCoreItem() {
		super(new Item.Properties());
	}
}
