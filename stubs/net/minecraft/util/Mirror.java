// Stand-in for Minecraft: a mirror of a block; left-right flips north and south, front-back east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that the mirror makes of a facing: half a turn where it flips that facing, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
