// Minecraft stand-in: a world of one tile, which the host's part sets.
package net.minecraft.world;
import net.minecraft.tileentity.TileEntity;
public class World {
    public boolean field_72995_K;
    public TileEntity tile;
    /**
     * Ignores pos, unlike Minecraft.
     */
    public TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos) { return tile; }
}
