/*
 * Tells JEI how to display altar recipes. The background is a 176 by 86 pixel area cut from the
 * top-left of the altarjei texture, and the altar block serves as the icon. Each recipe gets one
 * input slot and one output slot. The recipe type returned must be the one the plugin registers
 * these recipes under.
 */
package net.mcreator.arcanosphereweapons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModBlocks;
import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * UID has the same path as the recipe type's ID.
 */
public class AltarRecipeTypeRecipeCategory implements IRecipeCategory<AltarRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("arcanosphere_weapons", "altar_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("arcanosphere_weapons", "textures/screens/altarjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AltarRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArcanosphereWeaponsModBlocks.ALTAR.get().m_5456_()));
	}

	@Override
	public RecipeType<AltarRecipeTypeRecipe> getRecipeType() {
		return ArcanosphereWeaponsModJeiPlugin.AltarRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Altar Recipe Type");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AltarRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The input slot at x 16, y 35 shows only ingredient 0, so the list must hold at least one
		// entry; the JSON reader always provides one. The output slot sits on the same row at x
		// 142 and shows a copy of the result.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 35).addItemStack(recipe.m_8043_(null));
	}
}
