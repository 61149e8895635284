// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Gives items and blocks each their own map, kept in registration order.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<Block> BLOCKS = registry();

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
