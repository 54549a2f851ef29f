/*
 * Runs on the client during mod setup and binds the altar menu type to the screen class that draws
 * it, so opening that menu shows AltarGuiScreen.
 */
package net.mcreator.arcanosphereweapons.init;

import net.mcreator.arcanosphereweapons.client.gui.AltarGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanosphereWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the binding is queued to run on the main
		// thread after the event.
		event.enqueueWork(() -> {
			// ALTAR_GUI.get() works here because menu types are registered before client setup
			// fires.
			MenuScreens.m_96206_(ArcanosphereWeaponsModMenus.ALTAR_GUI.get(), AltarGuiScreen::new);
		});
	}
}
