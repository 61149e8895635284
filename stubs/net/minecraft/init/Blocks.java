// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_192443_dR = block("concrete");
	public static final Block field_150325_L = block("wool");

	/**
	 * Minecraft looks these up in its block registry; this stub builds new ones.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
