/*
 * Item built from default properties with no added behaviour.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class HammerWreckageItem extends Item {
	public HammerWreckageItem() {
		super(new Item.Properties());
	}
}
