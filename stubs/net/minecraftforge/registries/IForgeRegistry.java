// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Every entry under its registry name, in the order registered. */
	Map<ResourceLocation, V> entries();

	default void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't register " + value + ": it has no registry name");
		entries().put(value.getRegistryName(), value);
		System.out.println("Registered " + value.getRegistryName());
	}
}
