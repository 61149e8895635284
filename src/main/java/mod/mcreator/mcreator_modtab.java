/*
 * Holds the mod's creative tab, labelled tabmodtab, which every item shown here joins; the other
 * hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_modtab {

	public void load(FMLInitializationEvent event) {

	}

	public static CreativeTabs tab = new CreativeTabs("tabmodtab") {
		@Override
		public ItemStack func_78016_d() {
			// The ingot is read on each call rather than when the tab is built, so the ingot's
			// class, whose own initializer needs this tab, loads only once the icon is asked for.
			return new ItemStack(mcreator_orangeingot.block, 1);
		}
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
