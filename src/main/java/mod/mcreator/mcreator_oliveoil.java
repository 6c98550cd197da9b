/*
 * Registers a food item under id 435, with a recipe that places mcreator_olive.item above
 * Items.field_151069_bo. ItemCustomFood passes its constructor values straight to ItemFood. After
 * the base handling in func_77849_c, it adds a potion effect to the eater, and func_77661_b makes
 * it use the drink action instead of eating.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_oliveoil {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XXX", "X4X", "X7X", '4',
						new ItemStack(mcreator_olive.item, 1), '7',
						new ItemStack(Items.field_151069_bo, (int) (1)) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item item;
	public static Object instance;
	static {
		// ItemFood's arguments: heal amount 40, saturation modifier 0.3, and not wolf food.
		item = new ItemCustomFood(40, 0.3F, false);
		// The chained setters return Item, so the result is stored back in item before the stack
		// size and registration use it.
		item = item.func_77655_b("Oliveoil")
				.func_111206_d("olive oil")
				.func_77631_c(PotionHelper.field_77922_b);

		item.func_77625_d(1);
		Item.field_150901_e.func_148756_a(435, "Oliveoil", item);
	}
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);

		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// super runs first, so the base eating handling finishes before the extra effect is
			// added.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is always an EntityLivingBase, so this test rejects only null.
			// PotionEffect takes id 1, a duration of 10000 ticks (500 seconds at 20 ticks a
			// second) and amplifier 3, which the game shows as level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1,
						(int) 10000, (int) 3));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;

		}
	}
}
