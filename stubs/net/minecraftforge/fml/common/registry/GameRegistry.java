// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each shaped recipe by name: its nine slots, top row first, then its output. */
	private static final Map<ResourceLocation, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** params: the pattern's rows, then each key character with its item or stack. A space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item
					? new ItemStack((Item) params[i + 1], 1, ItemStack.WILDCARD) : (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + key + "' has no key");
				recipe[row * 3 + column] = keys.get(key);
			}
		recipe[9] = output;
		recipes.put(name, recipe);
	}

	/** The host's crafting: what nine stacks, top row first, make; nothing where no recipe matches. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ItemStack[] recipe : recipes.values()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= fits(recipe[i], grid[i]);
			if (matches)
				return new ItemStack(recipe[9].item, recipe[9].count, recipe[9].meta);
		}
		return ItemStack.EMPTY;
	}

	/** Whether a slot holds what the recipe wants there: nothing for nothing, else the item with its metadata. */
	private static boolean fits(ItemStack wanted, ItemStack given) {
		if (given == null || given.isEmpty())
			return wanted == null;
		return wanted != null && wanted.item == given.item && (wanted.meta == ItemStack.WILDCARD || wanted.meta == given.meta);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's question: how long a stack burns, the longest answer of the fuel handlers. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The host populating a chunk: every generator runs, lighter weights first, on a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(
				generator -> generator.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null));
	}
}
