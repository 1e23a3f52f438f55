// Stand-in for Minecraft 1.12.2's EnchantmentHelper: nothing enchants a stack here, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return 0;
	}
}
