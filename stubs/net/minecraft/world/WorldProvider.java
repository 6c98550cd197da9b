// Stands in for the game's WorldProvider class.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
