/*
 * Defines four armor items sharing one custom armor material, all built and registered in the
 * static initializer when the main mod class constructs this component. During load they get
 * inventory models on the client, shaped recipes that consume the orange ingot item, and the mod's
 * creative tab; the fuel, world generation and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangeArmor {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding at metadata 0; each model name repeats the piece's
			// registry name.
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("extrafoodandstuff:orangearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("extrafoodandstuff:orangearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("extrafoodandstuff:orangearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("extrafoodandstuff:orangearmorboots", "inventory"));
		}
		// Recipe costs, all in mcreator_orangeingot.block: helmet 5 (full top row plus two middle
		// corners), body 5, legs 7, boots 4, each yielding one piece. That field is read at load
		// time, so it must be set by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("extrafoodandstuff:orangearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_orangeingot.block, '1',
						mcreator_orangeingot.block, '2', mcreator_orangeingot.block, '3',
						mcreator_orangeingot.block, '5', mcreator_orangeingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("extrafoodandstuff:orangearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "3 5", " 7 ", '0', mcreator_orangeingot.block, '2',
						mcreator_orangeingot.block, '3', mcreator_orangeingot.block, '5',
						mcreator_orangeingot.block, '7', mcreator_orangeingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("extrafoodandstuff:orangearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_orangeingot.block, '1',
						mcreator_orangeingot.block, '2', mcreator_orangeingot.block, '3',
						mcreator_orangeingot.block, '5', mcreator_orangeingot.block, '6',
						mcreator_orangeingot.block, '8', mcreator_orangeingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("extrafoodandstuff:orangearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_orangeingot.block, '5',
						mcreator_orangeingot.block, '6', mcreator_orangeingot.block, '8',
						mcreator_orangeingot.block });
		// The creative tab is set here rather than at construction, so the pieces have no tab
		// until load runs.
		helmet.func_77637_a(mcreator_modtab.tab);
		body.func_77637_a(mcreator_modtab.tab);
		legs.func_77637_a(mcreator_modtab.tab);
		boots.func_77637_a(mcreator_modtab.tab);

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material arguments: durability factor 25, protection {2, 7, 5, 3} indexed boots, legs,
		// chest, helmet, enchantability 9, no equip sound, toughness 5.0F; with the vanilla base
		// durability of 11 for a helmet, it gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ORANGEARMOR", "red armor", 25,
				new int[] { 2, 7, 5, 3 }, 9, null, 5.0F);
		// Render index 0 is shared by all four pieces.
		int enumIndex = 0;
		// The empty onArmorTick overrides give no effect while the piece is worn.
		helmet = new ItemArmor(enumArmorMaterial, enumIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		};
		helmet.func_77655_b("orangearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, enumIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		};
		body.func_77655_b("orangearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, enumIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		};
		legs.func_77655_b("orangearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, enumIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		};
		boots.func_77655_b("orangearmorboots");
		boots.func_77625_d(1);
		// Registry names match the names set above and the model names used in load; registration
		// happens here during class initialization, before any FML lifecycle event.
		helmet.setRegistryName("orangearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("orangearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("orangearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("orangearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Returning 0 means none of these pieces burns as fuel.
	 */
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

	/**
	 * Set by the main class's preInit; nothing in this class reads it.
	 */
	public static Object instance;

}
