// Stands in for the mod loader's FMLInitializationEvent class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
