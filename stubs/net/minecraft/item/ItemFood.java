// Stands in for the game's ItemFood class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public int heal;
	public float saturation;
	public boolean wolfFood;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Unlike Minecraft, feeds no hunger and plays no sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
