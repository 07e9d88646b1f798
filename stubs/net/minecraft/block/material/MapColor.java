// Minecraft stand-in.
package net.minecraft.block.material;
/**
 * Holds no color.
 */
public class MapColor { public static final MapColor field_151665_m = new MapColor(); }
