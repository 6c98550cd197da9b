/*
 * Registers an Item subclass under id 429, and load() adds a five-ingredient shaped recipe for it.
 * ItemIhommer holds the fixed tool behaviour: it answers true for every block, returns a single
 * efficiency of 30, and costs one point through func_77972_a on each hit or block event. An
 * anonymous subclass, created in the static block, adds a func_77659_a that computes the player's
 * head-height position the same way as the sword-based hammer. It calls world.func_72876_a with 4
 * instead of 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ihommer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// Rows two and three fill only their middle cell, and 'X' is not paired with any stack, so
		// five cells carry ingredients.
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Blocks.field_150343_Z, (int) (1)), '1', new ItemStack(Blocks.field_150484_ah, (int) (1)), '2',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '4', new ItemStack(Items.field_151072_bj, (int) (1)), '7', new ItemStack(Items.field_151065_br, (int) (1)) });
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
		EnumHelper.addToolMaterial("IHOMMER", 5, 1000, 30, 100, 20);
		// This anonymous subclass adds right-click handling on top of ItemIhommer's constructor
		// and overrides, so item's runtime class is the subclass, not ItemIhommer itself.
		item = new ItemIhommer() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a((Entity) null, i, j, k, (float) (4), (boolean) (true));
				return itemstack;
			}
		}.func_77655_b("Ihommer").func_111206_d("    IFESTOS hammer");
		Item.field_150901_e.func_148756_a(429, "Ihommer", item);
	}
	static class ItemIhommer extends Item {
		int harvest = 5;
		protected ItemIhommer() {
			func_77656_e((int) 1000);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for any Block passed in, with no material or level check.
		 */
		@Override
		public boolean func_150897_b(Block blockIn) {
			return true;
		}
		/**
		 * Read by func_150893_a for every stack and block, so this one value sets that result
		 * everywhere.
		 */
		protected float efficiencyOnProperMaterial = 30;
		@Override
		public float func_150893_a(ItemStack itemStack, Block blockIn) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
			// This hook and func_150894_a below each cost one point through func_77972_a and
			// report true whatever the target or block.
			itemStack.func_77972_a(1, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemStack, World world, Block blockIn, int x, int y, int z, EntityLivingBase entityLiving) {
			itemStack.func_77972_a(1, entityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return (int) 100;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return (int) 20;
		}
	}
}
