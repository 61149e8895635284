// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.inventory;

/** The armor slots; the ordinal is the slot's armor index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
