// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Metadata that matches any in a recipe. */
	public static final int WILDCARD = 32767;
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
