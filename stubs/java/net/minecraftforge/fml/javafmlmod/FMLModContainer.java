// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/** Loads a mod from a class folder as the host would, and posts the game's later events on request. */
public class FMLModContainer {
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final String modId;
	public FMLModContainer(Class<?> modClass, boolean client) throws Exception {
		Class.forName(SoundEvents.class.getName());
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Forge finds subscribers anywhere in the mod file; here only classes in folders of the
		// mod class's package on its class loader are scanned.
		for (Class<?> type : classesIn(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Forge posts one RegisterEvent per registry, blocks before items; this single event makes
		// every DeferredRegister add its entries in the order the registers were put on the bus.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	static List<Class<?>> classesIn(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> folders = modClass.getClassLoader().getResources(modClass.getPackageName().replace('.', '/'));
		while (folders.hasMoreElements()) {
			Path folder = Path.of(folders.nextElement().toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = modClass.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace(File.separator, ".");
					classes.add(Class.forName(name, false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Every level starts empty, where Forge first fills in the profession's vanilla trades.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	/** The tab's own items, then those that BuildCreativeModeTabContentsEvent adds on the mod bus, as Forge fires it. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(tabKey.registry()).getValue(tabKey.location());
		if (tab != null)
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		modBus.post(event);
		return event.entries;
	}
	/** Loads the mod class named by args[0] as a client and prints what the game then holds. */
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer(Class.forName(args[0]), true);
		ResourceLocation tabs = Registries.f_279569_.location();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.namespace().equals(mod.modId))
				System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistry.of(tabs).getKeys())
			if (id.namespace().equals(mod.modId))
				System.out.println("tab " + id + ": " + mod.tabContents(new ResourceKey<>(tabs, id), true));
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			if (id.namespace().equals(mod.modId))
				mod.trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)).forEach((level, offers) -> System.out.println("trades " + id + " level " + level + ": " + offers));
	}
}
