// Stands in for the game's Entity class.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Does nothing here; Minecraft's entity moves and updates itself each tick.
	 */
	public void func_70071_h_() {
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
