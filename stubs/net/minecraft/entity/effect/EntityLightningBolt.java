// Stand-in for Minecraft 1.12.2's EntityLightningBolt, not the game's code.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
