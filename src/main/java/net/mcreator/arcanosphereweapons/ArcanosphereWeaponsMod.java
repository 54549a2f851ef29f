/*
 * Mod entry point, created by the loader for the id arcanosphere_weapons. Its constructor gets the
 * mod event bus and attaches five deferred registers to it: blocks, items, creative tabs, menus
 * and recipe serializers. Their entries are only created later, when the bus fires the registry
 * events.
 */
package net.mcreator.arcanosphereweapons;

import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModBlocks;
import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModItems;
import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModMenus;
import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModRecipeTypes;
import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanosphere_weapons")
public class ArcanosphereWeaponsMod {
	public ArcanosphereWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks the register onto the bus. It has to happen here, in the
		// constructor, or that register's entries never reach the game.
		ArcanosphereWeaponsModBlocks.REGISTRY.register(bus);
		ArcanosphereWeaponsModItems.REGISTRY.register(bus);
		ArcanosphereWeaponsModTabs.REGISTRY.register(bus);
		ArcanosphereWeaponsModMenus.REGISTRY.register(bus);
		ArcanosphereWeaponsModRecipeTypes.REGISTRY.register(bus);
	}
}
