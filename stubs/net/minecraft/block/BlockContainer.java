// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
/**
 * Minecraft's version also implements ITileEntityProvider.
 */
public abstract class BlockContainer extends Block {
    protected BlockContainer(Material m, MapColor c) { super(m, c); }
    public abstract TileEntity func_149915_a(World w, int meta);
}
