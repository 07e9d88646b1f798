// Minecraft stand-in.
package net.minecraft.block.state;
/**
 * Ignores the block.
 */
public class BlockStateContainer { public BlockStateContainer(net.minecraft.block.Block b) {} }
