/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class InfernalGuntletItem extends Item {
	public InfernalGuntletItem() {
		super(new Item.Properties());
	}
}
