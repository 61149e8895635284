// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private PotionEffect effect;
	private float effectChance;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	/** Gives the eater the potion effect, with its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && world.rand.nextFloat() < effectChance)
			player.effects.add(effect);
	}

	/** The host's eating: the player gets the food, then its effect, and one of the stack is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.foodEaten += amount;
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}
}
