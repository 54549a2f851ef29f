// Stand-in for JEI's IRecipeLayoutBuilder: only what this mod calls.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A plain slot list here; in JEI this is an interface.
 */
public class IRecipeLayoutBuilder extends ArrayList<IRecipeLayoutBuilder.Slot> {
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y, new ArrayList<>());
		add(slot);
		return slot;
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
		public Slot addIngredients(Ingredient ingredient) { items.addAll(Arrays.asList(ingredient.m_43908_())); return this; }
		public Slot addItemStack(ItemStack stack) { items.add(stack); return this; }
	}
}
