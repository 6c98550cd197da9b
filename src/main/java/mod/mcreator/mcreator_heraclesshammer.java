/*
 * Builds an ItemSword from a new tool material in the static block, registers it under id 433, and
 * load() adds a shaped recipe for it. Its func_77659_a override works out the player's position at
 * head height and passes it, with 1 and true and a null entity, to world.func_72876_a. The other
 * lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_heraclesshammer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// 'X' is not paired with any stack in the array; the five mapped cells need the listed
		// blocks.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "34X", "XX8", '0', new ItemStack(Blocks.field_150484_ah, (int) (1)), '1', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)), '3',
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)), '4', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)), '8', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item item;
	public static Object instance;
	static {
		// Forge's EnumHelper.addToolMaterial takes name, harvest level 1, 1000 uses, efficiency 4,
		// damage 100 and enchantability 2, and the sword built next takes its stats from this
		// material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HERACLESSHAMMER", 1, 1000, 4, 100, 2);
		item = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only produces a one-element key set, {"sword"}; the value 1 is never
				// read here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, the interpolation collapses to the current
				// coordinate, and the int cast truncates toward zero, so x = -3.7 becomes -3, not
				// -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts field_70129_M before truncating: a Y of 64.0 with
				// field_70129_M at 0 gives 65.62, stored as 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a((Entity) null, (double) i, (double) j, (double) k, (float) (1), (boolean) (true));
				return itemstack;
			}
		}.func_77655_b("Heraclesshammer").func_111206_d("heraclesshammer");
		Item.field_150901_e.func_148756_a(433, "Heraclesshammer", item);
	}
}
