/*
 * Defines the redstone singularity item, which registers itself when its static field is built. In
 * load it binds the item's inventory model on the client and adds a one-cell recipe. The iron and
 * gold singularity recipes both use this item, and their reads of block initialise this class if
 * nothing has done so before.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneSingularity {
	/**
	 * Initialised with the class; the recipe in load uses this one object as both its ingredient
	 * and its output.
	 */
	public static Item block = new ItemredstoneSingularity();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding is client-only; the recipe after it is added on either side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mattervortex1122:RedstoneSingularity", "inventory"));

		// The blank rows leave every cell empty except the centre, which key '4' maps to this
		// class's own item; the output is one of that same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex1122:redstonesingularity"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", "   ", '4', block });
	}

	static class ItemredstoneSingularity extends Item {
		public ItemredstoneSingularity() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RedstoneSingularity");
			setRegistryName("RedstoneSingularity");
			// The registry entry is created here, when the static field above is first built.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_matterVortexTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends two fixed lines in order to the supplied list, ignoring the other arguments.
			list.add("A dense redstone vortex");
			list.add("in some kind of antimatter");
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
