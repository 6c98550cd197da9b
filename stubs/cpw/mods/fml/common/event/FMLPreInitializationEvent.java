// Stands in for the mod loader's FMLPreInitializationEvent class.
package cpw.mods.fml.common.event;

/**
 * Empty here, while the loader's event offers the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
