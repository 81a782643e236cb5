/*
 * Holds the shared block reference, which stays null until the mod's onInitialize assigns it.
 */
package net.mcreator.thelegendarysword.init;

import net.minecraft.world.level.block.Block;

public class TheLegendarySwordModBlocks {
    public static Block ENCHANTED_DIAMOND_BLOCK;
}
