// Stand-in for Minecraft 1.12.2's SoundEvent: a registry holding the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation anvilFall = new ResourceLocation("block.anvil.fall");
		field_187505_a.func_82595_a(anvilFall, new SoundEvent(anvilFall));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
