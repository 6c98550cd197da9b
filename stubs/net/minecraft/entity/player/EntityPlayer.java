// Stands in for the game's EntityPlayer class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's player class is abstract and also needs a profile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
