// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class ItemBlock {
    /**
     * Ignores the block; Minecraft's ItemBlock keeps it.
     */
    public ItemBlock(net.minecraft.block.Block block) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77655_b(String name) {}
    public void setNoRepair() {}
    public void func_77627_a(boolean hasSubtypes) {}
    public void setRegistryName(String domain, String path) {}
}
