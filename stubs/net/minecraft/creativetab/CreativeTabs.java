// Stands in for the game's CreativeTabs class.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78040_i = new CreativeTabs();
}
