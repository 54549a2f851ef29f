// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record, so stacks compare by value; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
