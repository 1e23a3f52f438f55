/*
 * Loads the mod once on the client side, then checks what that load set up for rendering. It
 * covers the proxy type, the OBJ model domain, the inventory model mapped to each registered item,
 * the renderers and textures of the bullet and spirit entities, and that each model and blockstate
 * file exists as a resource.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	/**
	 * Captured during class initialization, before start() runs. The tests therefore rely on
	 * loading filling this same map object rather than replacing it.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, mattervortex1122.class);
	}

	/**
	 * Compares the renderer's func_110775_a result for the entity with the texture name, then
	 * requires the file. A name without a namespace such as bullet.png becomes
	 * minecraft:bullet.png, which is why the file is looked up under /assets/minecraft/.
	 */
	private static void assertTexture(String texture, Render render, Object entity) throws Exception {
		assertEquals(new ResourceLocation(texture), TestGame.call(render, "func_110775_a", entity));
		assertNotNull(texture, ClientStartTest.class.getResource("/assets/minecraft/" + texture));
	}

	@Test
	public void registersModelsAndRenderersOnAClient() throws Exception {
		assertTrue(mattervortex1122.proxy instanceof ClientProxymattervortex1122);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mattervortex1122"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		// Uses the same true flag that the gun test passes for its client world.
		World world = TestGame.world(0, true);
		Render bullet = RenderingRegistry.renderers.get(mcreator_matterGun.EntityArrowCustom.class);
		assertTexture("bullet.png", bullet, new mcreator_matterGun.EntityArrowCustom(world));
		RenderLiving spirit = (RenderLiving) RenderingRegistry.renderers.get(mcreator_redstoneSpirit.EntityredstoneSpirit.class);
		assertTrue(spirit.field_77045_g instanceof mcreator_redstoneSpirit.ModelNew);
		assertTexture("spirit_image_redstone.png", spirit, new mcreator_redstoneSpirit.EntityredstoneSpirit(world));
	}

	@Test
	public void everyModelAndBlockStateHasItsFile() {
		// The part of each location returned by func_110623_a names the file, so a location
		// printed as mattervortex1122:Cauldron#inventory needs models/item/Cauldron.json.
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/mattervortex1122/models/item/" + model.func_110623_a() + ".json"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getRegistryName().toString(),
					getClass().getResource("/assets/mattervortex1122/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
	}
}
