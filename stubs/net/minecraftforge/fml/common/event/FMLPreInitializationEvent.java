// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
