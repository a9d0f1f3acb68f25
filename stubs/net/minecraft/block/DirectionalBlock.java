// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
