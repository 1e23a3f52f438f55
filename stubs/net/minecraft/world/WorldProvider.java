// Stand-in for Minecraft 1.12.2's WorldProvider, not the game's code.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
