// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... values) {
		super(values);
	}
}
