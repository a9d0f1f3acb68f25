// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;
	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		// This stub adds a property the block lacks, whereas Minecraft throws.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
