/*
 * Adds one extra villager trade when Forge fires its trade-collection event, which happens once
 * for each profession.
 */
package net.mcreator.arcanosphereweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArcanosphereWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession held in f_35599_ gets this trade, placed in trade level 5. It asks
		// for 50 of f_42616_ plus 5 black agate and gives one Demon Spliter. The trade can be used
		// 10 times, grants 10 experience and has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(ArcanosphereWeaponsModItems.BLACK_AGATE.get(), 5), new ItemStack(ArcanosphereWeaponsModItems.DEMON_SPLITER.get()), 10, 10, 0.05f));
		}
	}
}
