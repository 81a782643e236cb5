/*
 * Runs the mod initializer, then requires the item's hover text to add exactly one line and the
 * block's dust color to equal the state's map color, 7 here. Otherwise it throws AssertionError
 * carrying the collected lines.
 */
package net.mcreator.thelegendarysword;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thelegendarysword.block.EnchantedDiamondBlockBlock;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TheLegendarySwordModTest {
    public static void main(String[] args) {
        new TheLegendarySwordMod().onInitialize();
        List<Component> lines = new ArrayList<>();
        TheLegendarySwordMod.ENCHANTED_DIAMOND_BLOCK.appendHoverText(null, null, null, lines::add, null);
        if (lines.size() != 1 || ((EnchantedDiamondBlockBlock) TheLegendarySwordMod.ENCHANTED_DIAMOND_BLOCK.block).getDustColor(new BlockState(new MapColor(7)), null, null) != 7)
            throw new AssertionError(lines);
    }
}
