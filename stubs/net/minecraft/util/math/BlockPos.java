// Stand-in for Minecraft: a block's position; it is only handed on here.
package net.minecraft.util.math;

/**
 * Holds no coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
