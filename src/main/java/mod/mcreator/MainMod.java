/*
 * Forwards loader events, fuel queries and chunk generation to seven element objects held in
 * fields, and always calls them in the same fixed order. The pre-init handler first copies the
 * static instance into each element class's static instance field, so every element already holds
 * it when its own preInit runs. The init handler registers this object as both fuel handler and
 * world generator. It then runs every element's load before any element's registerRenderers. Burn
 * time is the plain sum of every element's answer, so two elements that both give a value for one
 * stack add up.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's entry point: the loader creates it and hands it its events, and it passes each one on
 * to every element.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled in by the loader before any event handler runs; preInit passes this same reference on
	 * to the elements.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	mcreator_bowart bowart = new mcreator_bowart();
	mcreator_heraclesshammer heraclesshammer = new mcreator_heraclesshammer();
	mcreator_ihommer ihommer = new mcreator_ihommer();
	mcreator_olive olive = new mcreator_olive();
	mcreator_olivelleaf olivelleaf = new mcreator_olivelleaf();
	mcreator_olivelog olivelog = new mcreator_olivelog();
	mcreator_oliveoil oliveoil = new mcreator_oliveoil();

	public int getBurnTime(ItemStack fuel) {
		// Example: if one element gives 200 for a stack and the other six give 0, the burn time is
		// 200; a stack no element knows gives 0.
		return bowart.addFuel(fuel) + heraclesshammer.addFuel(fuel) + ihommer.addFuel(fuel) + olive.addFuel(fuel)
				+ olivelleaf.addFuel(fuel) + olivelog.addFuel(fuel) + oliveoil.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the values -1 and 0 trigger generation, and one value can't match both tests, so at
		// most one group runs per chunk; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			bowart.generateNether(world, random, chunkX, chunkZ);
			heraclesshammer.generateNether(world, random, chunkX, chunkZ);
			ihommer.generateNether(world, random, chunkX, chunkZ);
			olive.generateNether(world, random, chunkX, chunkZ);
			olivelleaf.generateNether(world, random, chunkX, chunkZ);
			olivelog.generateNether(world, random, chunkX, chunkZ);
			oliveoil.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bowart.generateSurface(world, random, chunkX, chunkZ);
			heraclesshammer.generateSurface(world, random, chunkX, chunkZ);
			ihommer.generateSurface(world, random, chunkX, chunkZ);
			olive.generateSurface(world, random, chunkX, chunkZ);
			olivelleaf.generateSurface(world, random, chunkX, chunkZ);
			olivelog.generateSurface(world, random, chunkX, chunkZ);
			oliveoil.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before any element's preInit call, so each element class already has the
		// reference when its own preInit runs.
		mcreator_bowart.instance = instance;
		mcreator_heraclesshammer.instance = instance;
		mcreator_ihommer.instance = instance;
		mcreator_olive.instance = instance;
		mcreator_olivelleaf.instance = instance;
		mcreator_olivelog.instance = instance;
		mcreator_oliveoil.instance = instance;
		bowart.preInit(event);
		heraclesshammer.preInit(event);
		ihommer.preInit(event);
		olive.preInit(event);
		olivelleaf.preInit(event);
		olivelog.preInit(event);
		oliveoil.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The same object serves as fuel handler above; the 1 is the weight stored with it as a
		// generator.
		GameRegistry.registerWorldGenerator(this, 1);
		bowart.load();
		heraclesshammer.load();
		ihommer.load();
		olive.load();
		olivelleaf.load();
		olivelog.load();
		oliveoil.load();
		// Renderers are registered only after every element's load has finished.
		bowart.registerRenderers();
		heraclesshammer.registerRenderers();
		ihommer.registerRenderers();
		olive.registerRenderers();
		olivelleaf.registerRenderers();
		olivelog.registerRenderers();
		oliveoil.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bowart.serverLoad(event);
		heraclesshammer.serverLoad(event);
		ihommer.serverLoad(event);
		olive.serverLoad(event);
		olivelleaf.serverLoad(event);
		olivelog.serverLoad(event);
		oliveoil.serverLoad(event);
	}
}
