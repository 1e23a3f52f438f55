/*
 * Loads the mod on the server side, then checks the registered shaped recipes, the item tooltips
 * and tab membership. Recipe grids are compared cell by cell, and outputs are compared by item
 * identity and stack size. One call with an incomplete pattern must be rejected. The tooltip text
 * is compared word for word.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER, mattervortex1122.class);
	}

	/**
	 * Looks the recipe up by lowercase name in the mattervortex1122 namespace. A missing name
	 * makes later field access fail on null, and a recipe that is not shaped fails the cast.
	 */
	private static ShapedRecipes recipe(String name) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("mattervortex1122:" + name));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Passes null for the other arguments, so any tooltip code reached here must cope with a
		// null world and a null last argument.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	public void craftsEachItemFromItsGrid() {
		Object r = mcreator_redstoneSingularity.block, o = Blocks.field_150343_Z, i = mcreator_ironSingularity.block;
		// The nine cells run row by row: r o i on top, o, the nether star block and o in the
		// middle, and i o r at the bottom. The corners mirror diagonally.
		assertArrayEquals(new Object[] { r, o, i, o, mcreator_netherStarBlock.block, o, i, o, r }, recipe("antimatter").recipeItems);
		// Only index 4, the centre cell, holds an ingredient; the other eight cells are null.
		assertArrayEquals(new Object[] { null, null, null, null, r, null, null, null, null }, recipe("redstonesingularity").recipeItems);
		// Index 7 is the bottom row's middle cell. Here it holds an ItemStack rather than a bare
		// item, so the cast and the func_77952_i value of 1 are both part of the expectation.
		ItemStack charcoal = (ItemStack) recipe("mattermesh").recipeItems[7];
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77952_i());
		// outputs and names are parallel arrays, so index n of one must match index n of the
		// other. Each name is also the failure message.
		Item[] outputs = { mcreator_antiMatter.block, mcreator_antimatterCore.block, mcreator_goldSingularity.block, mcreator_ironSingularity.block,
				mcreator_matterMesh.block, mcreator_matterGun.block, mcreator_redstoneSingularity.block };
		String[] names = { "antimatter", "antimattercore", "goldsingularity", "ironsingularity", "mattermesh", "mattergun", "redstonesingularity" };
		for (int n = 0; n < names.length; n++) {
			assertSame(names[n], outputs[n], recipe(names[n]).recipeOutput.func_77973_b());
			assertEquals(1, recipe(names[n]).recipeOutput.func_190916_E());
		}
		// The pattern 01 supplies a key only for '0', and the call is expected to throw
		// IllegalArgumentException rather than register mattervortex1122:broken.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex1122:broken"),
				null, new ItemStack(mcreator_antiMatter.block), "01", '0', Items.field_151045_i));
	}

	@Test
	public void showsTooltipsAndTheTab() {
		// Each list must match the tooltip lines exactly, in order and spelling, so any text
		// change has to be made here too.
		assertEquals(Arrays.asList("A dense obsidian plate", "with some kind of reinforment"), tooltip(mcreator_antiMatter.block));
		assertEquals(Arrays.asList("All the start of the universe", "in a concentrated core"), tooltip(mcreator_antimatterCore.block));
		assertEquals(Arrays.asList("A very interesting thing", "for pigmens"), tooltip(mcreator_goldSingularity.block));
		assertEquals(Arrays.asList("A heart of a", "very dense iron golem"), tooltip(mcreator_ironSingularity.block));
		assertEquals(Arrays.asList("A mesh made of matter"), tooltip(mcreator_matterMesh.block));
		assertEquals(Arrays.asList("A dense redstone vortex", "in some kind of antimatter"), tooltip(mcreator_redstoneSingularity.block));
		// Every registered item's func_77640_w must be the very same tab object; the registry name
		// serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), mcreator_matterVortexTab.tab, item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_matterVortexTab.tab, block.func_149708_J());
		// The icon's item must come from the mattervortex1122 namespace.
		assertEquals("mattervortex1122", mcreator_matterVortexTab.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
