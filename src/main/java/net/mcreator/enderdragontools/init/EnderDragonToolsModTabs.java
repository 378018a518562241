/*
 * Registers one custom creative tab that lists the mod's tools, armour and music disc, and listens
 * on the mod bus to add the Rayna spawn egg to a vanilla tab. The custom tab is built lazily
 * through the deferred register. The egg reaches players only through the event handler, never
 * through the custom tab.
 */
package net.mcreator.enderdragontools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderDragonToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_dragon_tools");
	/**
	 * The translation key gives the title, and the icon stack is created only when the supplier is
	 * called. The display lambda adds items in the order shown, which is the order in the tab. The
	 * spawn egg is left out here on purpose, because buildTabContentsVanilla adds it elsewhere.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER_DRAGON_TOOLS = REGISTRY.register("ender_dragon_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_dragon_tools.ender_dragon_tools")).m_257737_(() -> new ItemStack(Items.f_42683_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_SWORD.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_PICKAXE.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_AXE.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_HELMET.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_CHESTPLATE.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_LEGGINGS.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_BOOTS.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_SHOVEL.get());
				tabData.m_246326_(EnderDragonToolsModItems.ENDER_DRAGON_HOE.get());
				tabData.m_246326_(EnderDragonToolsModItems.DRAGONS_RAGE_MUSIC_DISC.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so only the f_256837_ tab gets the egg. Even then,
		// the egg is added only when hasPermissions() is true.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(EnderDragonToolsModItems.RAYNA_SPAWN_EGG.get());
			}
		}
	}
}
