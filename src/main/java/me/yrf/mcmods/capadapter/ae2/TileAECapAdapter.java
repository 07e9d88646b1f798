/*
 * Tile entity that keeps whichever player setPlayer last received in a package-visible field,
 * which the block test reads directly.
 */
package me.yrf.mcmods.capadapter.ae2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class TileAECapAdapter extends TileEntity {
    EntityPlayer player;

    public void setPlayer(EntityPlayer player) {
        this.player = player;
    }

    public void onBlockUpdate() {
    }
}
