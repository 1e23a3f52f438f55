/*
 * Main mod class: FML constructs it, and its field initializers create one object per component,
 * which sets the single order every later step follows. Pre-initialization hands each component
 * the injected mod instance and then forwards the event. Initialization registers this object as
 * fuel handler, world generator and GUI handler, forwards the event to each component, and finally
 * asks the sided proxy to register renderers. After that the game calls getBurnTime and generate,
 * which query the components in that same order, and server start is forwarded the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.12.2] accepts exactly that one game version. MODID also keys the instance injection
 * below, but the literal "mattervortex1122" in the addDomain calls and model locations is separate
 * text that has to change along with it.
 */
@Mod(modid = mattervortex1122.MODID, version = mattervortex1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mattervortex1122 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mattervortex1122";
	public static final String VERSION = "1.2.0pre-release";
	/**
	 * FML assigns an instance of the client or server class named here, depending on the running
	 * side; load uses it only as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymattervortex1122", serverSide = "mod.mcreator.CommonProxymattervortex1122")
	public static CommonProxymattervortex1122 proxy;
	/**
	 * FML injects the mod instance here; preInit copies it into each component's static instance
	 * field, which stays null until then.
	 */
	@Mod.Instance(MODID)
	public static mattervortex1122 instance;
	/**
	 * Creating each component object also runs that class's static initialization; for
	 * mcreator_antiMatter and mcreator_antimatterCore this builds and registers their item, so
	 * those items exist once this mod object is constructed. The declaration order is the order
	 * getBurnTime, generate and every forwarded event use, so a new component needs a field here
	 * plus a line in each of those methods.
	 */
	mcreator_netherStarBlock netherStarBlock = new mcreator_netherStarBlock();
	mcreator_matterVortexTab matterVortexTab = new mcreator_matterVortexTab();
	mcreator_redstoneMatterVortex redstoneMatterVortex = new mcreator_redstoneMatterVortex();
	mcreator_antimatterCore antimatterCore = new mcreator_antimatterCore();
	mcreator_redstoneSingularity redstoneSingularity = new mcreator_redstoneSingularity();
	mcreator_antimatterCasing antimatterCasing = new mcreator_antimatterCasing();
	mcreator_ironSingularity ironSingularity = new mcreator_ironSingularity();
	mcreator_ironMatterVortex ironMatterVortex = new mcreator_ironMatterVortex();
	mcreator_antiMatter antiMatter = new mcreator_antiMatter();
	mcreator_goldSingularity goldSingularity = new mcreator_goldSingularity();
	mcreator_goldMatterVortex goldMatterVortex = new mcreator_goldMatterVortex();
	mcreator_molecularReinforcedPickaxe molecularReinforcedPickaxe = new mcreator_molecularReinforcedPickaxe();
	mcreator_matterGun matterGun = new mcreator_matterGun();
	mcreator_matterBullet matterBullet = new mcreator_matterBullet();
	mcreator_matterMesh matterMesh = new mcreator_matterMesh();
	mcreator_cauldron cauldron = new mcreator_cauldron();
	mcreator_redstoneSpirit redstoneSpirit = new mcreator_redstoneSpirit();
	mcreator_compressedRedstone compressedRedstone = new mcreator_compressedRedstone();
	mcreator_doubleCompressedRedstoneBlock doubleCompressedRedstoneBlock = new mcreator_doubleCompressedRedstoneBlock();

	public mattervortex1122() {
	}

	/**
	 * Asks each component in field order and returns the first nonzero burn time, or 0 if none
	 * gives one. A matching component is asked twice, once for the test and once for the value, so
	 * addFuel has to answer the same way for the same stack. Example: if both compressedRedstone
	 * and doubleCompressedRedstoneBlock returned nonzero for a stack, only compressedRedstone's
	 * value is used because it comes first. A negative answer also counts as nonzero and is
	 * returned unchanged.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (netherStarBlock.addFuel(fuel) != 0)
			return netherStarBlock.addFuel(fuel);
		if (matterVortexTab.addFuel(fuel) != 0)
			return matterVortexTab.addFuel(fuel);
		if (redstoneMatterVortex.addFuel(fuel) != 0)
			return redstoneMatterVortex.addFuel(fuel);
		if (antimatterCore.addFuel(fuel) != 0)
			return antimatterCore.addFuel(fuel);
		if (redstoneSingularity.addFuel(fuel) != 0)
			return redstoneSingularity.addFuel(fuel);
		if (antimatterCasing.addFuel(fuel) != 0)
			return antimatterCasing.addFuel(fuel);
		if (ironSingularity.addFuel(fuel) != 0)
			return ironSingularity.addFuel(fuel);
		if (ironMatterVortex.addFuel(fuel) != 0)
			return ironMatterVortex.addFuel(fuel);
		if (antiMatter.addFuel(fuel) != 0)
			return antiMatter.addFuel(fuel);
		if (goldSingularity.addFuel(fuel) != 0)
			return goldSingularity.addFuel(fuel);
		if (goldMatterVortex.addFuel(fuel) != 0)
			return goldMatterVortex.addFuel(fuel);
		if (molecularReinforcedPickaxe.addFuel(fuel) != 0)
			return molecularReinforcedPickaxe.addFuel(fuel);
		if (matterGun.addFuel(fuel) != 0)
			return matterGun.addFuel(fuel);
		if (matterBullet.addFuel(fuel) != 0)
			return matterBullet.addFuel(fuel);
		if (matterMesh.addFuel(fuel) != 0)
			return matterMesh.addFuel(fuel);
		if (cauldron.addFuel(fuel) != 0)
			return cauldron.addFuel(fuel);
		if (redstoneSpirit.addFuel(fuel) != 0)
			return redstoneSpirit.addFuel(fuel);
		if (compressedRedstone.addFuel(fuel) != 0)
			return compressedRedstone.addFuel(fuel);
		if (doubleCompressedRedstoneBlock.addFuel(fuel) != 0)
			return doubleCompressedRedstoneBlock.addFuel(fuel);
		// Reached only when every component returned 0 for this stack.
		return 0;
	}

	/**
	 * Forge calls this once per chunk being populated, after load has registered it. Each
	 * component gets its nether call when the dimension id is -1 and its surface call when it is
	 * 0; any other dimension id triggers no calls at all. Every call shares the same Random, so
	 * any values one component draws shift what later components see, and reordering these blocks
	 * changes what is generated from the same seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, which is what
		// the component methods receive despite their parameter names: chunk 3 becomes block 48,
		// and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read again for each test; a -1 test and a 0 test cannot both pass,
		// so a component never gets both calls for one chunk.
		if (world.field_73011_w.getDimension() == -1) {
			netherStarBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			netherStarBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			matterVortexTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			matterVortexTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneMatterVortex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneMatterVortex.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			antimatterCore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			antimatterCore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneSingularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneSingularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			antimatterCasing.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			antimatterCasing.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironSingularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironSingularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironMatterVortex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironMatterVortex.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			antiMatter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			antiMatter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldSingularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldSingularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldMatterVortex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldMatterVortex.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			molecularReinforcedPickaxe.generateNether(world, random, chunkX,
					chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			molecularReinforcedPickaxe.generateSurface(world, random, chunkX,
					chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			matterGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			matterGun.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			matterBullet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			matterBullet.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			matterMesh.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			matterMesh.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cauldron.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cauldron.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneSpirit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneSpirit.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			compressedRedstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			compressedRedstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			doubleCompressedRedstoneBlock.generateNether(world, random, chunkX,
					chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			doubleCompressedRedstoneBlock.generateSurface(world, random,
					chunkX, chunkZ);
		}
	}

	/**
	 * Runs in the initialization phase, after preInit. Registering this object is what puts
	 * getBurnTime and generate into use; Forge uses the weight 5 to order this generator among the
	 * other registered ones.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The OBJ domain is added here as well as in preInit; the side check keeps this
		// client-side loader from being touched on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("mattervortex1122");
		}
		// One global event object is put on the Forge event bus each time initialization runs.
		MinecraftForge.EVENT_BUS
				.register(new mcreator_GlobalEventsmattervortex1122());
		// The handler below returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in field order. Their recipes point at other components' static items,
		// which already exist because each component class was initialized when this mod object
		// was built.
		this.netherStarBlock.load(event);
		this.matterVortexTab.load(event);
		this.redstoneMatterVortex.load(event);
		this.antimatterCore.load(event);
		this.redstoneSingularity.load(event);
		this.antimatterCasing.load(event);
		this.ironSingularity.load(event);
		this.ironMatterVortex.load(event);
		this.antiMatter.load(event);
		this.goldSingularity.load(event);
		this.goldMatterVortex.load(event);
		this.molecularReinforcedPickaxe.load(event);
		this.matterGun.load(event);
		this.matterBullet.load(event);
		this.matterMesh.load(event);
		this.cauldron.load(event);
		this.redstoneSpirit.load(event);
		this.compressedRedstone.load(event);
		this.doubleCompressedRedstoneBlock.load(event);
		// Renderers are handled last, after every component has loaded; on the server side the
		// proxy method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server start event to each component in field order and does nothing else.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.netherStarBlock.serverLoad(event);
		this.matterVortexTab.serverLoad(event);
		this.redstoneMatterVortex.serverLoad(event);
		this.antimatterCore.serverLoad(event);
		this.redstoneSingularity.serverLoad(event);
		this.antimatterCasing.serverLoad(event);
		this.ironSingularity.serverLoad(event);
		this.ironMatterVortex.serverLoad(event);
		this.antiMatter.serverLoad(event);
		this.goldSingularity.serverLoad(event);
		this.goldMatterVortex.serverLoad(event);
		this.molecularReinforcedPickaxe.serverLoad(event);
		this.matterGun.serverLoad(event);
		this.matterBullet.serverLoad(event);
		this.matterMesh.serverLoad(event);
		this.cauldron.serverLoad(event);
		this.redstoneSpirit.serverLoad(event);
		this.compressedRedstone.serverLoad(event);
		this.doubleCompressedRedstoneBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("mattervortex1122");
		// Every component's static instance is set before any component preInit runs, so each
		// preInit sees it already assigned.
		mcreator_netherStarBlock.instance = instance;
		mcreator_matterVortexTab.instance = instance;
		mcreator_redstoneMatterVortex.instance = instance;
		mcreator_antimatterCore.instance = instance;
		mcreator_redstoneSingularity.instance = instance;
		mcreator_antimatterCasing.instance = instance;
		mcreator_ironSingularity.instance = instance;
		mcreator_ironMatterVortex.instance = instance;
		mcreator_antiMatter.instance = instance;
		mcreator_goldSingularity.instance = instance;
		mcreator_goldMatterVortex.instance = instance;
		mcreator_molecularReinforcedPickaxe.instance = instance;
		mcreator_matterGun.instance = instance;
		mcreator_matterBullet.instance = instance;
		mcreator_matterMesh.instance = instance;
		mcreator_cauldron.instance = instance;
		mcreator_redstoneSpirit.instance = instance;
		mcreator_compressedRedstone.instance = instance;
		mcreator_doubleCompressedRedstoneBlock.instance = instance;
		// Components then pre-initialize in field order.
		this.netherStarBlock.preInit(event);
		this.matterVortexTab.preInit(event);
		this.redstoneMatterVortex.preInit(event);
		this.antimatterCore.preInit(event);
		this.redstoneSingularity.preInit(event);
		this.antimatterCasing.preInit(event);
		this.ironSingularity.preInit(event);
		this.ironMatterVortex.preInit(event);
		this.antiMatter.preInit(event);
		this.goldSingularity.preInit(event);
		this.goldMatterVortex.preInit(event);
		this.molecularReinforcedPickaxe.preInit(event);
		this.matterGun.preInit(event);
		this.matterBullet.preInit(event);
		this.matterMesh.preInit(event);
		this.cauldron.preInit(event);
		this.redstoneSpirit.preInit(event);
		this.compressedRedstone.preInit(event);
		this.doubleCompressedRedstoneBlock.preInit(event);
	}

	/**
	 * A GUI handler with no GUIs: both the server and the client lookup return null for any id and
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}

}
