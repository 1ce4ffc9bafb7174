// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.inventory;

public class Container {
}
