/*
 * Declares the mod's blocks in one Forge deferred register under the namespace
 * arcanosphere_weapons. Each block is built by its supplier only when Forge fires block
 * registration, not when this class loads, and nothing here takes effect until REGISTRY is
 * attached to the mod event bus. The RegistryObject fields are handles that resolve after
 * registration; the item init class reads them to create a matching block item for each entry.
 */
package net.mcreator.arcanosphereweapons.init;

import net.mcreator.arcanosphereweapons.block.AltarBlock;
import net.mcreator.arcanosphereweapons.block.BlackAgateBlockBlock;
import net.mcreator.arcanosphereweapons.block.BlackAgateOreBlock;
import net.mcreator.arcanosphereweapons.block.BlockOfDamascusSteelBlock;
import net.mcreator.arcanosphereweapons.block.BlockOfRawDamascusSteelBlock;
import net.mcreator.arcanosphereweapons.block.DeepslateBlackAgateOreBlock;
import net.mcreator.arcanosphereweapons.block.DeepslateWhiteAgateOreBlock;
import net.mcreator.arcanosphereweapons.block.WhiteAgateBlockBlock;
import net.mcreator.arcanosphereweapons.block.WhiteAgateOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanosphereWeaponsModBlocks {
	/**
	 * The namespace must match the mod id, and each name below becomes namespace:name, so a
	 * repeated name in this register makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcanosphere_weapons");
	/**
	 * Each supplier runs once, when Forge runs the register; calling get() on a field such as
	 * ALTAR before then throws because the block is not present yet.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> BLACK_AGATE_ORE = REGISTRY.register("black_agate_ore", () -> new BlackAgateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_AGATE_ORE = REGISTRY.register("deepslate_black_agate_ore", () -> new DeepslateBlackAgateOreBlock());
	public static final RegistryObject<Block> BLACK_AGATE_BLOCK = REGISTRY.register("black_agate_block", () -> new BlackAgateBlockBlock());
	public static final RegistryObject<Block> WHITE_AGATE_ORE = REGISTRY.register("white_agate_ore", () -> new WhiteAgateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_AGATE_ORE = REGISTRY.register("deepslate_white_agate_ore", () -> new DeepslateWhiteAgateOreBlock());
	public static final RegistryObject<Block> WHITE_AGATE_BLOCK = REGISTRY.register("white_agate_block", () -> new WhiteAgateBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_DAMASCUS_STEEL = REGISTRY.register("block_of_raw_damascus_steel", () -> new BlockOfRawDamascusSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_DAMASCUS_STEEL = REGISTRY.register("block_of_damascus_steel", () -> new BlockOfDamascusSteelBlock());
}
