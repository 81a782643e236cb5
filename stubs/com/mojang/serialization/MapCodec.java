// Minecraft stand-in.
package com.mojang.serialization;
public interface MapCodec<A> {
    /**
     * Unlike Mojang's abstract MapCodec class, this stub decodes block Properties directly.
     */
    A decode(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties);
}
