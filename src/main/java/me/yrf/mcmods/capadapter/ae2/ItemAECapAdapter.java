/*
 * Wraps the given block as an item, setting its creative tab, unlocalized name and no-repair flag
 * in the constructor.
 */
package me.yrf.mcmods.capadapter.ae2;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class ItemAECapAdapter extends ItemBlock {
    public ItemAECapAdapter(String unlocalizedName, Block block) {
        super(block);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
        this.setNoRepair();
        this.func_77627_a(false);
        // This registry name gives an explicit domain, unlike the block's single-argument form.
        this.setRegistryName("rf-capability-adapter", "aecapabilityadapter");
    }
}
