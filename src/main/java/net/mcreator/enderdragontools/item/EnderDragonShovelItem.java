/*
 * Shovel on the same fixed Tier as the other Ender Dragon tools; 1.5f and -3f are its attack
 * damage and attack speed modifiers, giving one swing a second from the player's base speed of 4.
 */
package net.mcreator.enderdragontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EnderDragonShovelItem extends ShovelItem {
	public EnderDragonShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
