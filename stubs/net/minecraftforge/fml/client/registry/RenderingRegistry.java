// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final HashMap<Object, Function<Object, MobRenderer>> renderers = new HashMap<>();

	/**
	 * Takes any Object key; Forge requires an EntityType.
	 */
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer> factory) {
		renderers.put(type, factory);
	}
}
