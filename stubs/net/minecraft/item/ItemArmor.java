// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

/**
 * Armor item built from a material; unlike the game, it leaves the stack limit at 64, not one.
 */
public class ItemArmor extends Item {
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		maxDamage = material.getDurability(slot);
		damageReduceAmount = material.reductions[slot.ordinal()];
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ArmorMaterial {
		/** The game's durability base per slot: feet, legs, chest, head. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		private final int factor;
		private final int[] reductions;

		public ArmorMaterial(int factor, int[] reductions) {
			this.factor = factor;
			this.reductions = reductions;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * factor;
		}
	}
}
