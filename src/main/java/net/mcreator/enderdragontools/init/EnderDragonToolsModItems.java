/*
 * Deferred item registry for the "ender_dragon_tools" namespace. Each field registers a supplier,
 * so no item object is created until the registry fires, and get() on a field works only after
 * that. The four armour pieces come from nested classes of EnderDragonItem, and the sword here is
 * the one the Rayna entity equips. The creative tab and villager trades read these fields, so
 * renaming or removing one breaks them.
 */
package net.mcreator.enderdragontools.init;

import net.mcreator.enderdragontools.item.DragonsRageMusicDiscItem;
import net.mcreator.enderdragontools.item.EnderDragonAxeItem;
import net.mcreator.enderdragontools.item.EnderDragonHoeItem;
import net.mcreator.enderdragontools.item.EnderDragonItem;
import net.mcreator.enderdragontools.item.EnderDragonPickaxeItem;
import net.mcreator.enderdragontools.item.EnderDragonShovelItem;
import net.mcreator.enderdragontools.item.EnderDragonSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDragonToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_dragon_tools");
	public static final RegistryObject<Item> ENDER_DRAGON_SWORD = REGISTRY.register("ender_dragon_sword", () -> new EnderDragonSwordItem());
	public static final RegistryObject<Item> ENDER_DRAGON_PICKAXE = REGISTRY.register("ender_dragon_pickaxe", () -> new EnderDragonPickaxeItem());
	public static final RegistryObject<Item> ENDER_DRAGON_AXE = REGISTRY.register("ender_dragon_axe", () -> new EnderDragonAxeItem());
	public static final RegistryObject<Item> ENDER_DRAGON_HELMET = REGISTRY.register("ender_dragon_helmet", () -> new EnderDragonItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGON_CHESTPLATE = REGISTRY.register("ender_dragon_chestplate", () -> new EnderDragonItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGON_LEGGINGS = REGISTRY.register("ender_dragon_leggings", () -> new EnderDragonItem.Leggings());
	public static final RegistryObject<Item> ENDER_DRAGON_BOOTS = REGISTRY.register("ender_dragon_boots", () -> new EnderDragonItem.Boots());
	public static final RegistryObject<Item> ENDER_DRAGON_SHOVEL = REGISTRY.register("ender_dragon_shovel", () -> new EnderDragonShovelItem());
	public static final RegistryObject<Item> ENDER_DRAGON_HOE = REGISTRY.register("ender_dragon_hoe", () -> new EnderDragonHoeItem());
	/**
	 * The egg gets the RAYNA RegistryObject itself rather than its get() result, so the entity
	 * type is resolved later. The two ints are the egg's primary and secondary colours as packed
	 * integers.
	 */
	public static final RegistryObject<Item> RAYNA_SPAWN_EGG = REGISTRY.register("rayna_spawn_egg", () -> new ForgeSpawnEggItem(EnderDragonToolsModEntities.RAYNA, -16777216, -5307645, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONS_RAGE_MUSIC_DISC = REGISTRY.register("dragons_rage_music_disc", () -> new DragonsRageMusicDiscItem());
}
