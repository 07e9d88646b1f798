// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
    public Block(Material m, MapColor c) {}
    public void func_149663_c(String name) {}
    public void func_149711_c(float hardness) {}
    public void setRegistryName(String name) {}
    /**
     * Gives null, unlike Minecraft's Block, which renders as MODEL by default.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) { return null; }
    public void func_180633_a(World w, BlockPos p, IBlockState s, EntityLivingBase placer, ItemStack stack) {}
    protected BlockStateContainer func_180661_e() { return null; }
    public void func_189540_a(IBlockState s, World w, BlockPos p, Block b, BlockPos from) {}
}
