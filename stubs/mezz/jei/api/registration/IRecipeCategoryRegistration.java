// Stand-in for JEI's IRecipeCategoryRegistration: only what this mod calls.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration extends ArrayList<IRecipeCategory<?>> {
	public Helpers getJeiHelpers() { return IGuiHelper::new; }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { addAll(List.of(recipeCategories)); }
	public interface Helpers {
		IGuiHelper getGuiHelper();
	}
}
