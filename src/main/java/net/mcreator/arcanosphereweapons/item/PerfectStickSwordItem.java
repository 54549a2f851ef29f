/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class PerfectStickSwordItem extends Item {
	public PerfectStickSwordItem() {
		super(new Item.Properties());
	}
}
