// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151042_j = new Item(), field_151043_k = new Item(),
			field_151137_ax = new Item(), field_151145_ak = new Item(), field_151044_h = new Item();
}
