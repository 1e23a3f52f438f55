// Stand-in for Minecraft 1.12.2's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Appends with no merging or slot limit, so the inventory is never full, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		return mainInventory.add(itemStackIn);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : mainInventory)
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == itemStackIn.func_77973_b()
					&& stack.func_77952_i() == itemStackIn.func_77952_i())
				return true;
		return false;
	}

	/**
	 * The NBT argument is ignored in this stub.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if ((itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn < 0 || stack.func_77952_i() == metadataIn)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}
}
