// Stands in for the game's EnchantmentHelper class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
