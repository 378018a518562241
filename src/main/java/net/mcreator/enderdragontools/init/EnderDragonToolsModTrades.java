/*
 * Forge-bus listener that adds fifteen trades to villagers of the MYSTIC profession, three at each
 * level from 1 to 5. Events for any other profession type leave the trade lists unchanged. The
 * level 4 trade for the mod's music disc reads DRAGONS_RAGE_MUSIC_DISC through get(), so item
 * registration must be finished before this event fires.
 */
package net.mcreator.enderdragontools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnderDragonToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference, and get() needs the MYSTIC profession to be
		// registered already.
		if (event.getType() == EnderDragonToolsModVillagerProfessions.MYSTIC.get()) {
			// The BasicItemListing arguments are the price stack, the result stack, max uses (10),
			// villager xp (5) and price multiplier (0.05). This first trade takes 3 of one block
			// for 1 of an item. getTrades().get(n) is the list for level n.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42587_, 10), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50078_, 5), new ItemStack(Items.f_42616_, 10), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152511_, 3), new ItemStack(Items.f_42517_, 10), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42593_, 10), new ItemStack(Items.f_42616_, 20), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 5), 10, 18, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(Blocks.f_50077_), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_271334_, 15), new ItemStack(Items.f_42584_, 3), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 5), new ItemStack(Items.f_42616_, 18), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50682_, 25), new ItemStack(Items.f_42545_), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 20), new ItemStack(Blocks.f_220857_), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(EnderDragonToolsModItems.DRAGONS_RAGE_MUSIC_DISC.get()), 10, 18, 0.05f));
			// This six-argument form takes two price stacks. Here 5 of one item plus 15 of another
			// buy one result, with 40 xp per use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_265918_), 10, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_, 10), new ItemStack(Items.f_42616_, 42), new ItemStack(Blocks.f_50260_, 10), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42716_, 5), new ItemStack(Blocks.f_50201_, 20), new ItemStack(Items.f_42437_), 10, 50, 0.05f));
		}
	}
}
