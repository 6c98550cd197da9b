// Stands in for the game's Material class.
package net.minecraft.block.material;

public class Material {
	public static Material field_151578_c = new Material();
}
