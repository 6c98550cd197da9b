/*
 * Registers one item, ItemBowart, in a static block under id 427, and load() adds a
 * nine-ingredient shaped recipe for it; the other lifecycle hooks do nothing. func_77659_a does
 * the work in a single call. It decides whether the player may shoot without ammunition and builds
 * an EntityArrow subclass that checks the blocks around itself every tick. It then tunes the
 * arrow, plays a sound, and spends one Items.field_151032_g unless the free-shot flag is set. The
 * arrow holds the shooting player from the enclosing call, which is how its per-tick check reaches
 * that player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bowart {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Each character of the three rows names one grid cell, and the stack paired with it in
		// the array fills that cell, so all nine cells need the listed items.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151072_bj, (int) (1)), '1',
						new ItemStack(Items.field_151128_bU, (int) (1)), '2',
						new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '4',
						new ItemStack(Items.field_151031_f, (int) (1)), '5',
						new ItemStack(Items.field_151007_F, (int) (1)), '6',
						new ItemStack(Items.field_151072_bj, (int) (1)), '7',
						new ItemStack(Items.field_151128_bU, (int) (1)), '8',
						new ItemStack(Items.field_151007_F, (int) (1)) });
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
		// Runs once when the class loads, so item exists before load() builds its recipe; it is
		// passed to func_148756_a with 427 and the name bowart.
		item = new ItemBowart();
		Item.field_150901_e.func_148756_a(427, "bowart", item);
	}
	static class ItemBowart extends Item {
		public ItemBowart() {
			func_77656_e((int) 1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bowart");
			func_111206_d("bow of artemis");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			EntityPlayer player = par3EntityPlayer;
			// flag marks a shot that needs no ammunition: the player's field_75098_d is set, or
			// func_77506_a reports above zero for enchantment field_77342_w on this stack. It is
			// reused below to choose between tagging the arrow and removing one from the
			// inventory.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.2F;

				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer,
						f * 2.0F) {
					// Once the arrow touches any non-air block, the shooter gets nuggets and the arrow is removed.
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a coordinate a hair below an integer
						// from landing in the cell beneath: 4.9995 becomes 5.0005 and floors to 5,
						// while -0.3 floors to -1.
						int i = MathHelper.func_76128_c((double) field_70121_D.field_72340_a + (double) 0.001);

						int j = MathHelper.func_76128_c((double) field_70121_D.field_72338_b + (double) 0.001);

						int k = MathHelper.func_76128_c((double) field_70121_D.field_72339_c + (double) 0.001);
						Entity entity = player;
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// player is captured from the enclosing call, so this test fails only
							// if it was null.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by
										.func_70441_a(new ItemStack(Items.field_151074_bl, (int) (3)));
							func_70076_C();

						}
					}
				};
				{
					// These braces form a plain block inside the method, so the call runs once
					// right after the arrow is built, not on every tick.
					entityarrow.func_70243_d(true);
				}

				entityarrow.func_70239_b((double) 100);
				entityarrow.func_70240_a((int) 15);
				entityarrow.func_70015_d((int) (100));

				itemstack.func_77972_a(1, player);
				// nextFloat lies in [0,1), so the denominator lies in [1.2,1.6) and the pitch runs
				// from just above 1/1.6 + 0.6 = 1.225 up to 1/1.2 + 0.6 ≈ 1.433.
				par2World.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)

					entityarrow.field_70251_a = 2;

				else

					player.field_71071_by.func_146026_a(Items.field_151032_g);

				// The arrow is built and the stack is damaged on both sides, but only the side
				// where field_72995_K is false passes the arrow to func_72838_d.
				if (!par2World.field_72995_K)

					par2World.func_72838_d(entityarrow);
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;

		}

	}

}
