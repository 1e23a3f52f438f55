// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
