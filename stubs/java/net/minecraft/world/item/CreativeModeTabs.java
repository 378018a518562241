// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse("op_blocks"));
}
