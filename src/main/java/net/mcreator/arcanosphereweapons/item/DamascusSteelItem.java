/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class DamascusSteelItem extends Item {
	public DamascusSteelItem() {
		super(new Item.Properties());
	}
}
