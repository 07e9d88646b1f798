/*
 * Defines a block that hosts a TileAECapAdapter. The tile is created only when the world's
 * field_72995_K flag is false, and the placement and neighbour hooks check the same flag. When a
 * player places the block, the placing EntityPlayer is passed to the tile through setPlayer. When
 * a neighbour changes, the tile's onBlockUpdate is called. Both hooks look up the tile at the
 * block's position and do nothing unless it is a TileAECapAdapter.
 */
package me.yrf.mcmods.capadapter.ae2;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAECapAdapter extends BlockContainer {

    public BlockAECapAdapter(String unlocalizedName) {
        super(Material.field_76233_E, MapColor.field_151665_m);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(1.0f);
        // The registry name is fixed, so the constructor argument only affects the value passed to
        // func_149663_c.
        this.setRegistryName("aecapabilityadapter");
    }

    @MethodsReturnNonnullByDefault
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @Nullable
    @ParametersAreNonnullByDefault
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        if (!worldIn.field_72995_K){
            return new TileAECapAdapter();
        }
        // When field_72995_K is true this returns null, so no tile exists on that side; the hooks
        // below skip that case too.
        return null;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state,
                                EntityLivingBase placer, ItemStack stack) {
        if (!worldIn.field_72995_K && placer instanceof EntityPlayer) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof TileAECapAdapter) {
                ((TileAECapAdapter) te).setPlayer((EntityPlayer) placer);
            }
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K){
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof TileAECapAdapter) {
                ((TileAECapAdapter) te).onBlockUpdate();
            }
        }
    }
}
