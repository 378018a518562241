// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42683_ = register("dragon_head"), f_42616_ = register("emerald"), f_42587_ = register("gold_nugget"), f_42517_ = register("book"), f_42593_ = register("blaze_powder"), f_42415_ = register("diamond"),
			f_42584_ = register("ender_pearl"), f_42545_ = register("ender_eye"), f_265918_ = register("netherite_upgrade_smithing_template"), f_42686_ = register("nether_star"), f_42716_ = register("heart_of_the_sea"),
			f_42437_ = register("enchanted_golden_apple");
	/**
	 * Each is a plain Item here, without Minecraft's specific item classes.
	 */
	static Item register(String id) { return register(id, new Item(new Item.Properties())); }
	public static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
