// Stands in for the game's World class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	/** Keyed by [x, y, z]. */
	public Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as [x, y, z, block, delay]. */
	public List<List<Object>> updates = new ArrayList<List<Object>>();
	/** Each as [x, y, z, strength, smoking]. */
	public List<List<Object>> explosions = new ArrayList<List<Object>>();
	public List<Entity> entities = new ArrayList<Entity>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Flags are ignored and true always returned here, unlike the game, where flags choose
	 * neighbour and client updates.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(Arrays.<Object> asList(x, y, z, strength, smoking));
	}

	/**
	 * Empty here; the game plays this sound.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
