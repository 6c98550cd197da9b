// Stands in for the game's IChunkProvider interface.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IChunkProvider {
}
