/*
 * Loads the mod once as a server and checks what loading left behind: the sorted names in the
 * item, block and recipe registries, its two entity classes and their ids, each biome's monster
 * spawns, and its fuel, world-generation, GUI and event handlers, with nothing client-side
 * recorded. Both tests share that one loaded state, and the second calls the fuel and generation
 * hooks directly with hand-built inputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER, mattervortex1122.class);
	}

	/**
	 * Strips the mod's domain and collects into a TreeSet, so mattervortex1122:antimatter becomes
	 * antimatter and the set prints in alphabetical order; an entry from another domain keeps its
	 * prefix, and equal paths collapse to one.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		Set<String> paths = new TreeSet<>();
		registry.getValuesCollection().forEach(entry -> paths.add(entry.getRegistryName().toString().replace("mattervortex1122:", "")));
		return paths;
	}

	@Test
	public void registersTheModOnAServer() {
		// The four block names also appear among the items, and any new name must sit in its
		// alphabetical place for this string to match.
		assertEquals("[antimatter, antimattercasing, antimattercore, cauldron, compressedredstone, doublecompressedredstoneblock, "
				+ "goldmattervortex, goldsingularity, ironmattervortex, ironsingularity, matterbullet, mattergun, mattermesh, "
				+ "molecularreinforcedpickaxe, netherstarblock, redstonemattervortex, redstonesingularity]", paths(ForgeRegistries.ITEMS).toString());
		assertEquals("[cauldron, compressedredstone, doublecompressedredstoneblock, netherstarblock]", paths(ForgeRegistries.BLOCKS).toString());
		assertEquals("[antimatter, antimattercore, goldsingularity, ironsingularity, mattergun, mattermesh, redstonesingularity]",
				paths(ForgeRegistries.RECIPES).toString());
		// The stub ResourceLocation lowercases its input, so this camel-case key matches a
		// lower-case registry name.
		assertSame(mcreator_redstoneSpirit.EntityredstoneSpirit.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mattervortex1122:redstoneSpirit")).getEntityClass());
		assertSame(mcreator_matterGun.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mattervortex1122:entitybulletmatterGun")).getEntityClass());
		// The bullet entity must hold id 1 and the spirit id 2, so a change in their registration
		// order fails here.
		assertEquals(Integer.valueOf(1), EntityRegistry.ids.get(new ResourceLocation("mattervortex1122:entitybulletmatterGun")));
		assertEquals(Integer.valueOf(2), EntityRegistry.ids.get(new ResourceLocation("mattervortex1122:redstoneSpirit")));
		// Every biome's monster list must print as exactly this one spirit entry, so any extra mob
		// fails.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[EntityredstoneSpirit*(3-30):0]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals(Arrays.asList(mattervortex1122.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mattervortex1122.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mattervortex1122.instance) instanceof mattervortex1122.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmattervortex1122);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(CommonProxymattervortex1122.class, mattervortex1122.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void burnsNothingAndGeneratesInEveryDimension() {
		// Every registered item, the mod's own included, must give burn time 0.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, mattervortex1122.instance.getBurnTime(new ItemStack(item)));
		assertEquals(0, mattervortex1122.instance.getBurnTime(new ItemStack(Items.field_151044_h)));
		// Generates at chunk 2, -3 of a non-remote world for dimensions -1, 0 and 1; passing null
		// generator and provider means this passes only if generate never dereferences them.
		for (int dimension = -1; dimension <= 1; dimension++)
			mattervortex1122.instance.generate(new Random(), 2, -3, TestGame.world(dimension, false), null, null);
	}
}
