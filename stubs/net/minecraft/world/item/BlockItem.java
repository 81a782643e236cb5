// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
public class BlockItem {
    /**
     * A public field here, while Minecraft's BlockItem keeps the block private behind getBlock().
     */
    public final Block block;
    /**
     * The Properties argument is ignored here, while Minecraft's BlockItem passes it on to Item.
     */
    public BlockItem(Block block, Properties properties) { this.block = block; }
    public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) { }
    public static class Properties {
    }
    public interface TooltipContext {
    }
}
