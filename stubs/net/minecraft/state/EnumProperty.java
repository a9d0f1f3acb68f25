// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final List<T> values;
	@SafeVarargs
	public EnumProperty(T... values) {
		this.values = Arrays.asList(values);
	}
}
