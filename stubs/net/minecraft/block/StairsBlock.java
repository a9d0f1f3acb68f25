// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState state, Block.Properties properties) {
		// This stub ignores the state argument.
		super(properties);
	}
}
