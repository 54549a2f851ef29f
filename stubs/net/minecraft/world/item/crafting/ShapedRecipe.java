// Stand-in for Minecraft's ShapedRecipe: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/**
	 * Always count 1, unlike Minecraft, which also reads a "count" field.
	 */
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(itemFromJson(json)); }
	static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		return Optional.ofNullable(ForgeRegistries.ITEMS.get(new ResourceLocation(id))).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
	}
}
