/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class BloodMacheteItem extends Item {
	public BloodMacheteItem() {
		super(new Item.Properties());
	}
}
