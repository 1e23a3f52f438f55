// Stand-in for Forge's mod loader: loads one @Mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), Class.forName(args[1]));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("recipes: " + names(ForgeRegistries.RECIPES.getValuesCollection()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(e -> System.out.println("entity: " + e.getRegistryName() + " id " + EntityRegistry.ids.get(e.getRegistryName()) + " " + e.getEntityClass().getName()));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome + " monster spawns: " + biome.func_76747_a(EnumCreatureType.MONSTER));
		System.out.println("fuel handlers: " + classes(GameRegistry.fuelHandlers));
		GameRegistry.worldGenerators.forEach((g, weight) -> System.out.println("world generator: " + g.getClass().getName() + " weight " + weight));
		System.out.println("GUI handlers: " + classes(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("event bus: " + classes(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model: " + item.getRegistryName() + " " + model));
		System.out.println("entity renderers: " + classes(RenderingRegistry.renderers.keySet()));
	}

	public static Object load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server-starting handlers run at load on both sides, and no post-init event is sent;
		// Forge fires that event only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static List<Object> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<Object> names = new ArrayList<>();
		entries.forEach(e -> names.add(e.getRegistryName()));
		return names;
	}

	private static List<String> classes(Collection<?> objects) {
		List<String> classes = new ArrayList<>();
		objects.forEach(o -> classes.add(o instanceof Class ? ((Class<?>) o).getName() : o.getClass().getName()));
		return classes;
	}
}
