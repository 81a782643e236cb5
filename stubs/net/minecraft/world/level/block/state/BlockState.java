// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.MapColor;
/**
 * Built directly from a MapColor, while Minecraft's BlockState comes from a block's state
 * definition.
 */
public record BlockState(MapColor mapColor) {
    public MapColor getMapColor(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) { return mapColor; }
}
