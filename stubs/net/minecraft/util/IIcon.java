// Stands in for the game's IIcon interface.
package net.minecraft.util;

public interface IIcon {
}
