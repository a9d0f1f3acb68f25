// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing property is added; the game's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(field_185512_D);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return (facing == Direction.WEST || facing == Direction.EAST) != (direction == Direction.WEST || direction == Direction.EAST);
	}
}
