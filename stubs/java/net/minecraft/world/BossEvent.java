// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Only one of Minecraft's seven colors.
	 */
	public enum BossBarColor {
		PURPLE
	}
	public enum BossBarOverlay {
		NOTCHED_20
	}
}
