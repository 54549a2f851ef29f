/*
 * Client screen for the altar menu. Its only drawing is the altar_gui texture as the background,
 * placed at the screen's left and top offsets. The title and menu come from the constructor and
 * are kept by the base screen.
 */
package net.mcreator.arcanosphereweapons.client.gui;

import net.mcreator.arcanosphereweapons.world.inventory.AltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AltarGuiScreen extends AbstractContainerScreen<AltarGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("arcanosphere_weapons:textures/screens/altar_gui.png");

	public AltarGuiScreen(AltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture u and v start at 0,0, so the top-left width by height region of the png is
		// copied. With a 176 by 166 size, that is the whole panel.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
