// Stand-in for Minecraft: what a block reads of the world around it; it is only handed on here.
package net.minecraft.world;

/**
 * Declares no methods here, unlike Minecraft's IBlockReader.
 */
public interface IBlockReader {
}
