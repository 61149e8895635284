// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
		func_77625_d(1);
	}
}
