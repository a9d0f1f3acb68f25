// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S base;
	public StateContainer(S base) {
		this.base = base;
	}

	/**
	 * Holds just one base state, unlike the game, which builds every combination of property
	 * values.
	 */
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
