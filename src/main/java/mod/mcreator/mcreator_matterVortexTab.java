/*
 * Holds the one creative tab that every item and block in the mod is assigned to. Its icon is a
 * single redstone matter vortex, and the crafting test checks that the icon comes from the
 * mattervortex1122 namespace.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_matterVortexTab {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Items read this field from their constructors. Its initializer does not touch any item
	 * class, because the icon is built only when func_78016_d is called, so initializing the tab
	 * never loops back into an item's construction.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmattervortextab") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack of one on each call.
			return new ItemStack(mcreator_redstoneMatterVortex.block, 1);
		}
	};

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
}
