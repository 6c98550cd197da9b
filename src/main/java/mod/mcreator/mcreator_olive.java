package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The olive that breaking an olive leaf drops and that the olive leaf, olive log and olive oil
 * recipes take.
 */
public class mcreator_olive {
	/**
	 * These hooks are empty. The olive is built and registered in the static block below, once,
	 * when the class is first used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Never burns, so it adds nothing to the summed burn time.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item item;
	public static Object instance;
	static {
		item = new Item().func_77655_b("Olive").func_111206_d("olive").func_77637_a(CreativeTabs.field_78031_c);
		// Id 434 and its name must be unique among items.
		Item.field_150901_e.func_148756_a(434, "Olive", item);
	}
}
