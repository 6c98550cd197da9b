// Stands in for the game's ItemStack class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item item;
	public Block block;
	public int field_77994_a, meta, damage;
	/** Enchantment id to level. */
	public Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this.block = block;
		field_77994_a = size;
		this.meta = meta;
	}

	/**
	 * Only adds; Minecraft's stack also spares creative players and breaks once worn out.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
