/*
 * Tests share one launch. Launcher.main runs once with the argument "example" before any test, and
 * its printed text is kept in out. Each test then either searches that text or inspects the Forge
 * registries the launch filled. The tests therefore rely on that single run, not on each other or
 * their order.
 */
package net.mcreator.arcanosphereweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.arcanosphereweapons.init.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class JobsTest {
	/**
	 * Printed output of the one launch, read by every test.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Runs once per class, so the registries it fills persist for all tests.
		Launcher.main(new String[] { "example" });
		out = Launcher.PRINTED.toString();
	}

	static void printed(String line) {
		// Asserts a plain substring match. Expected text may span several printed lines but must
		// match exactly, including newlines. On failure the full output is shown.
		assertTrue(out.contains(line), line + " not in:\n" + out);
	}

	@Test
	void blocksItemsAndTheTabInTheFilesOrderUnderTheHammer() {
		// Nine blocks are expected. For each one, the item the block reports must be the very item
		// registered under the same id, so every block needs a matching block item.
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id.toString()));
		var tab = ArcanosphereWeaponsModTabs.ARCANOSPHERE_WEAPONS.get();
		var entries = tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		// The tab must list 41 items, in exactly the order of the first 41 item keys. This assumes
		// the registry's keySet iterates in registration order, so the tab must add items in that
		// order.
		assertEquals(41, entries.size());
		assertEquals(ForgeRegistries.ITEMS.keySet().stream().limit(41).toList(), entries);
		// The title is the raw translation key, as passed to the tab, not a translated name.
		assertEquals("item_group.arcanosphere_weapons.arcanosphere_weapons", tab.displayName.toString());
		assertSame(ArcanosphereWeaponsModItems.HAMMER.get(), tab.iconGenerator.get().item());
	}

	@Test
	void onlyTheWeaponsmithGainsTheDemonSpliterTradeAtLevel5() {
		// The weaponsmith's level 5 gets one trade: 50 emeralds plus 5 black agate buy 1 demon
		// spliter, with at most 10 uses, 10 xp and a 0.05 price multiplier. The other levels and
		// the armorer stay empty.
		printed("weaponsmith trades: {1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=50 minecraft:emerald, price2=5 arcanosphere_weapons:black_agate, forSale=1 arcanosphere_weapons:demon_spliter, maxTrades=10, xp=10, priceMult=0.05]]}\narmorer trades: {1=[], 2=[], 3=[], 4=[], 5=[]}\n");
	}

	// JEI lists the client's recipes: these came through the network methods.
	@Test
	void recipesReachTheClientWithTheirFirstIngredientAndABadFileIsSkipped() {
		// A recipe file with no output is reported as a parsing error and skipped. The other
		// recipes still load, as the next lines show.
		printed("Parsing error loading recipe example:no_output");
		// The input slot sits at 16,35 and the output slot at 142,35. The input shows only one
		// item, the recipe's first ingredient.
		printed("JEI recipe arcanosphere_weapons:divine_hammer: [Slot[role=INPUT, x=16, y=35, items=[1 arcanosphere_weapons:hammer_wreckage]], Slot[role=OUTPUT, x=142, y=35, items=[1 arcanosphere_weapons:divine_hammer]]]\n");
		// The example namespace shows that recipes from another namespace load, as long as they
		// use the altar recipe type.
		printed("JEI recipe example:perfect_stick_sword: [Slot[role=INPUT, x=16, y=35, items=[1 arcanosphere_weapons:katana]], Slot[role=OUTPUT, x=142, y=35, items=[1 arcanosphere_weapons:perfect_stick_sword]]]\n");
	}

	@Test
	void jeiPageHasTheAltarCategoryCatalystAndNineRecipes() {
		printed("JEI category arcanosphere_weapons:altar_recipe_type \"Altar Recipe Type\", catalysts [1 arcanosphere_weapons:altar]\n");
		// Splitting on the prefix gives one piece more than its occurrences, so 10 pieces mean
		// exactly nine JEI recipe lines.
		assertEquals(10, out.split("JEI recipe ").length);
	}

	@Test
	void usingTheAltarOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		// Position 10,64,-5 must survive the server write and client read. The screen must draw
		// the full 176x166 texture at 0,0, since the offsets are 0.
		printed("SUCCESS; server menu AltarGuiMenu at BlockPos[x=10, y=64, z=-5]\nclient screen AltarGuiScreen \"Altar\", menu at BlockPos[x=10, y=64, z=-5], draws [arcanosphere_weapons:textures/screens/altar_gui.png 176x166 at 0,0]\n");
	}
}
