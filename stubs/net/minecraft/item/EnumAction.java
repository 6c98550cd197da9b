// Stands in for the game's EnumAction enum.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of the game's actions; it has no none, eat or block.
	 */
	bow, drink
}
