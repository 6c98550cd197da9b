// Stands in for the game's EntityLivingBase class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends every effect; Minecraft merges effects that share an id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
