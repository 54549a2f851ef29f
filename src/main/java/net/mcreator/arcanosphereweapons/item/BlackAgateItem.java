/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class BlackAgateItem extends Item {
	public BlackAgateItem() {
		super(new Item.Properties());
	}
}
