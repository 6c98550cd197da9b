/*
 * Boots MainMod once for the class through Loader.load, so every test shares the static registries
 * and items it filled. Tests that need a world build a fresh World and read back what the mod code
 * wrote into its entity, explosion, block, metadata and update lists. The player helper puts the
 * player at a fixed spot, which is what gives the expected explosion and block coordinates their
 * values. Registry checks compare exact map text, so adding, removing or renumbering an item or
 * block breaks them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod as the README's start does, then uses each item and block it registered. */
public class MainModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; the mod's items, blocks and recipes sit in static registries
		// that every test then reads.
		Loader.load("mod.mcreator.MainMod");
	}

	/** A survival player at x = 100.5, y = 64, z = -20.5, standing still. */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Current and previous positions are set to the same values, so code reading either sees
		// one spot.
		player.field_70165_t = player.field_70169_q = 100.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -20.5;
		return player;
	}

	@Test
	public void startRegistersItemsBlocksAndRecipes() {
		// names is a TreeMap keyed by id, so its text lists the ids in ascending order.
		assertEquals("{427=bowart, 429=Ihommer, 433=Heraclesshammer, 434=Olive, 435=Oliveoil}", Item.field_150901_e.names.toString());
		assertSame(mcreator_olive.item, Item.field_150901_e.things.get("Olive"));
		assertEquals("{179=Olivelleaf, 180=Olivelog}", Block.field_149771_c.names.toString());
		assertSame(mcreator_olivelog.block, GameRegistry.blocks.get("Olivelog"));
		assertSame(MainMod.instance, mcreator_olivelleaf.instance);
		List<Object> outputs = new ArrayList<Object>();
		ItemStack[] oilGrid = null;
		// recipes is a LinkedHashMap, so entries come back in the order the mod added them, and
		// the list check below depends on that order.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack output = recipe.getKey();
			// A block recipe's output stack has a null item, so the block is recorded for it
			// instead.
			outputs.add(output.item != null ? output.item : output.block);
			if (output.item == mcreator_oliveoil.item)
				oilGrid = recipe.getValue();
		}
		assertEquals(Arrays.asList(mcreator_bowart.item, mcreator_heraclesshammer.item, mcreator_ihommer.item,
				mcreator_olivelleaf.block, mcreator_olivelog.block, mcreator_oliveoil.item), outputs);
		// The grid is three rows of three, flattened, so slot 4 is the centre and slot 7 the
		// middle of the bottom row; every other slot must be empty.
		for (int slot = 0; slot < 9; slot++)
			if (slot == 4)
				assertSame(mcreator_olive.item, oilGrid[slot].item);
			else if (slot == 7)
				assertSame(Items.field_151069_bo, oilGrid[slot].item);
			else
				assertNull(oilGrid[slot]);
	}

	@Test
	public void bowShootsOnlyWithAnArrowUnlessCreative() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack bow = new ItemStack(mcreator_bowart.item, 1);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1));
		// The player holds one arrow and field_75098_d is false, so the shot uses the arrow up and
		// adds 1 to the bow's damage.
		mcreator_bowart.item.func_77659_a(bow, world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(100, arrow.damage, 0);
		assertEquals(15, arrow.knockback);
		assertTrue(arrow.critical);
		assertEquals(100, arrow.fireSeconds);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151032_g));
		assertEquals(1, bow.damage);

		// With no arrow left, a second use adds no entity.
		mcreator_bowart.item.func_77659_a(bow, world, player);
		assertEquals(1, world.entities.size());

		// With field_75098_d set, the shot leaves the arrow in the inventory and the new arrow's
		// field_70251_a is 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1));
		mcreator_bowart.item.func_77659_a(bow, world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(1)).field_70251_a);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151032_g));
	}

	@Test
	public void arrowBesideABlockGivesNuggetsAndDies() {
		World world = new World();
		EntityPlayer player = player(world);
		player.field_71075_bZ.field_75098_d = true;
		mcreator_bowart.item.func_77659_a(new ItemStack(mcreator_bowart.item, 1), world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The first update finds no block beside the arrow, so the arrow stays alive and the
		// player gets nothing.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		assertTrue(player.field_71071_by.stacks.isEmpty());

		// The arrow starts at the shooter's 100.5, 64, -20.5, which floors to 100, 64, -21, so
		// planks at 101, 64, -21 are beside it; the next update kills the arrow and gives three
		// gold nuggets.
		world.blocks.put(Arrays.asList(101, 64, -21), Blocks.field_150344_f);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		ItemStack nuggets = player.field_71071_by.stacks.get(0);
		assertSame(Items.field_151074_bl, nuggets.item);
		assertEquals(3, nuggets.field_77994_a);
	}

	@Test
	public void heraclesHammerExplodesAtThePlayer() {
		World world = new World();
		ItemStack hammer = new ItemStack(mcreator_heraclesshammer.item, 1);
		mcreator_heraclesshammer.item.func_77659_a(hammer, world, player(world));
		// One explosion at 100, 65, -20 with size 1f and flag true is expected, and the hammer
		// takes no damage.
		assertEquals(Arrays.asList(Arrays.asList(100.0, 65.0, -20.0, 1f, true)), world.explosions);
		assertEquals(0, hammer.damage);
	}

	@Test
	public void hammerOfIfestosExplodesAndWears() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack hammer = new ItemStack(mcreator_ihommer.item, 1);
		mcreator_ihommer.item.func_77659_a(hammer, world, player);
		assertEquals(Arrays.asList(Arrays.asList(100.0, 65.0, -20.0, 4f, true)), world.explosions);
		// Hitting an entity and then breaking obsidian each add one damage, taking it from 1 to 2.
		mcreator_ihommer.item.func_77644_a(hammer, new EntityPlayer(world), player);
		assertEquals(1, hammer.damage);
		mcreator_ihommer.item.func_150894_a(hammer, world, Blocks.field_150343_Z, 0, 0, 0, player);
		assertEquals(2, hammer.damage);
		// Dig speed against obsidian is 30, and the hammer can harvest it.
		assertEquals(30, mcreator_ihommer.item.func_150893_a(hammer, Blocks.field_150343_Z), 0);
		assertTrue(mcreator_ihommer.item.func_150897_b(Blocks.field_150343_Z));
	}

	@Test
	public void oliveBlocksFaceThePlacerAndDrop() {
		placing(mcreator_olivelleaf.block);
		placing(mcreator_olivelog.block);
		// A leaf break drops 4 olives, while a log break drops 1.
		assertEquals(4, mcreator_olivelleaf.block.func_149745_a(new Random()));
		assertSame(mcreator_olive.item, mcreator_olivelleaf.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_olivelog.block.func_149745_a(new Random()));
	}

	/** Has a player at yaw 90, then at yaw -90, place the block, then places it with no placer. */
	private static void placing(Block block) {
		EntityPlayer player = new EntityPlayer(new World());
		// Yaw 90 must give metadata 1 and yaw -90 must give metadata 3, each in a fresh world.
		for (int[] yawAndMeta : new int[][] { { 90, 1 }, { -90, 3 } }) {
			player.field_70177_z = yawAndMeta[0];
			World world = new World();
			block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
			assertEquals(yawAndMeta[1], (int) world.metadata.get(Arrays.asList(1, 2, 3)));
		}
		World world = new World();
		// With a null placer no metadata is written, yet one update entry of 1, 2, 3, the block
		// and 10 is still recorded.
		block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block, 1));
		assertTrue(world.metadata.isEmpty());
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.updates);
	}

	@Test
	public void drinkingOliveOilGivesItsEffect() {
		World world = new World();
		EntityPlayer player = player(world);
		((ItemFood) mcreator_oliveoil.item).func_77654_b(new ItemStack(mcreator_oliveoil.item, 1), world, player);
		PotionEffect effect = player.effects.get(0);
		// One drink gives effect id 1 with duration 10000 and amplifier 3.
		assertEquals(Arrays.asList(1, 10000, 3), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}
}
