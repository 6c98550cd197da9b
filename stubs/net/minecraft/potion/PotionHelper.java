// Stands in for the game's PotionHelper class.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "oil";
}
