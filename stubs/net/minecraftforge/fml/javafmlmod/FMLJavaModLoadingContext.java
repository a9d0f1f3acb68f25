// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// This stub keeps one static context, whereas Forge keeps one per thread.
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
