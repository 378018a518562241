// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();
	/**
	 * Never counts down.
	 */
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
