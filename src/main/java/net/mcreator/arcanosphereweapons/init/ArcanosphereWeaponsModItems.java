/*
 * Declares every item of the mod in a Forge deferred register under the same namespace as the
 * blocks. Two kinds of entry are mixed: standalone items built by their own class's constructor,
 * and block items made through the block helper from the handles in the block init class.
 * Suppliers run only during item registration, which Forge performs after block registration, so
 * each block item can safely resolve its block then. Referencing a block handle here also forces
 * the block init class to load first, so its register exists before any item supplier runs.
 */
package net.mcreator.arcanosphereweapons.init;

import net.mcreator.arcanosphereweapons.item.AxeOfBraveryItem;
import net.mcreator.arcanosphereweapons.item.AxeWreckageItem;
import net.mcreator.arcanosphereweapons.item.BattleAxeItem;
import net.mcreator.arcanosphereweapons.item.BlackAgateItem;
import net.mcreator.arcanosphereweapons.item.BloodMacheteItem;
import net.mcreator.arcanosphereweapons.item.CaosCoreItem;
import net.mcreator.arcanosphereweapons.item.DamascusSteelItem;
import net.mcreator.arcanosphereweapons.item.DeathScytheItem;
import net.mcreator.arcanosphereweapons.item.DemonSpliterItem;
import net.mcreator.arcanosphereweapons.item.DiamondSaberItem;
import net.mcreator.arcanosphereweapons.item.DivineHammerItem;
import net.mcreator.arcanosphereweapons.item.GuntletItem;
import net.mcreator.arcanosphereweapons.item.GuntletWreckageItem;
import net.mcreator.arcanosphereweapons.item.HammerItem;
import net.mcreator.arcanosphereweapons.item.HammerWreckageItem;
import net.mcreator.arcanosphereweapons.item.HarmonyCoreItem;
import net.mcreator.arcanosphereweapons.item.InfernalGuntletItem;
import net.mcreator.arcanosphereweapons.item.KatanaItem;
import net.mcreator.arcanosphereweapons.item.KatanaOfKnowledgeItem;
import net.mcreator.arcanosphereweapons.item.KatanaWreckageItem;
import net.mcreator.arcanosphereweapons.item.MacheteItem;
import net.mcreator.arcanosphereweapons.item.MacheteWreckageItem;
import net.mcreator.arcanosphereweapons.item.PerfectStickSwordItem;
import net.mcreator.arcanosphereweapons.item.RawDamascusSteelItem;
import net.mcreator.arcanosphereweapons.item.SaberItem;
import net.mcreator.arcanosphereweapons.item.SaberWreckageItem;
import net.mcreator.arcanosphereweapons.item.ScytheItem;
import net.mcreator.arcanosphereweapons.item.ScytheWreckageItem;
import net.mcreator.arcanosphereweapons.item.SpearItem;
import net.mcreator.arcanosphereweapons.item.SpearOfHeavenItem;
import net.mcreator.arcanosphereweapons.item.SpearWreckageItem;
import net.mcreator.arcanosphereweapons.item.WhiteAgateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanosphereWeaponsModItems {
	/**
	 * REGISTRY must stay declared above every entry: static fields initialise in text order, and
	 * the block helper reads REGISTRY, so moving it lower would leave it null and throw during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanosphere_weapons");
	/**
	 * A block item is registered under the same name as its block, for example altar in both
	 * registers, because the helper takes the name from the block's id.
	 */
	public static final RegistryObject<Item> ALTAR = block(ArcanosphereWeaponsModBlocks.ALTAR);
	public static final RegistryObject<Item> BLACK_AGATE_ORE = block(ArcanosphereWeaponsModBlocks.BLACK_AGATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_AGATE_ORE = block(ArcanosphereWeaponsModBlocks.DEEPSLATE_BLACK_AGATE_ORE);
	/**
	 * Plain materials such as agate, cores and steel register under their own names with their own
	 * item classes, interleaved in declaration order with the block items of the same material.
	 */
	public static final RegistryObject<Item> BLACK_AGATE = REGISTRY.register("black_agate", () -> new BlackAgateItem());
	public static final RegistryObject<Item> BLACK_AGATE_BLOCK = block(ArcanosphereWeaponsModBlocks.BLACK_AGATE_BLOCK);
	public static final RegistryObject<Item> WHITE_AGATE_ORE = block(ArcanosphereWeaponsModBlocks.WHITE_AGATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_AGATE_ORE = block(ArcanosphereWeaponsModBlocks.DEEPSLATE_WHITE_AGATE_ORE);
	public static final RegistryObject<Item> WHITE_AGATE = REGISTRY.register("white_agate", () -> new WhiteAgateItem());
	public static final RegistryObject<Item> WHITE_AGATE_BLOCK = block(ArcanosphereWeaponsModBlocks.WHITE_AGATE_BLOCK);
	public static final RegistryObject<Item> CAOS_CORE = REGISTRY.register("caos_core", () -> new CaosCoreItem());
	public static final RegistryObject<Item> HARMONY_CORE = REGISTRY.register("harmony_core", () -> new HarmonyCoreItem());
	public static final RegistryObject<Item> RAW_DAMASCUS_STEEL = REGISTRY.register("raw_damascus_steel", () -> new RawDamascusSteelItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_DAMASCUS_STEEL = block(ArcanosphereWeaponsModBlocks.BLOCK_OF_RAW_DAMASCUS_STEEL);
	public static final RegistryObject<Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", () -> new DamascusSteelItem());
	public static final RegistryObject<Item> BLOCK_OF_DAMASCUS_STEEL = block(ArcanosphereWeaponsModBlocks.BLOCK_OF_DAMASCUS_STEEL);
	/**
	 * Base weapons come first, then their wreckage items, then the upgraded weapons; registration
	 * follows this declaration order.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GUNTLET = REGISTRY.register("guntlet", () -> new GuntletItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Wreckage items are ordinary item registrations like the base weapons; nothing in this class
	 * links a wreckage to its weapon.
	 */
	public static final RegistryObject<Item> SCYTHE_WRECKAGE = REGISTRY.register("scythe_wreckage", () -> new ScytheWreckageItem());
	public static final RegistryObject<Item> HAMMER_WRECKAGE = REGISTRY.register("hammer_wreckage", () -> new HammerWreckageItem());
	public static final RegistryObject<Item> GUNTLET_WRECKAGE = REGISTRY.register("guntlet_wreckage", () -> new GuntletWreckageItem());
	public static final RegistryObject<Item> SABER_WRECKAGE = REGISTRY.register("saber_wreckage", () -> new SaberWreckageItem());
	public static final RegistryObject<Item> MACHETE_WRECKAGE = REGISTRY.register("machete_wreckage", () -> new MacheteWreckageItem());
	public static final RegistryObject<Item> KATANA_WRECKAGE = REGISTRY.register("katana_wreckage", () -> new KatanaWreckageItem());
	public static final RegistryObject<Item> SPEAR_WRECKAGE = REGISTRY.register("spear_wreckage", () -> new SpearWreckageItem());
	public static final RegistryObject<Item> AXE_WRECKAGE = REGISTRY.register("axe_wreckage", () -> new AxeWreckageItem());
	/**
	 * Names are the registry keys, so spellings such as guntlet and demon_spliter are part of the
	 * saved identity of these items and renaming one changes the key.
	 */
	public static final RegistryObject<Item> DIVINE_HAMMER = REGISTRY.register("divine_hammer", () -> new DivineHammerItem());
	public static final RegistryObject<Item> KATANA_OF_KNOWLEDGE = REGISTRY.register("katana_of_knowledge", () -> new KatanaOfKnowledgeItem());
	public static final RegistryObject<Item> BLOOD_MACHETE = REGISTRY.register("blood_machete", () -> new BloodMacheteItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> SPEAR_OF_HEAVEN = REGISTRY.register("spear_of_heaven", () -> new SpearOfHeavenItem());
	public static final RegistryObject<Item> INFERNAL_GUNTLET = REGISTRY.register("infernal_guntlet", () -> new InfernalGuntletItem());
	public static final RegistryObject<Item> AXE_OF_BRAVERY = REGISTRY.register("axe_of_bravery", () -> new AxeOfBraveryItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> PERFECT_STICK_SWORD = REGISTRY.register("perfect_stick_sword", () -> new PerfectStickSwordItem());
	public static final RegistryObject<Item> DEMON_SPLITER = REGISTRY.register("demon_spliter", () -> new DemonSpliterItem());

	/**
	 * Creates the block item for a block handle and returns its own handle, so each block needs
	 * exactly one call or the duplicate name fails registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known as soon as the block handle exists, so the name can be read now;
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and calling it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
