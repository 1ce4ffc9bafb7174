// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

/**
 * An AI task; the stand-in runs none.
 */
public class EntityAIBase {
}
