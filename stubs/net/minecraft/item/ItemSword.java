// Stands in for the game's ItemSword class.
package net.minecraft.item;

public class ItemSword extends Item {
	public Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		func_77625_d(1);
	}
}
