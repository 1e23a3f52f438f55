/*
 * Builds a bare World for a chosen dimension from empty anonymous subclasses, and reaches
 * protected game methods by reflection.
 */
package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

class TestGame {
	static World world(int dimension, boolean remote) {
		WorldProvider provider = new WorldProvider() {
		};
		provider.setDimension(dimension);
		return new World(provider, remote) {
		};
	}

	// calls a method that the game declares protected, as the game itself would
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches upward from the target's class and invokes the first method with that name,
		// whatever its parameters.
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}
}
