// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Has no Unbreaking roll here, unlike Minecraft, so each call adds the full amount.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.maxDamage <= 0 || entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}
