/*
 * Defines the matter mesh item, which registers itself when its static field is built. In load it
 * binds the item's inventory model on the client and adds a recipe. The recipe mixes vanilla
 * blocks and items with the item from mcreator_antiMatter, whose class initialises on first
 * access. The matter gun's recipe in turn uses this item in one of its cells.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_matterMesh {
	public static Item block = new ItemmatterMesh();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is touched only when the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mattervortex1122:MatterMesh", "inventory"));

		// Cells in reading order: 0 Blocks.field_150348_b, 1 Items.field_151042_j, 2
		// Blocks.field_150344_f and 3 Items.field_151145_ak. The centre (4) is
		// Items.field_151045_i, then 5 Items.field_151043_k, 6 Items.field_151137_ax and 8 the
		// mcreator_antiMatter item. Cell 7 is an ItemStack with metadata 1 rather than a bare
		// item, so that damage value is part of what the slot must hold.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex1122:mattermesh"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Items.field_151042_j, '2',
						Blocks.field_150344_f, '3', Items.field_151145_ak, '4', Items.field_151045_i, '5', Items.field_151043_k, '6', Items.field_151137_ax, '7',
						new ItemStack(Items.field_151044_h, 1, 1), '8', mcreator_antiMatter.block });
	}

	static class ItemmatterMesh extends Item {
		public ItemmatterMesh() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MatterMesh");
			setRegistryName("MatterMesh");
			// Registering in the constructor ties the registry entry to the static field's
			// creation.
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
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the list, whatever the stack, world or flag.
			list.add("A mesh made of matter");
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
