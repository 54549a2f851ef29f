// Stand-in for Forge's RegistryObject: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
