// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/** A registry is a map keyed by ResourceLocation, kept in the order of registration. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new HashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) { return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, key -> new ForgeRegistry<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Accepts entries at any time, where Forge's registries are frozen after loading and refuse
	 * later ones.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
