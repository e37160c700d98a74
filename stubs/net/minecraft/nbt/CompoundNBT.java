// Stand-in for Minecraft 1.16.5: tagged data (only passed along here; strings by key).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * A tag holding only string entries by key.
 */
public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public boolean func_74764_b(String key) {
		return strings.containsKey(key);
	}

	public void func_82580_o(String key) {
		strings.remove(key);
	}
}
