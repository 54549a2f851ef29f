// Stand-in for Minecraft's RecipeManager: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeManager(Collection<Recipe<?>> recipes) {
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
