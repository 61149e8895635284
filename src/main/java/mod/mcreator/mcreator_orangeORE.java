/*
 * Defines the orange ore block and scatters it through the world. The static initializer builds
 * the block on the mod's tab and registers both the block and its item form. load binds that
 * item's model on the client. generateSurface places ten ore blocks per call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangeORE {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binder takes an Item, so the block's item form, registered below, is
			// passed in place of the block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("extrafoodandstuff:orangeore", "inventory"));
		}
	}

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("orangeore").func_149647_a(mcreator_modtab.tab);
		block.setRegistryName("orangeore");
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock, which shares the name orangeore, the block could not be held and
		// would have nothing to bind the inventory model to.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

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
		// chunkX and chunkZ are the chunk's corner, so each ore lands inside the chunk, below y 64.
		for (int i = 0; i < 10; i++) {
			// With chunkX 1600, x runs from 1600 to 1615 and y from 0 to 63. Spots aren't checked,
			// so a repeat or any existing block is overwritten. Flag 2 sends the change to
			// clients.
			world.func_180501_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.func_176223_P(), 2);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
