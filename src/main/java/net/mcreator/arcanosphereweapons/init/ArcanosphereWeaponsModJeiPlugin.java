/*
 * Connects the altar recipes to the JEI recipe viewer. JEI discovers the class through the
 * annotation, then calls it to add the altar recipe category, to list every recipe of the altar
 * recipe type from the game's recipe manager, and to show the altar block as the station for that
 * category.
 */
package net.mcreator.arcanosphereweapons.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arcanosphereweapons.jei_recipes.AltarRecipeTypeRecipe;
import net.mcreator.arcanosphereweapons.jei_recipes.AltarRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ArcanosphereWeaponsModJeiPlugin implements IModPlugin {
	/**
	 * One shared RecipeType pairs the category UID with the recipe class; the recipes and the
	 * catalyst use this same object, so both attach to the category added in registerCategories.
	 */
	public static RecipeType<AltarRecipeTypeRecipe> AltarRecipeType_Type = new RecipeType<>(AltarRecipeTypeRecipeCategory.UID, AltarRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("arcanosphere_weapons:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AltarRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If f_91073_ is null at this point, requireNonNull throws a NullPointerException here
		// instead of failing later on the recipe manager call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<AltarRecipeTypeRecipe> AltarRecipeTypeRecipes = recipeManager.m_44013_(AltarRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(AltarRecipeType_Type, AltarRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst is an ItemStack of the altar block's item, so the altar block must already
		// be registered when JEI calls this.
		registration.addRecipeCatalyst(new ItemStack(ArcanosphereWeaponsModBlocks.ALTAR.get().m_5456_()), AltarRecipeType_Type);
	}
}
