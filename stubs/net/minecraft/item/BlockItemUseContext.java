// Stand-in for Minecraft: the placing of a block; here only the placer's horizontal look.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
