/*
 * Defines the core item and the per-component hooks the main mod forwards to it. Initializing the
 * class builds the item, whose constructor registers it and assigns the mod's creative tab. Load
 * binds the inventory model on the client and registers a shaped recipe, while the fuel,
 * world-generation, server, pre-init and renderer hooks do nothing.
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

public class mcreator_antimatterCore {

	public mcreator_antimatterCore() {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only binding of the item, 0 and the "AntimatterCore" inventory model; a dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mattervortex1122:AntimatterCore", "inventory"));
		}
		// One item from a 3x3 grid: Items.field_151045_i in all four corners,
		// Blocks.field_150343_Z on all four edges and mcreator_netherStarBlock.block in the
		// centre, so that component's item must already exist.
		GameRegistry
				.addShapedRecipe(new ResourceLocation(
						"mattervortex1122:antimattercore"),
						new ResourceLocation("custom"), new ItemStack(block,
								1), new Object[] { "012", "345", "678",
								'0',
								Items.field_151045_i,
								'1',
								Blocks.field_150343_Z,
								'2',
								Items.field_151045_i,
								'3',
								Blocks.field_150343_Z,
								'4',
								mcreator_netherStarBlock.block,
								'5',
								Blocks.field_150343_Z,
								'6',
								Items.field_151045_i,
								'7',
								Blocks.field_150343_Z,
								'8',
								Items.field_151045_i });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this item never supplies a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built and registered during class initialization; a second ItemantimatterCore would register
	 * another item under the same name.
	 */
	public static Item block = new ItemantimatterCore();
	/**
	 * Assigned by the mod's preInit and not read in this class.
	 */
	public static Object instance;

	static class ItemantimatterCore extends Item {

		public ItemantimatterCore() {
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("AntimatterCore");
			// Set before the register call that depends on it.
			setRegistryName("AntimatterCore");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_matterVortexTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			// Both lines are added for every stack, whatever the world or flag.
			list.add("All the start of the universe");
			list.add("in a concentrated core");
		}

	}

}
