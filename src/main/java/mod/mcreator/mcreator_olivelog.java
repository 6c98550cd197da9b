/*
 * Defines a block registered under id 180, with a recipe that places mcreator_olive.item above
 * Blocks.field_150364_r. The static field builds it through chained setters with the texture name
 * wood. The static block sets its bounds, registry entry and axe harvest level 0, and preInit
 * registers the same instance with GameRegistry. Placement stores a facing value from 0 to 3 and
 * schedules a tick. func_149745_a reports 1, and no item override is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_olivelog {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Olivelog");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only the top-middle and centre cells are paired with stacks; the other seven 'X' cells
		// have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "X4X", "XXX", '1',
						new ItemStack(mcreator_olive.item, 1), '4',
						new ItemStack(Blocks.field_150364_r, (int) (1),
								(int) (0)) });
	}

	/**
	 * The chained setters return Block, so the cast restores the BlockOlivelog type for the field.
	 */
	public static BlockOlivelog block = (BlockOlivelog) new BlockOlivelog()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Olivelog").func_149658_d("wood").func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1,
				(float) 1, (float) 1);

		Block.field_149771_c.func_148756_a(180, "Olivelog", block);

		// Forge's setHarvestLevel with level 0 admits any axe tier.
		block.setHarvestLevel("axe", 0);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockOlivelog extends Block {
		int a1 = (int) 0;
		int a2 = (int) 0;

		int a3 = (int) 0;

		int a4 = (int) 0;

		int a5 = (int) 0;

		int a6 = (int) 0;
		IIcon gor = null;

		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockOlivelog() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// The same quarter-turn rounding as the leaf block: 180 gives floor(2.5) = 2, and
				// 269 gives floor(3.49) = 3.
				int facing = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360.0F + .5)) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			// Runs even when the entity check failed, scheduling with the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return (int) (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			if (i == 0)
				return gor;

			if (i == 1)
				return dol;
			if (i == 2)
				return st1;

			if (i == 3)
				return st2;

			// Sides 4 and 5 return st4 and then st3, and every other index returns gor; because
			// all six icons load wood, each side looks the same.
			if (i == 4)
				return st4;

			if (i == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("wood");
			dol = reg.func_94245_a("wood");
			st1 = reg.func_94245_a("wood");
			st2 = reg.func_94245_a("wood");
			st3 = reg.func_94245_a("wood");
			st4 = reg.func_94245_a("wood");
		}

		public int func_149645_b() {
			return (int) 0;
		}

		public int func_149738_a(World world) {
			return (int) 10;
		}

		public int func_149745_a(Random random) {
			return (int) 1;
		}

	}
}
