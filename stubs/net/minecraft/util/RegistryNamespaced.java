// Stands in for the game's RegistryNamespaced class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public Map<Integer, String> names = new TreeMap<Integer, String>();
	public Map<String, Object> things = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		things.put(name, thing);
	}
}
