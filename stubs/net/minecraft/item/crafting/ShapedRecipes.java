// Stand-in for Minecraft 1.12.2's ShapedRecipes: its grid of ingredients (an Item, Block or ItemStack; null is empty) and output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final Object[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(Object[] recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}
}
