// Stand-in for Minecraft's Level: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public record Level(boolean clientSide, RecipeManager recipeManager) {
	public boolean m_5776_() { return clientSide; }
	public RecipeManager m_7465_() { return recipeManager; }
}
