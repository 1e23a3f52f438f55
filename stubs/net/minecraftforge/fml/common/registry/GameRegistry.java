// Stand-in for Forge 1.12.2's GameRegistry: keeps fuel handlers, world generators and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Pads rows shorter than three cells into one flat grid and ignores the group; Minecraft's
		// recipe keeps the shape's true width and height.
		String shape = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			shape += String.format("%-3s", params[i]);
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[shape.length()];
		for (i = 0; i < grid.length; i++) {
			char c = shape.charAt(i);
			if (c != ' ' && !key.containsKey(c))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + c + "'");
			grid[i] = key.get(c);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name));
	}
}
