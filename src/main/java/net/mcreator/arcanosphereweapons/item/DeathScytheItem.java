/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class DeathScytheItem extends Item {
	public DeathScytheItem() {
		super(new Item.Properties());
	}
}
