/*
 * Defines a food item that restores 12 hunger at 0.3 saturation, applies a 600-tick potion effect
 * on every eating, and stacks to 64. Eating it also sets the world spawn point to the block
 * holding the eater's eye position. Building the static field registers the item with Forge, and
 * the static block then sets stacking and the creative tab. load binds the client inventory model
 * and adds a shaped recipe that fills all nine slots.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public
class

mcreator_rainbowkaka 

{

	/**
	 * 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the first level, and the 1.0F
	 * chance means the effect is applied each time the item is eaten.
	 */
	public
	static
	Item

	block

	=
	(new
	CustomItemFood(12,0.3F,true)

			.

	func_185070_a

	(new

									PotionEffect(MobEffects.field_76424_c,600,0),1.0F)

	)

	;

	static
	{
		block.func_77625_d(64);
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

		// The client renderer exists only on the client side, so model binding is skipped on a
		// server.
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

						"extrafoodandstuff:rainbowkaka"

						,"inventory"));

		}


		// Every slot is filled: key 4 sits in the centre, and the eight around it are variants of
		// one item chosen by the metadata argument, with 12 at keys 1 and 3, 10 at keys 2 and 6,
		// and 11 at keys 5 and 7.
		GameRegistry.addShapedRecipe(

			new

												ResourceLocation

							("extrafoodandstuff:rainbowkaka"),


						new

						ResourceLocation("custom"),


						new

						ItemStack(block,1)


						,

												"012",

							"345",

							"678",


									'0',new

							ItemStack(Items.field_151100_aR,1,1),


									'1',new

							ItemStack(Items.field_151100_aR,1,12),


									'2',new

							ItemStack(Items.field_151100_aR,1,10),


									'3',new

							ItemStack(Items.field_151100_aR,1,12),


									'4',Items.field_151106_aX,


									'5',new

							ItemStack(Items.field_151100_aR,1,11),


									'6',new

							ItemStack(Items.field_151100_aR,1,10),


									'7',new

							ItemStack(Items.field_151100_aR,1,11),


									'8',new

							ItemStack(Items.field_151100_aR,1,14)


		)

				;


	}


	/**
	 * No work is needed before initialization here.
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

		// Zero regardless of the stack passed in.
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


			func_77655_b("Rainbowkaka")

		;


			setRegistryName("Rainbowkaka")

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

			// Running super first keeps the hunger gain and the potion effect set on the field.
			super.func_77849_c(itemStack, world, entity);

			// The interpolation factor is 1, so prev + (cur - prev) * 1 is just the current
			// coordinate, here the current x.
			double x=entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*1
					;

			// Eye height is 1.62 above the feet minus the entity's Y offset: standing at y 64.0
			// with offset 0 gives 65.62, which floors to block 65.
			double y=entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*1

							+1.62-entity.func_70033_W()

					;

			// Flooring gives the block that holds the point, so x = -3.7 becomes block -4.
			double z=entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*1
					;

			// moves the world spawn point to the eater's eye position
			world

					.func_175652_B(new

									BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z))

									);

		}

}

}
