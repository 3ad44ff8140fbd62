// Stand-in for Minecraft: holds the shared horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Not a block here, unlike Minecraft's, which extends Block.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
