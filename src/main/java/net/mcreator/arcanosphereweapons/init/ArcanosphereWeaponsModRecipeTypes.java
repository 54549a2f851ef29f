/*
 * Deferred recipe-serializer register in the arcanosphere_weapons namespace, holding one entry:
 * the altar recipe serializer, keyed by AltarRecipeTypeRecipe.Type.ID. The supplier runs only
 * after the mod constructor has attached REGISTRY to the bus.
 */
package net.mcreator.arcanosphereweapons.init;

import net.mcreator.arcanosphereweapons.jei_recipes.AltarRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanosphereWeaponsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "arcanosphere_weapons");
	/**
	 * The supplier hands back the shared Serializer.INSTANCE, so the registry entry and direct
	 * uses of INSTANCE are the same object.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ALTAR_RECIPE_TYPE = REGISTRY.register(AltarRecipeTypeRecipe.Type.ID, () -> AltarRecipeTypeRecipe.Serializer.INSTANCE);
}
