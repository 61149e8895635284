/*
 * Defines one food item, built and registered in the static initializer, then given its inventory
 * model on the client and a shaped recipe during load; the fuel, world generation and server hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_illuminatiDoritos {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses the client-only Minecraft class, so it sits behind the side
			// check.
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("extrafoodandstuff:illuminatidoritos", "inventory"));
		}
		// Recipe uses only the centre and bottom rows: symbols 4, 6 and 8 take one item and 7
		// another, and each craft yields a stack of 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("extrafoodandstuff:illuminatidoritos"),
				new ResourceLocation("custom"), new ItemStack(block, 2),
				new Object[] { "   ", " 4 ", "678", '4', Items.field_151153_ao, '6', Items.field_151153_ao, '7',
						Items.field_151168_bH, '8', Items.field_151153_ao });

	}

	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int health, float saturation, boolean isMeat) 
{super(health, saturation, isMeat);
setRegistryName("IlluminatiDoritos");
func_77655_b("IlluminatiDoritos"); 
// Each construction registers itself under the same registry name, so only one instance may be
// built.
ForgeRegistries.ITEMS.register(this);
}
@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
{ super.func_77849_c(itemstack, world, entity);
// Output goes to standard output only; no command or chat message is sent.
System.out.println("say Illuminati confirmed");
}
	}
	
	public static Item block;
	static {
		// Runs when the main mod class constructs this component; 16, 0.3F and true go straight to
		// ItemFood, and the PotionEffect lasts 600 ticks, 30 seconds at 20 ticks per second, at
		// amplifier 0. mcreator_modtab.tab is read here, so that class initializes first.
		block = new CustomItemFood(16, 0.3F, true).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F).func_77625_d(32).func_77637_a(mcreator_modtab.tab);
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
