/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class DivineHammerItem extends Item {
	public DivineHammerItem() {
		super(new Item.Properties());
	}
}
