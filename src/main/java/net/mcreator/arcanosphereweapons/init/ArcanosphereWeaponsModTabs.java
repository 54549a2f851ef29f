/*
 * Declares the mod's one creative-menu tab through a deferred register and fills it from the mod's
 * block and item registries. REGISTRY has to be registered with the mod event bus before the
 * ARCANOSPHERE_WEAPONS object can resolve. The builder lambda runs when the register creates the
 * tab. The icon and contents lambdas run later still, so every block and item they reference is
 * already registered by the time they are called.
 */
package net.mcreator.arcanosphereweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcanosphereWeaponsModTabs {
	/**
	 * Everything created through this register falls under the arcanosphere_weapons namespace, so
	 * the tab below ends up with the id arcanosphere_weapons:arcanosphere_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcanosphere_weapons");
	/**
	 * The title is a translation key, not literal text. The icon is wrapped in a supplier, so the
	 * hammer item is looked up when the icon is needed rather than while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ARCANOSPHERE_WEAPONS = REGISTRY.register("arcanosphere_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arcanosphere_weapons.arcanosphere_weapons")).m_257737_(() -> new ItemStack(ArcanosphereWeaponsModItems.HAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in call order, and that is the order shown in the tab.
						// The altar comes first, then the agate ores, gems and storage blocks,
						// then the cores and the damascus steel stages. Blocks are passed through
						// m_5456_ on the block object, while plain items are passed in directly.
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.ALTAR.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.BLACK_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.DEEPSLATE_BLACK_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModItems.BLACK_AGATE.get());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.BLACK_AGATE_BLOCK.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.WHITE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.DEEPSLATE_WHITE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModItems.WHITE_AGATE.get());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.WHITE_AGATE_BLOCK.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModItems.CAOS_CORE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.HARMONY_CORE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.RAW_DAMASCUS_STEEL.get());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.BLOCK_OF_RAW_DAMASCUS_STEEL.get().m_5456_());
						tabData.m_246326_(ArcanosphereWeaponsModItems.DAMASCUS_STEEL.get());
						tabData.m_246326_(ArcanosphereWeaponsModBlocks.BLOCK_OF_DAMASCUS_STEEL.get().m_5456_());
						// The base weapons start here, followed by their wreckage items and then
						// the named weapon variants. A new item only shows up in this tab if a
						// line for it is added to this list.
						tabData.m_246326_(ArcanosphereWeaponsModItems.HAMMER.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.GUNTLET.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.MACHETE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.BATTLE_AXE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SCYTHE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SPEAR.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SABER.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.KATANA.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SCYTHE_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.HAMMER_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.GUNTLET_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SABER_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.MACHETE_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.KATANA_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SPEAR_WRECKAGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.AXE_WRECKAGE.get());
						// The named variant weapons close the list, so they appear last in the
						// tab.
						tabData.m_246326_(ArcanosphereWeaponsModItems.DIVINE_HAMMER.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.KATANA_OF_KNOWLEDGE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.BLOOD_MACHETE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.DEATH_SCYTHE.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.SPEAR_OF_HEAVEN.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.INFERNAL_GUNTLET.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.AXE_OF_BRAVERY.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.DIAMOND_SABER.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.PERFECT_STICK_SWORD.get());
						tabData.m_246326_(ArcanosphereWeaponsModItems.DEMON_SPLITER.get());
					}).m_257652_());
}
