// Forge stand-in: each registry is a list that the host's part can read.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<ItemBlock> ITEMS = new Registry<>();
    /**
     * Appends without Forge's null-name or duplicate checks.
     */
    public static class Registry<T> extends java.util.ArrayList<T> { public void register(T entry) { add(entry); } }
}
