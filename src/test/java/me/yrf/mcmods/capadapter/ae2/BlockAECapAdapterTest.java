/*
 * Checks that the registered block stores its placing player on its tile, and creates no tile once
 * field_72995_K is set.
 */
package me.yrf.mcmods.capadapter.ae2;

import static org.junit.Assert.*;

import me.yrf.mcmods.capadapter.CapabilityAdapter;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BlockAECapAdapterTest {
    @Test
    public void placingPlayerStaysOnServerTile() {
        // preInit never reads its event, so null suffices.
        new CapabilityAdapter().preInit(null);
        // BLOCKS is a static list, so index 0 holds this block only if nothing was registered
        // earlier.
        BlockAECapAdapter block = (BlockAECapAdapter) ForgeRegistries.BLOCKS.get(0);
        World world = new World();
        world.tile = block.func_149915_a(world, 0);
        EntityPlayer player = new EntityPlayer();
        block.func_180633_a(world, null, null, player, null);
        // A placer that is not a player must leave the stored player unchanged.
        block.func_180633_a(world, null, null, new EntityLivingBase(), null);
        assertSame(player, ((TileAECapAdapter) world.tile).player);
        world.field_72995_K = true;
        assertNull(block.func_149915_a(world, 0));
    }
}
