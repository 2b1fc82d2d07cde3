// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	public static final ArrayList<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Forge subscribes its annotated methods instead.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
