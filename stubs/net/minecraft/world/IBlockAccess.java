// Stands in for the game's IBlockAccess interface.
package net.minecraft.world;

public interface IBlockAccess {
}
