// Stand-in for Minecraft 1.12.2's RenderManager, not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
