/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class GuntletItem extends Item {
	public GuntletItem() {
		super(new Item.Properties());
	}
}
