// Stand-in for Minecraft's GuiGraphics: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<String> {
	/**
	 * Records a line of text instead of drawing anything, unlike Minecraft.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { add(texture + " " + width + "x" + height + " at " + x + "," + y); }
}
