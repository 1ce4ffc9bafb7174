// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
