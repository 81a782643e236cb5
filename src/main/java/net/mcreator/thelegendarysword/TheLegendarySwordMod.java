/*
 * Builds the enchanted diamond block and its item when the mod initializes. The block goes into
 * the shared TheLegendarySwordModBlocks field and the item into this class's static field, and
 * both stay null until onInitialize runs.
 */
package net.mcreator.thelegendarysword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thelegendarysword.block.EnchantedDiamondBlockBlock;
import net.mcreator.thelegendarysword.init.TheLegendarySwordModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheLegendarySwordMod implements ModInitializer {
    public static BlockItem ENCHANTED_DIAMOND_BLOCK;

    @Override
    public void onInitialize() {
        TheLegendarySwordModBlocks.ENCHANTED_DIAMOND_BLOCK = new EnchantedDiamondBlockBlock(BlockBehaviour.Properties.of());
        ENCHANTED_DIAMOND_BLOCK = new EnchantedDiamondBlockBlock.Item(new BlockItem.Properties());
    }
}
