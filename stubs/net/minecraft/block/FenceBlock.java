// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the flag alone, ignoring state and face; the game's fence also joins fences of its
	 * own material and gates set across the face.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach;
	}
}
