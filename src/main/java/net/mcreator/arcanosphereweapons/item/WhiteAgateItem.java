/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class WhiteAgateItem extends Item {
	public WhiteAgateItem() {
		super(new Item.Properties());
	}
}
