/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class SpearOfHeavenItem extends Item {
	public SpearOfHeavenItem() {
		super(new Item.Properties());
	}
}
