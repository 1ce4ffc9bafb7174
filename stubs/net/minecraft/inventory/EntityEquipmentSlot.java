// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
