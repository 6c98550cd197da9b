/*
 * Defines a block registered under id 179, with a shaped recipe that combines mcreator_olive.item
 * and Blocks.field_150362_t. The static field builds the block through chained setters. The static
 * block then sets its bounds, registry entry and axe harvest level, and preInit hands the same
 * instance to GameRegistry.registerBlock. On placement the block stores a facing value from 0 to 3
 * taken from the placer and schedules a tick. func_149745_a reports 4 and func_149650_a names
 * mcreator_olive.item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_olivelleaf {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Olivelleaf");
	}

	public void registerRenderers() {

	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_olive.item, 1), '5',
						new ItemStack(Blocks.field_150362_t, (int) (1),
								(int) (0)) });
	}

	/**
	 * The setters return Block, so the cast is needed to keep the field typed as BlockOlivelleaf.
	 */
	public static BlockOlivelleaf block = (BlockOlivelleaf) new BlockOlivelleaf()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Olivelleaf").func_149658_d("olive leaf")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1,
				(float) 1, (float) 1);

		Block.field_149771_c.func_148756_a(179, "Olivelleaf", block);

		// Forge's setHarvestLevel ties this block to the axe tool class at level 1 or higher.
		block.setHarvestLevel("axe", 1);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockOlivelleaf extends Block {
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

		protected BlockOlivelleaf() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// field_70177_z times 4/360 plus 0.5, floored, rounds to the nearest quarter turn,
				// and & 3 wraps it into 0..3: 90 gives floor(1.5) = 1, 350 gives floor(4.39) = 4
				// and then 0, and -90 gives floor(-0.5) = -1 and then 3.
				int facing = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360.0F+.5)) & 3;
				world.func_72921_c(i, j, k, facing, 2);

			}
			// This call sits outside the null check, so it runs on every placement with the delay
			// of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true; red starts false and nothing in this class sets
			// it.
			return (int) (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Indices 4 and 5 map to st4 and st3 in that crossed order, and any index outside 0..5
			// falls back to gor.
			if (i == 0)
				return gor;

			if (i == 1)
				return dol;
			if (i == 2)
				return st1;

			if (i == 3)
				return st2;

			if (i == 4)
				return st4;

			if (i == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every side shows one texture whatever index is
			// asked for.
			gor = reg.func_94245_a("olive leaf");
			dol = reg.func_94245_a("olive leaf");
			st1 = reg.func_94245_a("olive leaf");
			st2 = reg.func_94245_a("olive leaf");
			st3 = reg.func_94245_a("olive leaf");
			st4 = reg.func_94245_a("olive leaf");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 4;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_olive.item;
		}

	}
}
