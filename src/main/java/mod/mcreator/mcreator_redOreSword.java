/*
 * Defines the red ore sword. The static initializer makes a tool material, builds a sword of it on
 * the mod's tab and registers it with Forge as redoresword. load binds its inventory model on the
 * client only. The other hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redOreSword {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("extrafoodandstuff:redoresword", "inventory"));
		}
	}

	public static Item block;
	static {
		// Harvest level 2, 500 uses, efficiency 6, damage 3 and enchantability 14.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("REDORESWORD", 2, 500, 6F, 3F, 14);
		// ItemSword's constructor takes 500 uses as durability, sets damage to 3 plus the
		// material's 3, caps the stack at 1 and puts the sword on the combat tab; setting the
		// mod's tab after construction is what overrides that.
		block = new ItemSword(enumToolMaterial).func_77655_b("redoresword").func_77637_a(mcreator_modtab.tab);
		block.setRegistryName("redoresword");
		ForgeRegistries.ITEMS.register(block);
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

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
