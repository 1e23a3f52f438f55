// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150344_f = new Block(Material.field_151576_e),
			field_150339_S = new Block(Material.field_151576_e), field_150340_R = new Block(Material.field_151576_e),
			field_150343_Z = new Block(Material.field_151576_e);
}
