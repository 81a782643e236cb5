// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
    /**
     * Returns a codec that just calls the factory, while Minecraft's version builds a record codec
     * that reads serialized properties.
     */
    public static <B> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return factory::apply; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * sound, strength and lightLevel ignore their arguments and return this, while Minecraft's
         * Properties records each setting.
         */
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
    }
}
