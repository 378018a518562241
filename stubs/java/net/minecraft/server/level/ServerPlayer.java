// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player's client is shown. */
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
