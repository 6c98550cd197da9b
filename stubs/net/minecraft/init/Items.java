// Stands in for the game's Items class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * None of these go into the item registry, unlike Minecraft's items.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
}
