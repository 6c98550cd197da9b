// Stands in for the game's InventoryPlayer class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item)
				return true;
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				if (--stack.field_77994_a <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}

	/**
	 * Always appends and succeeds; Minecraft's inventory merges stacks and can be full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
