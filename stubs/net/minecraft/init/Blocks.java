// Stands in for the game's Blocks class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All these blocks share one material here, while Minecraft's have different ones.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150344_f = new Block(Material.field_151578_c).func_149663_c("planks");
	public static final Block field_150362_t = new Block(Material.field_151578_c).func_149663_c("leaves");
	public static final Block field_150364_r = new Block(Material.field_151578_c).func_149663_c("log");
	public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
	public static final Block field_150484_ah = new Block(Material.field_151578_c).func_149663_c("diamond_block");
}
