/*
 * Loads the mod once on the dedicated server side and checks what that load leaves behind:
 * registered items and block, handlers, the generator and the listener, the creative tab, three
 * recipes with what eating their results does, armor stats, ore placement per dimension, and fuel.
 * craft passes a 3x3 grid to GameRegistry's recipe lookup, and eat finishes eating a stack. Every
 * test shares the registries and server from that one launch; one test swaps the server out and
 * restores it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as the game loads it. */
public class ServerLoadTest {
	private static extrafoodandstuff mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, so every test sees the same registries and the same server.
		mod = (extrafoodandstuff) Launcher.launch(Side.SERVER, "mod.mcreator.extrafoodandstuff");
	}

	private static Collection<Item> items() {
		return ForgeRegistries.ITEMS.entries().values();
	}

	/** The stacks of a 3x3 crafting grid, top row first; an Item stands for one of it. */
	private static ItemStack craft(Object... grid) {
		// Needs at least nine entries. A null fails instanceof and casts to a null slot, and a
		// ready ItemStack is kept so its metadata reaches the recipe.
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i], 1) : (ItemStack) grid[i];
		return GameRegistry.findMatchingResult(stacks);
	}

	private static void eat(ItemStack stack, World world, EntityPlayer player) {
		((ItemFood) stack.item).func_77654_b(stack, world, player);
	}

	@Test
	public void registersEverythingWithoutClientClasses() throws Exception {
		// Names are sorted and stripped of the mod's domain so the sets compare whole: 14 items,
		// counting four armor pieces and the ore's item form.
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries().keySet())
			names.add(name.toString().replace("extrafoodandstuff:", ""));
		assertEquals(new TreeSet<>(Arrays.asList("orangeingot", "orangearmorhelmet", "orangearmorbody", "orangearmorlegs",
				"orangearmorboots", "rainbowkaka", "redoresword", "rainbowicecreambowl", "bacon", "popcorn", "glo",
				"illuminatidoritos", "orangeore", "eggandbacon")), names);
		assertSame(mcreator_orangeORE.block, ForgeRegistries.BLOCKS.entries().get(new ResourceLocation("extrafoodandstuff:orangeore")));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod object itself is the world generator, with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsextrafoodandstuff);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof extrafoodandstuff.GuiHandler);
		assertSame(CommonProxyextrafoodandstuff.class, extrafoodandstuff.proxy.getClass());
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
		// Every mod field typed as a mcreator_ holder must have that holder's static instance set
		// to the mod; get(null) reads the static field.
		for (Field holder : extrafoodandstuff.class.getDeclaredFields())
			if (holder.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(holder.getName(), mod, holder.getType().getField("instance").get(null));
	}

	@Test
	public void creativeTabHoldsEveryItem() {
		for (Item item : items())
			assertSame(item.getRegistryName().toString(), mcreator_modtab.tab, item.getCreativeTab());
	}

	@Test
	public void illuminatiDoritosCraftTwoAndConfirm() {
		Item apple = Items.field_151153_ao;
		// Slots 4, 6 and 8 hold golden apples and slot 7 a baked potato, leaving the top row
		// empty; the result must be two.
		ItemStack doritos = craft(null, null, null, null, apple, null, apple, Items.field_151168_bH, apple);
		assertSame(mcreator_illuminatiDoritos.block, doritos.item);
		assertEquals(2, doritos.count);
		EntityPlayer player = new EntityPlayer();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The buffer catches the printed command, and finally restores System.out even if eating
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			eat(doritos, new World(0), player);
		} finally {
			System.setOut(out);
		}
		// One of the two is eaten, giving 16 food points and strength for 600 ticks (30 seconds at
		// 20 ticks a second) at amplifier 0, level I.
		assertEquals(1, doritos.count);
		assertEquals(16, player.foodEaten);
		PotionEffect strength = player.effects.get(0);
		assertSame(MobEffects.field_76420_g, strength.potion);
		assertEquals(600, strength.duration);
		assertEquals(0, strength.amplifier);
		assertTrue(printed.toString().contains("say Illuminati confirmed"));
	}

	@Test
	public void rainbowKakaGivesSpeedAndMovesSpawnToTheEyes() {
		Item dye = Items.field_151100_aR;
		ItemStack kaka = craft(new ItemStack(dye, 1, 1), new ItemStack(dye, 1, 12), new ItemStack(dye, 1, 10),
				new ItemStack(dye, 1, 12), Items.field_151106_aX, new ItemStack(dye, 1, 11), new ItemStack(dye, 1, 10),
				new ItemStack(dye, 1, 11), new ItemStack(dye, 1, 14));
		assertSame(mcreator_rainbowkaka.block, kaka.item);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.0;
		player.field_70161_v = 2.5;
		World world = new World(0);
		eat(kaka, world, player);
		assertSame(MobEffects.field_76424_c, player.effects.get(0).potion);
		// An x of -4 shows that -3.7 is floored, not truncated toward zero to -3; z 2.5 floors to
		// 2, and y is one above the feet at 64.
		assertEquals(new BlockPos(-4, 65, 2), world.getSpawnPoint());
	}

	@Test
	public void rainbowIcecreamBowlRunsNauseaOnlyForAServerPlayer() {
		ItemStack bowl = craft(null, Items.field_151166_bC, null, new ItemStack(Blocks.field_192443_dR, 1, 14),
				Items.field_151105_aU, new ItemStack(Blocks.field_192443_dR, 1, 14), new ItemStack(Blocks.field_150325_L, 1, 13),
				new ItemStack(Blocks.field_150325_L, 1, 5), new ItemStack(Blocks.field_150325_L, 1, 13));
		assertSame(mcreator_rainbowIcecreamBowl.block, bowl.item);
		assertEquals(16, bowl.item.getItemStackLimit());
		// A count of three covers the three eats below.
		bowl.count = 3;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = new EntityPlayerMP();
		eat(bowl, new World(0), player);
		eat(bowl, new World(0), new EntityPlayer());
		assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<ICommandSender, String>(player,
				"effect @p nausea 5 255 true")), server.commands);
		// With no server, eating must neither send a command nor throw; finally puts the server
		// back for later tests.
		FMLCommonHandler.instance().server = null;
		try {
			eat(bowl, new World(0), player);
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertEquals(1, server.commands.size());
	}

	@Test
	public void orangeArmorCraftsFromIngotsWithTheStatedStats() {
		Item o = mcreator_orangeingot.block;
		// Each grid, its piece, its durability and its protection share one index: helmet, body,
		// legs, boots.
		Object[][] grids = { { o, o, o, o, null, o, null, null, null }, { o, null, o, o, null, o, null, o, null },
				{ o, o, o, o, null, o, o, null, o }, { null, null, null, o, null, o, o, null, o } };
		Item[] pieces = { mcreator_orangeArmor.helmet, mcreator_orangeArmor.body, mcreator_orangeArmor.legs, mcreator_orangeArmor.boots };
		int[] durability = { 275, 400, 375, 325 }, protection = { 3, 5, 7, 2 };
		for (int i = 0; i < 4; i++) {
			ItemStack piece = craft(grids[i]);
			assertSame(pieces[i], piece.item);
			assertEquals(1, piece.count);
			// In Minecraft, armor durability is a slot base times the material factor. With bases
			// 11, 16, 15 and 13, a factor of 25 gives these values, for example 11 × 25 = 275.
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
	}

	@Test
	public void orangeOreGeneratesInsideOverworldChunksOnly() {
		World overworld = new World(0);
		// Chunk (100, -100) spans x 1600 to 1615 and z -1600 to -1585, and every placed block must
		// be ore inside it.
		GameRegistry.generateWorld(100, -100, overworld);
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, state) -> {
			assertSame(mcreator_orangeORE.block, state.func_177230_c());
			assertTrue(pos.toString(), pos.x >= 1600 && pos.x < 1616 && pos.z >= -1600 && pos.z < -1584);
		});
		// The Nether (-1) and the End (1) must get no blocks.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension);
			GameRegistry.generateWorld(100, -100, other);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void noItemOfTheModBurns() {
		for (Item item : items())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}
}
