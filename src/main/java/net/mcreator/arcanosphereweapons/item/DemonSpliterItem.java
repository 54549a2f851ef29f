/*
 * Item built from default properties with no added behaviour.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class DemonSpliterItem extends Item {
	public DemonSpliterItem() {
		super(new Item.Properties());
	}
}
