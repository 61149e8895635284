// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item, and the bound models whose file is not on the classpath. */
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public final List<ModelResourceLocation> missing = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (getClass().getClassLoader().getResource(file) == null) {
			missing.add(location);
			System.out.println("WARN: model " + location + " not found: no " + file);
		}
	}
}
