/*
 * Registers the altar GUI menu type in a Forge deferred register under the mod's namespace, so
 * servers and clients can open the same menu by its registry name.
 */
package net.mcreator.arcanosphereweapons.init;

import net.mcreator.arcanosphereweapons.world.inventory.AltarGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanosphereWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arcanosphere_weapons");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra data, so
	 * AltarGuiMenu needs a constructor of window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AltarGuiMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGuiMenu::new));
}
