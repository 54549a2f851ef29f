/*
 * Item built from default properties and no added behaviour.
 */
package net.mcreator.arcanosphereweapons.item;

import net.minecraft.world.item.Item;

public class BattleAxeItem extends Item {
	public BattleAxeItem() {
		super(new Item.Properties());
	}
}
