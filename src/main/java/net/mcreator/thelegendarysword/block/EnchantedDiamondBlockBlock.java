/*
 * Defines a block that falls under gravity, sounds like iron, has hardness 1 and blast resistance
 * 10, and gives off light level 5. It comes with a block item that adds one translated description
 * line to its tooltip. The codec rebuilds the block through the same constructor, so those
 * property changes also apply when it is decoded.
 */
package net.mcreator.thelegendarysword.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.mcreator.thelegendarysword.init.TheLegendarySwordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedDiamondBlockBlock extends FallingBlock {
    public static final MapCodec<EnchantedDiamondBlockBlock> CODEC = FallingBlock.simpleCodec(EnchantedDiamondBlockBlock::new);

    public MapCodec<EnchantedDiamondBlockBlock> codec() {
        return CODEC;
    }

    /**
     * The colour of the falling-dust particles follows the block's map colour at that position.
     */
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }

    public EnchantedDiamondBlockBlock(BlockBehaviour.Properties properties) {
        // The light function ignores its state argument, so every state glows at level 5.
        super(properties.sound(SoundType.IRON).strength(1f, 10f).lightLevel(s -> 5));
    }

    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            // Binds this item to the block held in
            // TheLegendarySwordModBlocks.ENCHANTED_DIAMOND_BLOCK.
            super(TheLegendarySwordModBlocks.ENCHANTED_DIAMOND_BLOCK, properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
            // The parent's lines are added first, so the description line comes after them.
            super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
            list.accept(Component.translatable("block.the_legendary_sword.enchanted_diamond_block.description_0"));
        }
    }
}
