// Stand-in for JEI's IGuiHelper: only what this mod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	/**
	 * Here u and v are ignored, unlike JEI, which offsets into the texture by them.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable(texture, width, height); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(ingredient, 16, 16); }
}
