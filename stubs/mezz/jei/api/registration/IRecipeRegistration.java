// Stand-in for JEI's IRecipeRegistration: only what this mod calls.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration extends LinkedHashMap<RecipeType<?>, List<Object>> {
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
}
