/*
 * Registers the adapter block and then an item built from that same block instance during
 * pre-initialization, both under one name; the item needs the block object, so the block is
 * created first.
 */
package me.yrf.mcmods.capadapter;

import me.yrf.mcmods.capadapter.ae2.BlockAECapAdapter;
import me.yrf.mcmods.capadapter.ae2.ItemAECapAdapter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "rf-capability-adapter")
public class CapabilityAdapter {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BlockAECapAdapter block = new BlockAECapAdapter("aecapabilityadapter");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemAECapAdapter("aecapabilityadapter", block));
    }
}
