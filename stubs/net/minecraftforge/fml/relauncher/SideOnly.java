// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here strips marked members, as FML does on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
