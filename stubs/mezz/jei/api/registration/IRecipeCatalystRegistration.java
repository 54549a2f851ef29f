// Stand-in for JEI's IRecipeCatalystRegistration: only what this mod calls.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration extends LinkedHashMap<RecipeType<?>, List<ItemStack>> {
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}
}
