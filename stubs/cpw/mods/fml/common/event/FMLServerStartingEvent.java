// Stands in for the mod loader's FMLServerStartingEvent class.
package cpw.mods.fml.common.event;

/**
 * Empty here, while the loader's event carries the server and registers commands.
 */
public class FMLServerStartingEvent {
}
