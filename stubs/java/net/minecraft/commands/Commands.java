// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

/** Records each command with its source; nothing is parsed or run. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); }
	public record Performed(CommandSourceStack source, String command) {}
}
