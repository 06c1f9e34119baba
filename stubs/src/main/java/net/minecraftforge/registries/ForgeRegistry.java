// Stand-in for a Forge registry: maps modid:name to the object, and keeps the objects' tags.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, Set<String>> tags = new HashMap<>();

	public void register(String key, V value) {
		// Overwrites a duplicate key silently; Forge throws when a name is registered twice.
		entries.put(key, value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public String getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<String> getTags(V value) {
		return tags.computeIfAbsent(value, v -> new TreeSet<>());
	}
}
