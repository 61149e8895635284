/*
 * Defines a food item that restores 12 hunger at 0.3 saturation and stacks to 16. When a
 * server-side player eats it, it runs a command that gives that player nausea. The item registers
 * itself with Forge's item registry as soon as the static field is built, and the static block
 * then sets stacking and the creative tab. load binds the client inventory model and adds a shaped
 * crafting recipe for that same instance; the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public
class

mcreator_rainbowIcecreamBowl 

{

	/**
	 * Arguments are 12 hunger points, a 0.3 saturation modifier, and true so wolves accept it;
	 * building it also registers it under its registry name.
	 */
	public
	static
	Item

	block

	=
	new
	CustomItemFood(12,0.3F,true)

	;

	/**
	 * Runs after the field initialiser above, so block is already constructed and registered here.
	 */
	static
	{
		block.func_77625_d(16);
		block.func_77637_a(mcreator_modtab.tab);
	}

	public
	static
	Object

	instance

;


	public
	void

	load(FMLInitializationEvent event)

	{

		// Model binding uses the client renderer, which a dedicated server lacks, so it is guarded
		// by side.
		if

		(event.

		getSide

		()== Side.CLIENT)

		{

			Minecraft.func_71410_x().func_175599_af().

			func_175037_a

			()

			.func_178086_a(block,0,new

						ModelResourceLocation(

						"extrafoodandstuff:rainbowicecreambowl"

						,"inventory"));

		}


		// The pattern leaves both top corners empty and puts key 1 in the top centre, with keys 3
		// to 8 filling the lower rows; the third ItemStack argument picks a variant, so keys 3 and
		// 5 need the same variant 14.
		GameRegistry.addShapedRecipe(

			new

												ResourceLocation

							("extrafoodandstuff:rainbowicecreambowl"),


						new

						ResourceLocation("custom"),


						new

						ItemStack(block,1)


						,

												" 1 ",

							"345",

							"678",


									'1',Items.field_151166_bC,


									'3',new

																							ItemStack(Blocks.field_192443_dR, 1, 14),


									'4',Items.field_151105_aU,


									'5',new

																							ItemStack(Blocks.field_192443_dR, 1, 14),


									'6',new

																							ItemStack(Blocks.field_150325_L, 1, 13),


									'7',new

																							ItemStack(Blocks.field_150325_L, 1, 5),


									'8',new

																							ItemStack(Blocks.field_150325_L, 1, 13)


		)


	;


	}


	/**
	 * Nothing is needed here, since all setup happens in the static initialiser and load.
	 */
	public
	void

	preInit(FMLPreInitializationEvent event)

	{

	}


	public
	void

	generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}


	public
	void

	generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}


	public
	int

	addFuel(ItemStack fuel)

	{

		// Zero for every stack; the argument is never read.
		return
		0;

	}


	public
	void

	serverLoad(FMLServerStartingEvent event)

	{

	}


	public
	void

	registerRenderers()

	{

	}


	public
	static
	class

	CustomItemFood

		extends
		ItemFood

	{


		public
		CustomItemFood(int amount,float saturation,boolean isWolfFood)

		{

			super(amount

			,saturation

			,isWolfFood

			);


			func_77655_b("RainbowIcecreamBowl")

		;


			setRegistryName("RainbowIcecreamBowl")

			;


			ForgeRegistries

						.ITEMS.

							register(this);

		}


		@Override
		protected
		void

		func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)

		{

			// Calling super first keeps ItemFood's normal eating behaviour before the command
			// runs.
			super.func_77849_c(itemStack, world, entity);



									// Only server-side players pass, so the command runs on the
									// server and not again for the client copy.
									if (entity instanceof EntityPlayerMP)

								{

															MinecraftServer minecraftserver =

														FMLCommonHandler.instance().getMinecraftServerInstance()

									;


									// Null when no server is running, in which case the effect is
									// skipped.
									if(minecraftserver!=null)

									{

										// The eater is the command sender, so @p resolves to the
										// player nearest that sender; 5 is seconds, 255 the
										// amplifier, and true hides the particles.
										minecraftserver.func_71187_D()

										.func_71556_a(((EntityPlayerMP)entity)

										,"effect @p nausea 5 255 true")

																				;

																				}

								}

									}

		}

}
