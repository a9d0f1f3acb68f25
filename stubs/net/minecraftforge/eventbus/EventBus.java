// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((T) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
