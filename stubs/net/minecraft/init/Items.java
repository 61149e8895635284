// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151100_aR = item("dye");

	/**
	 * A plain Item here; Minecraft fetches each from its registry, often as a subclass.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
