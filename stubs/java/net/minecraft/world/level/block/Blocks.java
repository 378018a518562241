// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * Unlike Minecraft, which enters each block in the block registry under its id, this stub
	 * makes a new Block and only hands the result of m_5456_ to Items.register.
	 */
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50440_ = register("grass_block"), f_50493_ = register("dirt"), f_50652_ = register("cobblestone"), f_50705_ = register("oak_planks"),
			f_50011_ = register("oak_wood"), f_50260_ = register("dragon_egg"), f_50201_ = register("enchanting_table"), f_152492_ = register("amethyst_cluster"), f_152490_ = register("amethyst_block"), f_50078_ = register("bookshelf"),
			f_152511_ = register("magenta_candle"), f_50131_ = register("jukebox"), f_50077_ = register("tnt"), f_271334_ = register("cherry_sapling"), f_50682_ = register("soul_lantern"), f_220855_ = register("sculk"),
			f_220857_ = register("sculk_catalyst");
	static Block register(String id) {
		Block block = new Block();
		Items.register(id, block.m_5456_());
		return block;
	}
}
