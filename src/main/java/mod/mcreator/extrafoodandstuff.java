/*
 * Main mod class that FML constructs and drives through its lifecycle events, passing each event
 * on to a fixed list of twelve component objects. Creating those components as instance fields
 * loads their classes, and the orangeArmor and illuminatiDoritos components build and register
 * their items in static initializers at that moment. preInit gives each component class the mod
 * instance. load registers this class as fuel handler and world generator, plus an event listener
 * and a GUI handler, before calling each component's load, and serverLoad forwards the
 * server-start event. Fuel lookups and chunk generation are answered by asking each component in
 * field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = extrafoodandstuff.MODID, version = extrafoodandstuff.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class extrafoodandstuff implements IFuelHandler, IWorldGenerator {
	static final public String MODID = "extrafoodandstuff";
	static final public String VERSION = "1.0.1";
	/**
	 * FML fills this at startup with the client proxy class on the client and this package's
	 * common proxy on a dedicated server, so both class names must stay valid.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyextrafoodandstuff", serverSide = "mod.mcreator.CommonProxyextrafoodandstuff")
	public static CommonProxyextrafoodandstuff proxy;
	/**
	 * Filled by FML with the constructed mod object; preInit copies it into each component class's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static extrafoodandstuff instance;
	/**
	 * Field order is the order every dispatch below uses, and constructing each object initializes
	 * its class, which for orangeArmor and illuminatiDoritos creates and registers their items
	 * before preInit runs.
	 */
	mcreator_orangeingot orangeIngot = new mcreator_orangeingot();
	mcreator_orangeArmor orangeArmor = new mcreator_orangeArmor();
	mcreator_rainbowkaka rainbowKaka = new mcreator_rainbowkaka();
	mcreator_modtab modTab = new mcreator_modtab();
	mcreator_redOreSword redOreSword = new mcreator_redOreSword();
	mcreator_rainbowIcecreamBowl rainbowIcecreamBowl = new mcreator_rainbowIcecreamBowl();
	mcreator_bacon bacon = new mcreator_bacon();
	mcreator_popcorn popcorn = new mcreator_popcorn();
	mcreator_glo glo = new mcreator_glo();
	mcreator_illuminatiDoritos illuminatiDoritos = new mcreator_illuminatiDoritos();
	mcreator_orangeORE orangeORE = new mcreator_orangeORE();
	mcreator_eggAndBacon eggAndBacon = new mcreator_eggAndBacon();
	
	/**
	 * Returns the burn time from the first component, in field order, whose addFuel is non-zero,
	 * or 0 when none is; if orangeIngot and orangeArmor give 0 and rainbowKaka gives 300, the
	 * result is 300 whatever later components say. orangeArmor and illuminatiDoritos always return
	 * 0, so they never decide the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (orangeIngot.addFuel(fuel) != 0) {
			return orangeIngot.addFuel(fuel);
		} else if (orangeArmor.addFuel(fuel) != 0) {
			return orangeArmor.addFuel(fuel);
		} else if (rainbowKaka.addFuel(fuel) != 0) {
			return rainbowKaka.addFuel(fuel);
		} else if (modTab.addFuel(fuel) != 0) {
			return modTab.addFuel(fuel);
		} else if (redOreSword.addFuel(fuel) != 0) {
			return redOreSword.addFuel(fuel);
		} else if (rainbowIcecreamBowl.addFuel(fuel) != 0) {
			return rainbowIcecreamBowl.addFuel(fuel);
		} else if (bacon.addFuel(fuel) != 0) {
			return bacon.addFuel(fuel);
		} else if (popcorn.addFuel(fuel) != 0) {
			return popcorn.addFuel(fuel);
		} else if (glo.addFuel(fuel) != 0) {
			return glo.addFuel(fuel);
		} else if (illuminatiDoritos.addFuel(fuel) != 0) {
			return illuminatiDoritos.addFuel(fuel);
		} else if (orangeORE.addFuel(fuel) != 0) {
			return orangeORE.addFuel(fuel);
		} else if (eggAndBacon.addFuel(fuel) != 0) {
			return eggAndBacon.addFuel(fuel);
		} else {
			return 0;
		}
	}

	/**
	 * Called once per generated chunk; the chunk coordinates are scaled to the block coordinates
	 * of the chunk's corner, so chunk (3, -2) becomes block (48, -32), before each component is
	 * asked to generate.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) triggers only nether passes and 0 (the Overworld) only surface
		// passes, component by component in field order; any other id, such as the End, generates
		// nothing here.
		if (world.field_73011_w.getDimension() == -1)
			orangeIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			orangeIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			orangeArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			orangeArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rainbowKaka.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rainbowKaka.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			modTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			modTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redOreSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redOreSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rainbowIcecreamBowl.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rainbowIcecreamBowl.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bacon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bacon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			popcorn.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			popcorn.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			glo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			glo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			illuminatiDoritos.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			illuminatiDoritos.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			orangeORE.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			orangeORE.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eggAndBacon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eggAndBacon.generateSurface(world, random, chunkX, chunkZ);
	}	
	
	/**
	 * Runs after preInit, so component items already exist when their load methods bind models and
	 * add recipes; registering this object as fuel handler and world generator makes getBurnTime
	 * and generate active from here on.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// The registered listener declares no handlers and the GUI handler returns null for every
		// id, so these two registrations add no behaviour.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsextrafoodandstuff());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads follow field order; orangeArmor's recipes read
		// mcreator_orangeingot.block, so that field must be set by the time its load runs.
		orangeIngot.load(event);
		orangeArmor.load(event);
		rainbowKaka.load(event);
		modTab.load(event);
		redOreSword.load(event);
		rainbowIcecreamBowl.load(event);
		bacon.load(event);
		popcorn.load(event);
		glo.load(event);
		illuminatiDoritos.load(event);
		orangeORE.load(event);
		eggAndBacon.load(event);
		// Renderer registration runs last, after every component has loaded; with the common proxy
		// on a dedicated server it does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Called when a server starts, the integrated one included; forwards the event to each
	 * component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		orangeIngot.serverLoad(event);
		orangeArmor.serverLoad(event);
		rainbowKaka.serverLoad(event);
		modTab.serverLoad(event);
		redOreSword.serverLoad(event);
		rainbowIcecreamBowl.serverLoad(event);
		bacon.serverLoad(event);
		popcorn.serverLoad(event);
		glo.serverLoad(event);
		illuminatiDoritos.serverLoad(event);
		orangeORE.serverLoad(event);
		eggAndBacon.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Added on the client before models load; a dedicated server has no model loader.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Static instance fields are all set before any component preInit runs, so a component can
		// read them during its own preInit.
		mcreator_orangeingot.instance = instance;
		mcreator_orangeArmor.instance = instance;
		mcreator_rainbowkaka.instance = instance;
		mcreator_modtab.instance = instance;
		mcreator_redOreSword.instance = instance;
		mcreator_rainbowIcecreamBowl.instance = instance;
		mcreator_bacon.instance = instance;
		mcreator_popcorn.instance = instance;
		mcreator_glo.instance = instance;
		mcreator_illuminatiDoritos.instance = instance;
		mcreator_orangeORE.instance = instance;
		mcreator_eggAndBacon.instance = instance;
		// Component preInit calls run in field order; orangeArmor's and illuminatiDoritos's are
		// empty.
		orangeIngot.preInit(event);
		orangeArmor.preInit(event);
		rainbowKaka.preInit(event);
		modTab.preInit(event);
		redOreSword.preInit(event);
		rainbowIcecreamBowl.preInit(event);
		bacon.preInit(event);
		popcorn.preInit(event);
		glo.preInit(event);
		illuminatiDoritos.preInit(event);
		orangeORE.preInit(event);
		eggAndBacon.preInit(event);
	}

	/**
	 * Returning null from both sides means no container or screen opens for any GUI id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
